/*
 * Tells the Quarkus Arc container how to build the application-scoped AttributesProcessorRegistry.
 * The constructor builds an InstanceProvider for the registry's single constructor parameter, an
 * Instance of AttributesProcessor, and records the bean's types. create() draws that Instance
 * through a child creational context and passes it to the registry's constructor. get() returns a
 * lazily made client proxy. Equality rests on the identifier string that the proxy also uses for
 * lookup.
 */
package org.kie.kogito.taskassigning.service.processing;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

@SuppressWarnings("rawtypes")
public class AttributesProcessorRegistry_Bean implements InjectableBean, Supplier {

    /**
     * Always yields the InstanceProvider built in the constructor.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Types this bean can be injected as: AttributesProcessorRegistry and Object.
     */
    private final Set types;

    /**
     * Cached proxy; volatile so a proxy stored by one thread is seen by others calling get.
     */
    private volatile AttributesProcessorRegistry_ClientProxy proxy;

    public AttributesProcessorRegistry_Bean() {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Default qualifiers for the injection point, so any default-qualified
            // AttributesProcessor matches.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // These steps build the type Instance<AttributesProcessor<? extends Object>>. The
            // wildcard is nested inside AttributesProcessor, and that type is nested inside
            // Instance.
            Type wildcardType = WildcardTypeImpl.withUpperBound(Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()));
            Class processorClass = Class.forName("org.kie.kogito.taskassigning.model.processing.AttributesProcessor",
                    false, Thread.currentThread().getContextClassLoader());
            Type processorType = new ParameterizedTypeImpl((Type) processorClass, wildcardType);
            Type instanceRawType = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            Type instanceType = new ParameterizedTypeImpl(instanceRawType, processorType);
            Set annotations = new HashSet<>();
            // The registry constructor that takes an Instance is found by reflection and given to
            // the provider as the injection point member. Its index 0 names the parameter being
            // filled.
            Constructor constructor = Reflections.findConstructor(org.kie.kogito.taskassigning.service.processing.AttributesProcessorRegistry.class, Instance.class);
            Member member = (Member) constructor;
            // Passing this as the declaring bean links the injection point to this bean.
            InstanceProvider instanceProvider = new InstanceProvider(instanceType, qualifiers, (InjectableBean) this, annotations, member, 0);
            this.injectProviderSupplier1 = new FixedValueSupplier<>(instanceProvider);
            this.types = Sets.of(Class.forName("org.kie.kogito.taskassigning.service.processing.AttributesProcessorRegistry", false, tccl),
                    Class.forName("java.lang.Object", false, tccl));
        } catch (Throwable throwable) {
            // Any failure, such as a missing class or constructor, leaves the constructor
            // unchecked.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        // Must match the string given to the proxy in proxy() and compared in equals.
        return "03f059a857b4f5018de92d8bc1e3c835847e9409";
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return AttributesProcessorRegistry.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public Set getTypes() {
        return types;
    }

    /**
     * The Instance is obtained through a child of the given context, so its lifecycle follows the
     * registry it is injected into.
     */
    public AttributesProcessorRegistry create(CreationalContext context) {
        Object instanceProvider = injectProviderSupplier1.get();
        CreationalContextImpl instanceContext = CreationalContextImpl.child((InjectableReferenceProvider) instanceProvider, context);
        Object instance = ((InjectableReferenceProvider) instanceProvider).get(instanceContext);
        return new AttributesProcessorRegistry((Instance) instance);
    }

    /**
     * context is ignored; every caller gets the shared proxy, not a new registry.
     */
    public AttributesProcessorRegistry get(CreationalContext context) {
        return proxy();

    }

    private AttributesProcessorRegistry_ClientProxy proxy() {
        AttributesProcessorRegistry_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AttributesProcessorRegistry_ClientProxy("03f059a857b4f5018de92d8bc1e3c835847e9409");
            this.proxy = proxy;
        }

        return proxy;
    }

    public Object get() {
        return this;
    }

    /**
     * Same constant for every instance of this class.
     */
    public int hashCode() {
        return -1864420471;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else {
            // Any InjectableBean with the same identifier is equal to this one, whatever its
            // class.
            if (object instanceof InjectableBean) {
                return "03f059a857b4f5018de92d8bc1e3c835847e9409".equals(((InjectableBean) object).getIdentifier());
            } else {
                return false;
            }
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
