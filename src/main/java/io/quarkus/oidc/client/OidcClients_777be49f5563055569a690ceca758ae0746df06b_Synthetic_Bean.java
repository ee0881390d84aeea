/*
 * Registers OidcClients as a singleton synthetic bean whose instance comes from a supplier stored
 * in ArcRecorder's static supplier map under a fixed key. A request for the bean goes through get
 * to the singleton context, which calls create only if it holds no instance yet. create looks up
 * that supplier and fails with a descriptive CreationException when the supplier has not been
 * stored. destroy passes the instance to the closeable destroyer together with the empty parameter
 * map built in the constructor.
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

public class OidcClients_777be49f5563055569a690ceca758ae0746df06b_Synthetic_Bean
         implements InjectableBean, Supplier {

    /**
     * Contains only the OidcClients class, loaded once in the constructor.
     */
    private final Set types;
    /**
     * Never filled; given to the destroyer as its parameters.
     */
    private final Map params;

    public String getIdentifier() {
        return "777be49f5563055569a690ceca758ae0746df06b";
    }

    /**
     * Yields the bean object itself, not an OidcClients instance.
     */
    public Object get() {
        return this;
    }

    public void destroy(OidcClients instance, CreationalContext creationalContext) {
        new BeanDestroyer.CloseableDestroyer().destroy(instance, creationalContext, params);
    }

    /**
     * Container-facing overload; it narrows the instance to OidcClients and fails the cast for
     * anything else.
     */
    public void destroy(Object instance, CreationalContext creationalContext) {
        this.destroy((OidcClients) instance, creationalContext);
    }

    public OidcClients create(CreationalContext creationalContext) {
        try {
            Supplier supplier = (Supplier) ArcRecorder.supplierMap
                    .get("io_quarkus_oidc_client_OidcClients_97d170e1550eee4afc0af065b78cda302a97674c");
            // The supplier must already be stored in the map before the first lookup, or creation
            // fails here with the message below.
            if (supplier != null) {
                return (OidcClients) supplier.get();
            }
            throw new CreationException(
                    "Synthetic bean instance for io.quarkus.oidc.client.OidcClients not initialized yet: io_quarkus_oidc_client_OidcClients_97d170e1550eee4afc0af065b78cda302a97674c"
                            + "\n" + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                            + "\n"
                            + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        } catch (Throwable e) {
            // Exceptions from the lookup, the cast or the supplier are rethrown as they are,
            // without wrapping.
            throw rethrow(e);
        }
    }

    /**
     * Ignores its argument and gives the singleton context a new creational context for this bean,
     * so repeated calls share one instance.
     */
    public OidcClients get(CreationalContext creationalContext) {
        return (OidcClients) Arc.container().getActiveContext((Class) Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return OidcClients.class;
    }

    public InjectableBean.Kind getKind() {
        return Kind.SYNTHETIC;
    }

    /**
     * Equality rests only on the identifier string, so any InjectableBean reporting it matches;
     * the fixed hashCode agrees.
     */
    public boolean equals(Object o) {
        return this == o ? true
                : (o != null ? (o instanceof InjectableBean
                        ? "777be49f5563055569a690ceca758ae0746df06b".equals(((InjectableBean) o).getIdentifier())
                        : false) : false);
    }

    public int hashCode() {
        return -1300743317;
    }

    public OidcClients_777be49f5563055569a690ceca758ae0746df06b_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeClasses = new Object[1];
            // Resolved through the context class loader with static initialization deferred.
            typeClasses[0] = Class.forName("io.quarkus.oidc.client.OidcClients", false, classLoader);
            this.types = Sets.of(typeClasses);
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows the given Throwable without wrapping it; the declared RuntimeException result only
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
