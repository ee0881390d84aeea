/*
 * Describes the application-scoped TaskServiceConnector bean to the container: its identifier,
 * types, scope and how to build it. create resolves a TaskAssigningConfig and a ClientServices
 * through their providers and passes them to the TaskServiceConnector constructor.
 * get(CreationalContext) hands out a cached client proxy that reaches the real instance through
 * the active context. Equality rests on the bean identifier alone.
 */
package org.kie.kogito.taskassigning.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.taskassigning.ClientServices;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfig;

public class TaskServiceConnector_Bean implements InjectableBean, Supplier {

    /**
     * The bean types it can be injected as, TaskServiceConnector and Object, filled in by the
     * constructor.
     */
    private final Set types;

    /**
     * Cached client proxy, built lazily by proxy(); volatile so that a proxy written by one thread
     * is seen fully built by others.
     */
    private volatile TaskServiceConnector_ClientProxy proxy;

    private final Supplier clientServicesSupplier;

    private final Supplier configSupplier;

    /**
     * Returns the cached proxy. On the first call it constructs the proxy with this bean's
     * identifier, the same one getIdentifier returns, so the proxy can find this bean in the
     * container.
     */
    private TaskServiceConnector_ClientProxy proxy() {
        TaskServiceConnector_ClientProxy proxy = this.proxy;

        if (proxy == null) {
            proxy = new TaskServiceConnector_ClientProxy("e8579e3f321d64ae0ff6b1b8cf18f23cccd2cf13");
            this.proxy = proxy;
        }

        return proxy;
    }

    public TaskServiceConnector_Bean(Supplier configSupplier,
            Supplier clientServicesSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.configSupplier = configSupplier;
            this.clientServicesSupplier = clientServicesSupplier;
            types = Sets.of(Class.forName("org.kie.kogito.taskassigning.service.TaskServiceConnector", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "e8579e3f321d64ae0ff6b1b8cf18f23cccd2cf13";
    }

    /**
     * The bean acts as its own Supplier, so it can be resolved the same way create resolves
     * configSupplier and clientServicesSupplier.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public TaskServiceConnector create(CreationalContext arg) {
        Object config;
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) configSupplier.get();
        // Each dependency gets a child of arg, which ties its dependent objects to the creational
        // context of the connector being built.
        CreationalContextImpl ctx1 = CreationalContextImpl.child(configProvider, arg);
        config = configProvider.get(ctx1);

        Object clientServices;
        InjectableReferenceProvider clientServicesProvider = (InjectableReferenceProvider) clientServicesSupplier.get();
        CreationalContextImpl ctx2 = CreationalContextImpl.child(clientServicesProvider, arg);
        clientServices = clientServicesProvider.get(ctx2);

        return new TaskServiceConnector((TaskAssigningConfig) config, (ClientServices) clientServices);
    }

    @Override
    public TaskServiceConnector get(CreationalContext arg) {
        // Injection points receive the proxy, never the object built by create; the proxy resolves
        // the contextual instance on each call.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return TaskServiceConnector.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            if (obj instanceof InjectableBean) {
                // Any InjectableBean with the same identifier counts as equal, whatever its class.
                return "e8579e3f321d64ae0ff6b1b8cf18f23cccd2cf13".equals(((InjectableBean) obj).getIdentifier());

            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        return 699744524;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
