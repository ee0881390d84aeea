/*
 * Registers OidcClient as a singleton synthetic bean. The instance is not built here; it is
 * fetched from a supplier that ArcRecorder keeps in its static supplier map under a fixed key. The
 * container asks get for a reference, get goes through the singleton context, and that context
 * calls create only when no instance exists yet. When the bean is discarded, destroy hands the
 * instance to the closeable destroyer. The constructor resolves the single bean type once, so
 * getTypes just returns it.
 */
package io.quarkus.oidc.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class OidcClient_4530df7b7db4d839937ea2db58f88e0026466ca8_Synthetic_Bean
        implements InjectableBean, Supplier {

    /**
     * Holds only the OidcClient class, resolved in the constructor.
     */
    private final Set types;
    /**
     * Always empty; passed to the destroyer as its parameter map.
     */
    private final Map params;

    public String getIdentifier() {
        return "4530df7b7db4d839937ea2db58f88e0026466ca8";
    }

    /**
     * Returns the bean itself, so it can be handed out wherever a Supplier of the bean is
     * expected.
     */
    public Object get() {
        return this;
    }

    public void destroy(OidcClient instance, CreationalContext creationalContext) {
        new BeanDestroyer.CloseableDestroyer().destroy(instance, creationalContext, params);
    }

    /**
     * Untyped entry point used by the container; an instance that is not an OidcClient fails the
     * cast with ClassCastException.
     */
    public void destroy(Object instance, CreationalContext creationalContext) {
        this.destroy((OidcClient) instance, creationalContext);
    }

    public OidcClient create(CreationalContext creationalContext) {
        try {
            Supplier supplier = (Supplier) ArcRecorder.supplierMap
                    .get("io_quarkus_oidc_client_OidcClient_97d170e1550eee4afc0af065b78cda302a97674c");
            // A null entry means no supplier has been stored under this key yet; the exception
            // message lists the two situations that lead here.
            if (supplier != null) {
                return (OidcClient) supplier.get();
            }
            throw new CreationException(
                    "Synthetic bean instance for io.quarkus.oidc.client.OidcClient not initialized yet: io_quarkus_oidc_client_OidcClient_97d170e1550eee4afc0af065b78cda302a97674c"
                            + "\n" + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                            + "\n"
                            + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        } catch (Throwable e) {
            // The CreationException thrown just above is also caught here and rethrown unchanged.
            throw rethrow(e);
        }

    }

    /**
     * The passed context is ignored and a fresh one tied to this bean is used. The singleton
     * context returns the existing instance, or calls create once to make it.
     */
    public OidcClient get(CreationalContext creationalContext) {
        return (OidcClient) Arc.container().getActiveContext((Class) Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return OidcClient.class;
    }

    public InjectableBean.Kind getKind() {
        return Kind.SYNTHETIC;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, even a different object. The
     * constant hashCode keeps this consistent with equals.
     */
    public boolean equals(Object o) {
        return this == o ? true
                : (o != null ? (o instanceof InjectableBean
                        ? "4530df7b7db4d839937ea2db58f88e0026466ca8".equals(((InjectableBean) o).getIdentifier())
                        : false) : false);
    }

    public int hashCode() {
        return 1223404007;
    }

    public OidcClient_4530df7b7db4d839937ea2db58f88e0026466ca8_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeClasses = new Object[1];
            // With initialize set to false, the class is loaded through the thread's context class
            // loader without running its static initializers.
            typeClasses[0] = Class.forName("io.quarkus.oidc.client.OidcClient", false, classLoader);
            this.types = Sets.of(typeClasses);
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Lets any Throwable, checked or not, escape unwrapped. The cast to T is erased, so the
     * original exception is thrown as it is. The RuntimeException return type only lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
