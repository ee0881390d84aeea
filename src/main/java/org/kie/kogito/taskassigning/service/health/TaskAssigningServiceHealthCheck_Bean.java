/*
 * Describes the application-scoped TaskAssigningServiceHealthCheck bean to the ArC container and
 * builds its instances. create makes an instance and fills its service field from the
 * TaskAssigningService bean, which it obtains through the supplier given to the constructor. get
 * instead returns one lazily built client proxy. That proxy looks this bean up again by identifier
 * and forwards calls to the instance kept in the application context.
 */
package org.kie.kogito.taskassigning.service.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.taskassigning.service.TaskAssigningService;

public class TaskAssigningServiceHealthCheck_Bean
    implements
    InjectableBean<TaskAssigningServiceHealthCheck>,
    Supplier {

    private final Set<Type> types;
    /**
     * Volatile so other threads see the stored proxy; null until the first get.
     */
    private volatile TaskAssigningServiceHealthCheck_ClientProxy proxy;

    /**
     * Supplies the TaskAssigningService bean; read on each create, not in the constructor.
     */
    private final Supplier<InjectableBean<?>> injectProviderSupplier;

    private TaskAssigningServiceHealthCheck_ClientProxy proxy() {
        TaskAssigningServiceHealthCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TaskAssigningServiceHealthCheck_ClientProxy("93a917d417277571759c3182f507b25d6f7d1318");
            this.proxy = proxy;
        }
        return proxy;
    }

    public TaskAssigningServiceHealthCheck_Bean(Supplier<InjectableBean<?>> injectProviderSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;

            // Types are this class and Object only; a class that fails to load is rethrown
            // unchanged.
            this.types = Sets.of(Class.forName("org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck",
                false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "93a917d417277571759c3182f507b25d6f7d1318";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TaskAssigningServiceHealthCheck create(CreationalContext<TaskAssigningServiceHealthCheck> arg0) {
        try {
            TaskAssigningServiceHealthCheck instance = new TaskAssigningServiceHealthCheck();
            try {
                InjectableBean<?> injectBean = injectProviderSupplier.get();
                // A child context of arg0, so dependents created for the service are tied to this
                // instance's creational context.
                CreationalContext<?> ctx = CreationalContextImpl.child(
                    (InjectableReferenceProvider<?>) injectBean, arg0);
                // Assigns the field directly; the cast assumes the supplied bean provides a
                // TaskAssigningService.
                instance.service = (TaskAssigningService) ((InjectableReferenceProvider) injectBean).get(ctx);
            } catch (RuntimeException e) {
                // Wraps a runtime failure with a message naming the injection point; checked
                // exceptions skip this catch and reach the outer rethrow unchanged.
                throw new RuntimeException(
                    "Error injecting org.kie.kogito.taskassigning.service.TaskAssigningService org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck.service",
                    e);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public TaskAssigningServiceHealthCheck get(CreationalContext<TaskAssigningServiceHealthCheck> arg0) {
        // Returns the shared proxy rather than a new instance; the proxy subclass makes the cast
        // valid.
        return (TaskAssigningServiceHealthCheck) proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return TaskAssigningServiceHealthCheck.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj == null) {
                return false;
            } else if (obj instanceof InjectableBean) {
                // Any InjectableBean with the same identifier counts as equal.
                return "93a917d417277571759c3182f507b25d6f7d1318"
                        .equals(((InjectableBean<?>) obj).getIdentifier());
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        return -398772058;
    }

    /**
     * Throws t as is through an unchecked cast, so checked exceptions pass without being declared.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
