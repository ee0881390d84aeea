/*
 * Describes the application-scoped UserServiceConnectorDelegate bean to the Quarkus ArC container.
 * create() resolves the UserServiceConnector through a child creational context and passes it,
 * with the interceptor, to UserServiceConnectorDelegate_Subclass. get() instead returns one cached
 * client proxy, which finds the real instance in the application context on each call. Equality
 * and hashing depend only on the bean's constant identifier.
 */
package org.kie.kogito.taskassigning.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.taskassigning.user.service.UserServiceConnector;

@SuppressWarnings("all")
public class UserServiceConnectorDelegate_Bean
    implements
    InjectableBean,
    Supplier
{

    private final Set types;

    /**
     * Volatile so a proxy stored by one thread is visible to other threads.
     */
    private volatile UserServiceConnectorDelegate_ClientProxy proxy;

    private UserServiceConnectorDelegate_ClientProxy proxy() {
        UserServiceConnectorDelegate_ClientProxy result = proxy;
        if (result != null) {
            return result;
        }
        // The proxy receives the same identifier that getIdentifier returns, so it resolves this
        // bean from the container.
        result = new UserServiceConnectorDelegate_ClientProxy("607f415d683cf00963af2d75fe0efe7820d2348a");
        this.proxy = result;
        return result;
    }

    private final Supplier connectorSupplier;

    private final Supplier interceptorSupplier;

    public UserServiceConnectorDelegate_Bean(Supplier connectorSupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.connectorSupplier = connectorSupplier;
            this.interceptorSupplier = interceptorSupplier;
            Class<?> typeClass0 = Class.forName("org.kie.kogito.taskassigning.service.UserServiceConnectorDelegate", false, classLoader);
            Class<?> typeClass1 = Class.forName("java.lang.Object", false, classLoader);
            // UserServiceConnectorDelegate and Object are the only types this bean can be injected
            // as.
            types = Sets.of(typeClass0, typeClass1);
        } catch (Throwable throwable) {
            // Any class-loading failure is rethrown unchecked.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "607f415d683cf00963af2d75fe0efe7820d2348a";
    }

    public Object get() {
        return this;
    }

    /**
     * The connector is resolved first and the interceptor is taken as is; the creational context
     * goes to the subclass so the interceptor's context becomes its child.
     */
    public UserServiceConnectorDelegate create(CreationalContext creationalContext) {
        Object child0 = connectorSupplier.get();
        CreationalContextImpl<UserServiceConnector> creationalContext1 = CreationalContextImpl.child(((InjectableReferenceProvider) child0), creationalContext);
        UserServiceConnector instance0 = (UserServiceConnector)((InjectableReferenceProvider)child0).get(creationalContext1);
        Object child1 = interceptorSupplier.get();
        InjectableInterceptor instance1 = (InjectableInterceptor)child1;
        return new UserServiceConnectorDelegate_Subclass(instance0, creationalContext, instance1);
    }

    /**
     * Ignores the creational context and returns the shared proxy.
     */
    public UserServiceConnectorDelegate get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return UserServiceConnectorDelegate.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean with the same identifier is equal to this one, whatever its class.
        if (other instanceof InjectableBean) {
            return "607f415d683cf00963af2d75fe0efe7820d2348a".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1584957290;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
