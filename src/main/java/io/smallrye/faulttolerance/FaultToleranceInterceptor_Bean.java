/*
 * Describes the fault tolerance interceptor to the Arc container and builds instances of it. The
 * constructor sets up, in advance, the fixed type set, the single interceptor binding and ten
 * reference-provider suppliers. Eight of the suppliers are passed in, and two are created here. On
 * each request, get calls create, which resolves every supplier in constructor-parameter order and
 * calls the interceptor's ten-argument constructor. intercept then forwards only around-invoke
 * calls to the built instance.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.InterceptedBeanMetadataProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.smallrye.faulttolerance.internal.StrategyCache;
import io.smallrye.faulttolerance.metrics.MetricsProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_Shared_AnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

/**
 * Bean metadata for {@link FaultToleranceInterceptor}.
 */
public class FaultToleranceInterceptor_Bean implements InjectableInterceptor, Supplier {

    /**
     * Bean types. This set holds only the interceptor class itself, which is loaded by name in the
     * constructor.
     */
    private final Set types;

    /**
     * Interceptor bindings this bean answers to. The constructor fills it with one
     * FaultToleranceBinding literal.
     */
    private final Set bindings;

    /**
     * Suppliers 2 to 9 are passed into the constructor. Each yields an InjectableReferenceProvider
     * for the constructor argument at the same position in create.
     */
    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier8;

    private final Supplier injectProviderSupplier10;

    private final Supplier injectProviderSupplier2;

    /**
     * Fixed to an InterceptedBeanMetadataProvider, whose result create passes as the first,
     * Bean-typed constructor argument.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier9;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier5;

    private final Supplier injectProviderSupplier6;

    private final Supplier injectProviderSupplier7;

    /**
     * Any Throwable raised during setup, such as a ClassNotFoundException from a lookup by name,
     * is rethrown unchanged through rethrow. Because of this, the constructor declares no checked
     * exceptions.
     */
    public FaultToleranceInterceptor_Bean(Supplier injectProviderSupplier2, Supplier injectProviderSupplier3,
            Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6,
            Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            InterceptedBeanMetadataProvider interceptedBeanMetadataProvider = new InterceptedBeanMetadataProvider();
            this.injectProviderSupplier1 = new FixedValueSupplier(interceptedBeanMetadataProvider);
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            Set qualifiers = new HashSet();
            qualifiers.add(Any.Literal.INSTANCE);
            Type[] typeArray1 = new Type[1];
            Type[] typeArray2 = new Type[1];
            // Passing false to Class.forName loads the class without running its static
            // initializers. This lookup and the ones below use the thread context class loader.
            Type aClass1 = Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader());
            // Builds the type argument "? extends Object". It is then wrapped as FaultTolerance<?
            // extends Object> and finally as Instance<FaultTolerance<? extends Object>>.
            typeArray2[0] = WildcardTypeImpl.withUpperBound(aClass1);
            Type aParameterizedType1 = new ParameterizedTypeImpl(
                    Class.forName("io.smallrye.faulttolerance.api.FaultTolerance", false,
                            Thread.currentThread().getContextClassLoader()),
                    typeArray2);
            typeArray1[0] = aParameterizedType1;
            Type aParameterizedType2 = new ParameterizedTypeImpl(
                    Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                    typeArray1);
            Set annotations = new HashSet();
            annotations.add(new Any_Shared_AnnotationLiteral());
            // The order and types must match a declared constructor of FaultToleranceInterceptor,
            // or findConstructor cannot locate it. They must also match the argument order create
            // uses.
            Class[] parameterTypes = new Class[10];
            parameterTypes[0] = Bean.class;
            parameterTypes[1] = FaultToleranceOperationProvider.class;
            parameterTypes[2] = StrategyCache.class;
            parameterTypes[3] = FallbackHandlerProvider.class;
            parameterTypes[4] = MetricsProvider.class;
            parameterTypes[5] = ExecutorHolder.class;
            parameterTypes[6] = RequestContextIntegration.class;
            parameterTypes[7] = CircuitBreakerMaintenanceImpl.class;
            parameterTypes[8] = SpecCompatibility.class;
            parameterTypes[9] = Instance.class;
            Constructor constructor1 = Reflections.findConstructor(FaultToleranceInterceptor.class, parameterTypes);
            InstanceProvider instanceProvider1 = new InstanceProvider(aParameterizedType2, qualifiers, this, annotations, constructor1,
                    9);
            this.injectProviderSupplier10 = new FixedValueSupplier(instanceProvider1);
            Object[] objectArray1 = new Object[1];
            Class class11 = Class.forName("io.smallrye.faulttolerance.FaultToleranceInterceptor", false, cl);
            objectArray1[0] = class11;
            // The types set is a single-element set holding the interceptor class.
            this.types = Sets.of(objectArray1);
            Set bindings = new HashSet();
            bindings.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
            this.bindings = bindings;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a fixed string that equals compares against, so two beans match only when their
     * identifiers match.
     */
    public String getIdentifier() {
        return "d04b403b0335211efd519013f1f3fd72b2147bfc";
    }

