/*
 * Describes the application-scoped OidcClientAuthenticationFilterProvider bean to ArC. The
 * constructor receives a supplier of the reference provider for the bean's single dependency.
 * create resolves an OidcClientTokenManagerProvider through it under a child creational context
 * and passes it to the injecting constructor. get returns a cached client proxy instead of the
 * instance, and equality and hashing rest on the fixed identifier string. getTypes exposes
 * AuthenticationFilterProvider parameterized with OidcClientAuthenticationCredentials, the
 * provider class and Object.
 */
package org.kie.kogito.taskassigning.auth.mp;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcClientAuthenticationFilterProvider_Bean extends Object
implements InjectableBean<OidcClientAuthenticationFilterProvider>,
Supplier {
    private final Set types;

    /**
     * Cached proxy; volatile so one thread's stored proxy is seen by the others.
     */
    private volatile OidcClientAuthenticationFilterProvider_ClientProxy proxy;

    /**
     * Returns the stored proxy or creates one for this bean's identifier and keeps it for later
     * calls.
     */
    private OidcClientAuthenticationFilterProvider_ClientProxy proxy() {
        OidcClientAuthenticationFilterProvider_ClientProxy existing = proxy;
        if (existing != null)
            return existing;
        OidcClientAuthenticationFilterProvider_ClientProxy created = new OidcClientAuthenticationFilterProvider_ClientProxy("75b17afe89c38c6975eaafcf1e051939a6453928");
            proxy = created;
        return created;
    }
    /**
     * Supplies the reference provider for the OidcClientTokenManagerProvider dependency; it is
     * read inside create, not in the constructor, so the lookup happens only when an instance is
     * built.
     */
    private final Supplier injectProviderSupplier;
    public OidcClientAuthenticationFilterProvider_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = supplier;
            // Class.forName with false loads each type without initializing it; any loading
            // failure is rethrown unchecked.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.taskassigning.auth.mp.AuthenticationFilterProvider", false, classLoader), Class.forName("org.kie.kogito.taskassigning.auth.OidcClientAuthenticationCredentials", false, classLoader)), Class.forName("org.kie.kogito.taskassigning.auth.mp.OidcClientAuthenticationFilterProvider", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object get() {
        return this;
    }

    public String getIdentifier() {
        return "75b17afe89c38c6975eaafcf1e051939a6453928";
    }

    public OidcClientAuthenticationFilterProvider create(CreationalContext creationalContext) {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
            // A child of the incoming creational context is used for the dependency lookup,
            // linking whatever that lookup creates to this bean's creation.
            CreationalContextImpl child = CreationalContextImpl.child(provider, creationalContext);
            return new OidcClientAuthenticationFilterProvider((OidcClientTokenManagerProvider) provider.get(child));
    }

    /**
     * Hands out the shared proxy; the creational context is not used.
     */
    public OidcClientAuthenticationFilterProvider get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return OidcClientAuthenticationFilterProvider.class;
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
        return "75b17afe89c38c6975eaafcf1e051939a6453928".equals(other.getIdentifier());
    }

    /**
     * Constant hash, matching equals, which looks only at the identifier.
     */
    public int hashCode() {
        return -1478853408;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
