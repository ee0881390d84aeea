/*
 * Describes to the Quarkus ArC container the application-scoped bean that supplies
 * NoAuthenticationFilterProvider instances. The container calls create to build the real instance,
 * which needs no dependencies, while get hands injection points a cached client proxy that
 * forwards to that instance. getTypes reports the bean types an injection point can match: Object,
 * AuthenticationFilterProvider parameterized with NoAuthenticationCredentials, and the provider
 * class itself. Equality and hashing rest only on the fixed identifier string, so any
 * InjectableBean reporting the same identifier compares equal.
 */
package org.kie.kogito.taskassigning.auth.mp;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class NoAuthenticationFilterProvider_Bean extends Object
implements InjectableBean<NoAuthenticationFilterProvider>,
Supplier {
    /**
     * Bean types, resolved once in the constructor and returned unchanged by getTypes.
     */
    private final Set types;

    /**
     * Cached proxy; volatile so a proxy stored by one thread is visible to others calling proxy().
     */
    private volatile NoAuthenticationFilterProvider_ClientProxy proxy;

    /**
     * Returns the cached proxy if one exists, otherwise builds one for this bean's identifier and
     * stores it; the proxy constructor uses that identifier to look this bean up in the container.
     */
    private NoAuthenticationFilterProvider_ClientProxy proxy() {
        NoAuthenticationFilterProvider_ClientProxy existing = proxy;
        if (existing != null)
            return existing;
        NoAuthenticationFilterProvider_ClientProxy created = new NoAuthenticationFilterProvider_ClientProxy("74ee56f95e3b0f8cd948c09e5dd996adfcbcaf75");
            proxy = created;
        return created;
    }
    public NoAuthenticationFilterProvider_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded through the thread's context class loader without being
            // initialized; a missing class raises ClassNotFoundException, which is rethrown
            // unchecked below.
            this.types = Sets.of(Class.forName("java.lang.Object", false, classLoader), new ParameterizedTypeImpl(Class.forName("org.kie.kogito.taskassigning.auth.mp.AuthenticationFilterProvider", false, classLoader), Class.forName("org.kie.kogito.taskassigning.auth.NoAuthenticationCredentials", false, classLoader)), Class.forName("org.kie.kogito.taskassigning.auth.mp.NoAuthenticationFilterProvider", false, classLoader));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object get() {
        return this;
    }

    public String getIdentifier() {
        return "74ee56f95e3b0f8cd948c09e5dd996adfcbcaf75";
    }

    /**
     * The creational context goes unused because the class has no injected dependencies.
     */
    public NoAuthenticationFilterProvider create(CreationalContext creationalContext) {
            return new NoAuthenticationFilterProvider();
    }

    /**
     * Returns the shared proxy rather than a new instance; the creational context is ignored.
     */
    public NoAuthenticationFilterProvider get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return NoAuthenticationFilterProvider.class;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof InjectableBean))
            return false;
        InjectableBean other = (InjectableBean) object;
        return "74ee56f95e3b0f8cd948c09e5dd996adfcbcaf75".equals(other.getIdentifier());
    }

    /**
     * Constant hash, consistent with equals, which compares identifiers only.
     */
    public int hashCode() {
        return -999111256;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