    /**
     * Returns this object itself, so the bean can be handed over wherever a Supplier of it is
     * expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Resolves the ten dependencies strictly in constructor-parameter order. Each provider
     * receives its own child CreationalContextImpl of targetCtx, so anything it creates is tracked
     * under the caller's context. The casts rely on supplier N producing the type of constructor
     * argument N; a mismatch fails here with a ClassCastException.
     */
    public FaultToleranceInterceptor create(CreationalContext targetCtx) {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        CreationalContextImpl ctx1 = CreationalContextImpl.child(provider1, targetCtx);
        Bean obj1 = (Bean) provider1.get(ctx1);
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        CreationalContextImpl ctx2 = CreationalContextImpl.child(provider2, targetCtx);
        FaultToleranceOperationProvider obj2 = (FaultToleranceOperationProvider) provider2.get(ctx2);
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
        CreationalContextImpl ctx3 = CreationalContextImpl.child(provider3, targetCtx);
        StrategyCache obj3 = (StrategyCache) provider3.get(ctx3);
        InjectableReferenceProvider provider4 = (InjectableReferenceProvider) this.injectProviderSupplier4.get();
        CreationalContextImpl ctx4 = CreationalContextImpl.child(provider4, targetCtx);
        FallbackHandlerProvider obj4 = (FallbackHandlerProvider) provider4.get(ctx4);
        InjectableReferenceProvider provider5 = (InjectableReferenceProvider) this.injectProviderSupplier5.get();
        CreationalContextImpl ctx5 = CreationalContextImpl.child(provider5, targetCtx);
        MetricsProvider obj5 = (MetricsProvider) provider5.get(ctx5);
        InjectableReferenceProvider provider6 = (InjectableReferenceProvider) this.injectProviderSupplier6.get();
        CreationalContextImpl ctx6 = CreationalContextImpl.child(provider6, targetCtx);
        ExecutorHolder obj6 = (ExecutorHolder) provider6.get(ctx6);
        InjectableReferenceProvider provider7 = (InjectableReferenceProvider) this.injectProviderSupplier7.get();
        CreationalContextImpl ctx7 = CreationalContextImpl.child(provider7, targetCtx);
        RequestContextIntegration obj7 = (RequestContextIntegration) provider7.get(ctx7);
        InjectableReferenceProvider provider8 = (InjectableReferenceProvider) this.injectProviderSupplier8.get();
        CreationalContextImpl ctx8 = CreationalContextImpl.child(provider8, targetCtx);
        CircuitBreakerMaintenanceImpl obj8 = (CircuitBreakerMaintenanceImpl) provider8.get(ctx8);
        InjectableReferenceProvider provider9 = (InjectableReferenceProvider) this.injectProviderSupplier9.get();
        CreationalContextImpl ctx9 = CreationalContextImpl.child(provider9, targetCtx);
        SpecCompatibility obj9 = (SpecCompatibility) provider9.get(ctx9);
        InjectableReferenceProvider provider10 = (InjectableReferenceProvider) this.injectProviderSupplier10.get();
        CreationalContextImpl ctx10 = CreationalContextImpl.child(provider10, targetCtx);
        Instance obj10 = (Instance) provider10.get(ctx10);
        FaultToleranceInterceptor instance = new FaultToleranceInterceptor(obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8,
                obj9, obj10);
        return instance;
    }

    /**
     * Builds a fresh interceptor through create. If building it left dependent instances in
     * targetCtx, the new instance is registered with the parent context so they can be released
     * together. The cast requires targetCtx to be a CreationalContextImpl.
     */
    public FaultToleranceInterceptor get(CreationalContext targetCtx) {
        FaultToleranceInterceptor instance = this.create(targetCtx);
        if (((CreationalContextImpl) targetCtx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, targetCtx);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return FaultToleranceInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return this.bindings;
    }

    /**
     * Reports support for around-invoke interception only. Every other InterceptionType returns
     * false.
     */
    public boolean intercepts(InterceptionType interceptionType) {
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return false;
        }
        return true;
    }

    /**
     * For any type other than AROUND_INVOKE, returns null without touching the instance.
     * Otherwise, instance must be a FaultToleranceInterceptor, since it is cast and its intercept
     * result or exception is passed straight back.
     */
    public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext ctx)
            throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return null;
        }
        FaultToleranceInterceptor target = (FaultToleranceInterceptor) instance;
        return target.intercept(ctx);
    }

    @Override
    public int getPriority() {
        return 4010;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {

            return "d04b403b0335211efd519013f1f3fd72b2147bfc"
                    .equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 1425310332;
    }

    /**
     * The unchecked cast to an inferred T lets a checked Throwable pass through without being
     * declared or wrapped. The RuntimeException return type exists only so callers can write
     * "throw rethrow(t)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
