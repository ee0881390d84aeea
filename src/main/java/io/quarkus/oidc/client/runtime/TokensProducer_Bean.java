/*
 * Creates TokensProducer as a singleton bean and fills its earlyTokenAcquisition field from the
 * config property quarkus.oidc-client.early-tokens-acquisition before calling init. The
 * constructor wraps the config value provider's supplier in a CurrentInjectionPointProvider. That
 * wrapper carries the injection point's qualifiers, annotations, field and boolean type into the
 * lookup. create instantiates the producer, injects the field and then initializes it. get routes
 * through the singleton context, so create runs at most once per context. The constructor also
 * resolves the three types that getTypes reports.
 */
package io.quarkus.oidc.client.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class TokensProducer_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Always returns the wrapping provider built in the constructor.
     */
    private final Supplier injectProviderSupplier1;

    public String getIdentifier() {
        return "2f6e140aaec5e8c01b8579735652792525bdfeea";
    }

    public Object get() {
        return this;
    }

    public TokensProducer create(CreationalContext creationalContext) {
        try {
            TokensProducer instance = new TokensProducer();
            try {
                // The child creational context makes anything created for this lookup dependent on
                // the producer's own context.
                InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                Object value = provider1.get(CreationalContextImpl.child(provider1,
                        creationalContext));
                ((AbstractTokensProducer) instance).earlyTokenAcquisition = (Boolean) value;
            } catch (RuntimeException e) {
                // Only a RuntimeException is wrapped, with a message naming the field; other
                // throwables reach the outer handler unwrapped.
                throw new RuntimeException(
                        "Error injecting boolean io.quarkus.oidc.client.runtime.AbstractTokensProducer.earlyTokenAcquisition", e);
            }

            ((AbstractTokensProducer) instance).init();
            // Returned only after init has run, and init runs after the field is set, so it sees
            // the configured value.
            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The argument is unused; the singleton context receives a new context for this bean and
     * creates the producer only on first request.
     */
    public TokensProducer get(CreationalContext creationalContext) {
        return (TokensProducer) Arc.container().getActiveContext((Class) Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TokensProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        return this == o ? true
                : (o != null ? (o instanceof InjectableBean
                        ? "2f6e140aaec5e8c01b8579735652792525bdfeea".equals(((InjectableBean) o).getIdentifier())
                        : false) : false);
    }

    public int hashCode() {
        return 196078716;
    }

    public TokensProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Both sets carry the ConfigProperty literal; the annotation set also adds @Inject,
            // describing a field injection point.
            HashSet qualifiers = new HashSet();
            Object qualifier = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "quarkus.oidc-client.early-tokens-acquisition");
            qualifiers.add(qualifier);
            HashSet annotations = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            annotations.add(injectLiteral);
            Object configLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "quarkus.oidc-client.early-tokens-acquisition");
            annotations.add(configLiteral);
            // Looked up on AbstractTokensProducer, the class that declares the field; create also
            // writes the field through that type.
            Field field = Reflections.findField(AbstractTokensProducer.class, "earlyTokenAcquisition");
            // Describes the injection point as primitive boolean.
            Class returnType = Boolean.TYPE;
            CurrentInjectionPointProvider injectProvider = new CurrentInjectionPointProvider(this,
                    injectProviderSupplier1, returnType, qualifiers, annotations, field,
                    -1);
            // create asks this supplier and always gets the same provider, rather than building
            // one per instance.
            this.injectProviderSupplier1 = new FixedValueSupplier(injectProvider);
            // AbstractTokensProducer, Object and TokensProducer are the three types the bean can
            // be injected as.
            Object[] typeClasses = new Object[3];
            typeClasses[0] = Class.forName("io.quarkus.oidc.client.runtime.AbstractTokensProducer", false, classLoader);
            typeClasses[1] = Class.forName("java.lang.Object", false, classLoader);
            typeClasses[2] = Class.forName("io.quarkus.oidc.client.runtime.TokensProducer", false, classLoader);
            this.types = Sets.of(typeClasses);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Throws the argument unchanged, whether checked or not; the return type exists only so
     * callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
