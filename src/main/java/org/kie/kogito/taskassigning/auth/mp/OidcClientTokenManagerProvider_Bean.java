/*
 * Describes the application-scoped OidcClientTokenManagerProvider bean to ArC. The constructor
 * stores a supplier of the reference provider for the bean's OidcClientLookup dependency, and
 * create resolves that dependency under a child creational context before calling the provider's
 * constructor. get returns a cached client proxy in place of the instance. Bean identity, for
 * equals and hashCode, is the fixed identifier string alone.
 */
package org.kie.kogito.taskassigning.auth.mp;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.taskassigning.config.OidcClientLookup;

public class OidcClientTokenManagerProvider_Bean extends Object
implements InjectableBean<OidcClientTokenManagerProvider>,
Supplier {
    private final Set types;

    private volatile OidcClientTokenManagerProvider_ClientProxy proxy;

    /**
     * Returns the stored proxy, or creates and stores one for this bean's identifier.
     */
    private OidcClientTokenManagerProvider_ClientProxy proxy() {
        OidcClientTokenManagerProvider_ClientProxy existing = proxy;
        if (existing != null)
            return existing;
        OidcClientTokenManagerProvider_ClientProxy created = new OidcClientTokenManagerProvider_ClientProxy("03c7a5d3ceecd8eb6d9e82a48b4396cb4b5930e2");
            proxy = created;
        return created;
    }
    /**
     * Gives the reference provider used to resolve OidcClientLookup; it is read on each create,
     * not at construction.
     */
    private final Supplier injectProviderSupplier;
    public OidcClientTokenManagerProvider_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = supplier;
            // Only the class itself and Object are bean types here, so injection points must ask
            // for OidcClientTokenManagerProvider by its class.
            this.types = Sets.of(Class.forName("org.kie.kogito.taskassigning.auth.mp.OidcClientTokenManagerProvider", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object get() {
        return this;
    }

    public String getIdentifier() {
        return "03c7a5d3ceecd8eb6d9e82a48b4396cb4b5930e2";
    }

    public OidcClientTokenManagerProvider create(CreationalContext creationalContext) {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
            // The dependency is resolved under a child of the given creational context, linking
            // what that lookup creates to this bean's creation.
            CreationalContextImpl child = CreationalContextImpl.child(provider, creationalContext);
            return new OidcClientTokenManagerProvider((OidcClientLookup) provider.get(child));
    }

    /**
     * Injection receives the shared proxy, never a fresh instance; the creational context is
     * ignored.
     */
    public OidcClientTokenManagerProvider get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return OidcClientTokenManagerProvider.class;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two bean descriptors are equal exactly when the other reports the same identifier string.
     */
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof InjectableBean))
            return false;
        InjectableBean other = (InjectableBean) object;
        return "03c7a5d3ceecd8eb6d9e82a48b4396cb4b5930e2".equals(other.getIdentifier());
    }

    /**
     * Constant hash, consistent with equals comparing identifiers only.
     */
    public int hashCode() {
        return -1754178285;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
