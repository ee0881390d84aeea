/*
 * Makes MetricsProvider an application-scoped bean for the ArC container. The constructor builds,
 * once, the providers for the three injected fields and the set of bean types. create() makes a
 * new MetricsProvider and fills metricsEnabled, registry and specCompatibility in that order.
 * get(CreationalContext) never returns that instance; it returns a client proxy that is built
 * lazily and finds the real instance through this bean's identifier string. equals() also relies
 * on that string.
 */
package io.smallrye.faulttolerance.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.faulttolerance.SpecCompatibility;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

public class MetricsProvider_Bean implements InjectableBean, Supplier {
    /**
     * Holds the MetricsProvider and Object classes, loaded through the context class loader;
     * getTypes() returns this same set on every call.
     */
    private final Set types;
    /**
     * Volatile so that a proxy set by one thread is seen by others; it stays null until proxy()
     * first runs.
     */
    private volatile MetricsProvider_ClientProxy proxy;
    private final Supplier metricsEnabled_Supplier;
    private final Supplier registry_Supplier;
    private final Supplier specCompatibility_Supplier;

    /**
     * The first supplier feeds the injection-point provider for the boolean config field, and the
     * second is kept unchanged as the SpecCompatibility provider. Any failure, including a checked
     * ClassNotFoundException from Class.forName, leaves through rethrow as an unchecked throw.
     */
    public MetricsProvider_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Set metricsEnabledQualifiers = new HashSet();
            // The qualifier set holds only the config-property literal; the annotation set below
            // adds @Inject to it.
            metricsEnabledQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("true",
                    "MP_Fault_Tolerance_Metrics_Enabled"));
            HashSet metricsEnabledAnnotations = new HashSet();
            metricsEnabledAnnotations.add(InjectLiteral.INSTANCE);
            metricsEnabledAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("true",
                    "MP_Fault_Tolerance_Metrics_Enabled"));
            // The provider is tied to the MetricsProvider field found by the name
            // "metricsEnabled", with boolean as its type.
            CurrentInjectionPointProvider metricsEnabledProvider = new CurrentInjectionPointProvider<java.lang.Boolean>(this,
                    injectProviderSupplier1, Boolean.TYPE, metricsEnabledQualifiers, metricsEnabledAnnotations,
                    Reflections.findField(MetricsProvider.class,
                            "metricsEnabled"),
                    -1);
            // Wrapping the provider makes every create() call reuse this one provider and not
            // build a new one.
            this.metricsEnabled_Supplier = new FixedValueSupplier<CurrentInjectionPointProvider>(
                    metricsEnabledProvider);
            HashSet registryQualifiers = new HashSet();
            registryQualifiers.add(new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.BASE));
            Type[] typeArguments = new Type[1];
            // Passing false loads the class without running its static initializers.
            typeArguments[0] = Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", false,
                    Thread.currentThread().getContextClassLoader());
            // The registry field's type is Provider<MetricRegistry> with the BASE registry
            // qualifier, so the field receives a provider and not a registry.
            ParameterizedTypeImpl providerType = new ParameterizedTypeImpl(
                    Class.forName("javax.inject.Provider", false,
                            Thread.currentThread().getContextClassLoader()),
                    typeArguments);
            Set registryAnnotations = new HashSet();
            registryAnnotations.add(InjectLiteral.INSTANCE);
            registryAnnotations.add(new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.BASE));
            InstanceProvider registryProvider = new InstanceProvider<javax.inject.Provider>(providerType, registryQualifiers, this, registryAnnotations,
                    Reflections.findField(MetricsProvider.class, "registry"), -1);
            this.registry_Supplier = new FixedValueSupplier<InstanceProvider>(registryProvider);
            this.specCompatibility_Supplier = injectProviderSupplier2;
            Object[] typeArray = new Object[2];
            typeArray[0] = Class.forName("io.smallrye.faulttolerance.metrics.MetricsProvider", false,
                    contextClassLoader);
            typeArray[1] = Class.forName("java.lang.Object", false, contextClassLoader);
            this.types = Sets.of(typeArray);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the proxy on first use and reuses it afterwards. Two racing threads can each build
     * one, but the last write is kept.
     */
    private MetricsProvider_ClientProxy proxy() {
        MetricsProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MetricsProvider_ClientProxy("8e17a3811edda22407bfd9bf2c05e0998cbb0033");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "8e17a3811edda22407bfd9bf2c05e0998cbb0033";
    }

    public Object get() {
        return this;
    }

    /**
     * Each field gets a child of the given creational context, so objects made for that field
     * belong to this instance. A RuntimeException while injecting a field is wrapped with the
     * field's signature, and a failure stops injection of later fields. The instance is returned
     * only once all three fields are set.
     */
    public MetricsProvider create(CreationalContext context) {
        try {
            InjectableReferenceProvider provider;
            MetricsProvider instance = new MetricsProvider();
            try {
                provider = (InjectableReferenceProvider) this.metricsEnabled_Supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.metricsEnabled = (Boolean) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting boolean io.smallrye.faulttolerance.metrics.MetricsProvider.metricsEnabled",
                        e);
            }
            try {
                provider = (InjectableReferenceProvider) this.registry_Supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.registry = (javax.inject.Provider) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting javax.inject.Provider<org.eclipse.microprofile.metrics.MetricRegistry> io.smallrye.faulttolerance.metrics.MetricsProvider.registry",
                        e);
            }
            try {
                provider = (InjectableReferenceProvider) this.specCompatibility_Supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.specCompatibility = (SpecCompatibility) provider.get(childContext);
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.smallrye.faulttolerance.SpecCompatibility io.smallrye.faulttolerance.metrics.MetricsProvider.specCompatibility",
                        e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Callers get the shared client proxy; the proxy reaches the actual MetricsProvider only when
     * one of its methods runs.
     */
    public MetricsProvider get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope means the proxy reaches one shared instance for the whole application
     * context.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return MetricsProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Beans are equal by identifier alone, so any InjectableBean that reports the same identifier
     * string counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    result = "8e17a3811edda22407bfd9bf2c05e0998cbb0033".equals(((InjectableBean) other)
                            .getIdentifier());
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }

    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, which keeps it consistent
        // with equals for objects of this class.
        return -1315601739;
    }

    // Rethrows any throwable unchecked; never actually returns.
    private static RuntimeException rethrow(Throwable thrown) {
        rethrow0(thrown);
        // Never reached, because rethrow0 always throws; the return type lets callers write "throw
        // rethrow(t)" so the compiler sees the path end.
        return null;
    }

    /**
     * T is inferred at the call site as an unchecked type, and the erased cast does nothing at run
     * time. This lets a checked Throwable escape without a throws clause.
     */
    private static <T extends Throwable> void rethrow0(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
