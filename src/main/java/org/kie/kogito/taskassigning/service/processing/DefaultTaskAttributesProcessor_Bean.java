/*
 * Describes to the Quarkus ArC container how to build and hand out the application-scoped
 * DefaultTaskAttributesProcessor. The constructor wraps four incoming config suppliers
 * (affinities, enabled, priority, skills) in injection-point-aware providers and records the
 * bean's type set. create() builds a processor and fills its four fields from those providers in
 * turn. get() returns a lazily built client proxy instead of an instance, and the proxy reaches
 * the real instance through the active context. The identifier, equals and the proxy lookup all
 * rest on the fixed CACHED_ID.
 */
package org.kie.kogito.taskassigning.service.processing;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

/**
 * Also a Supplier, so the bean descriptor can be passed wherever a Supplier of itself is expected.
 */
public class DefaultTaskAttributesProcessor_Bean implements InjectableBean, java.util.function.Supplier {
    
    
    @Override
    public java.lang.Object get() {
        // The Supplier view yields the descriptor itself, not a processor instance.
        return this;
        
    }
    
    /**
     * Key compared in equals and handed to the proxy, which uses it to find this bean in the
     * container, so both must see the same value.
     */
    private static final java.lang.String CACHED_ID = "8215958db35babf09f235ac1f63f794c9f754ace";
    
    /**
     * Filled once in the constructor and never changed; getTypes returns it for type-safe
     * resolution of injection points.
     */
    private final java.util.Set types;
    
    /**
     * Volatile so a proxy published by one thread is visible to others; if two threads race, each
     * may build one and the last write wins, but both resolve the same bean id.
     */
    private volatile DefaultTaskAttributesProcessor_ClientProxy proxy;
    
    private DefaultTaskAttributesProcessor_ClientProxy proxy() {
        // Reads the volatile field once into a local so the null check and the returned value
        // refer to the same proxy.
        DefaultTaskAttributesProcessor_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DefaultTaskAttributesProcessor_ClientProxy(CACHED_ID);
            this.proxy = proxy;
        }
        return proxy;
    }
    
    /**
     * After construction each of these is a FixedValueSupplier around a
     * CurrentInjectionPointProvider, so create() gets a provider from it, not the config value
     * itself.
     */
    private final Supplier affinitiesProvider;
    private final Supplier enabledProvider;
    private final Supplier priorityProvider;
    private final Supplier skillsProvider;
    
    /**
     * For each of the four fields this builds a qualifier set and an annotation set (Inject plus
     * the same ConfigProperty literal), finds the target field reflectively and wraps the supplier
     * so the config lookup knows which injection point it serves. The literal's first argument
     * acts as the default and the second as the key, e.g. enabled falls back to "true" and
     * priority to "0".
     */
    public DefaultTaskAttributesProcessor_Bean(Supplier affinitiesProvider, Supplier enabledProvider, Supplier priorityProvider, Supplier skillsProvider) {
        try {
            // Classes are loaded through the context class loader with initialize=false, so naming
            // a type here runs none of its static initializers.
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            
            java.util.HashSet qualifiers = new java.util.HashSet();
            qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("affinities","kogito.task-assigning.default-task-attributes-processor.affinities"));
            java.util.HashSet annotations = new java.util.HashSet();
            annotations.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
            annotations.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("affinities","kogito.task-assigning.default-task-attributes-processor.affinities"));
            // The field is located by name, so renaming affinitiesAttribute in the processor
            // without changing this string would break construction.
            java.lang.reflect.Member member = io.quarkus.arc.impl.Reflections.findField(DefaultTaskAttributesProcessor.class, "affinitiesAttribute"); 
            io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, affinitiesProvider, java.lang.Class.forName("java.lang.String", false, cl), qualifiers, annotations, member, -1);
            this.affinitiesProvider = new io.quarkus.arc.impl.FixedValueSupplier(currentInjectionPointProvider);
            java.util.HashSet qualifiers0 = new java.util.HashSet();
            qualifiers0.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("true","kogito.task-assigning.default-task-attributes-processor.enabled"));
            java.util.HashSet annotations0 = new java.util.HashSet();
            annotations0.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
            annotations0.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("true","kogito.task-assigning.default-task-attributes-processor.enabled"));
            java.lang.reflect.Member member0 = io.quarkus.arc.impl.Reflections.findField(DefaultTaskAttributesProcessor.class, "enabled"); 
            // Declared as primitive boolean, so the provider is expected to yield a value that
            // create() can unbox.
            io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider0 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, enabledProvider, boolean.class, qualifiers0, annotations0, member0, -1);
            this.enabledProvider = new io.quarkus.arc.impl.FixedValueSupplier(currentInjectionPointProvider0);
            java.util.HashSet qualifiers1 = new java.util.HashSet();
            qualifiers1.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("0","kogito.task-assigning.default-task-attributes-processor.priority"));
            java.util.HashSet annotations1 = new java.util.HashSet();
            annotations1.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
            annotations1.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("0","kogito.task-assigning.default-task-attributes-processor.priority"));
            java.lang.reflect.Member member1 = io.quarkus.arc.impl.Reflections.findField(DefaultTaskAttributesProcessor.class, "priority"); 
            // Primitive int here, matching the priority field; the default literal is "0".
            io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider1 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, priorityProvider, int.class, qualifiers1, annotations1, member1, -1);
            this.priorityProvider = new io.quarkus.arc.impl.FixedValueSupplier(currentInjectionPointProvider1);
            java.util.HashSet qualifiers2 = new java.util.HashSet();
            qualifiers2.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("skills","kogito.task-assigning.default-task-attributes-processor.skills"));
            java.util.HashSet annotations2 = new java.util.HashSet();
            annotations2.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
            annotations2.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("skills","kogito.task-assigning.default-task-attributes-processor.skills"));
            java.lang.reflect.Member member2 = io.quarkus.arc.impl.Reflections.findField(DefaultTaskAttributesProcessor.class, "skillsAttribute"); 
            io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider2 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, skillsProvider, java.lang.Class.forName("java.lang.String", false, cl), qualifiers2, annotations2, member2, -1);
            this.skillsProvider = new io.quarkus.arc.impl.FixedValueSupplier(currentInjectionPointProvider2);
            // Five entries: the processor interface, the abstract base and AttributesProcessor
            // both parameterized with TaskInfo, the class itself, and Object. An injection point
            // declared with any of these types can resolve to this bean.
            java.lang.Object[] types = new java.lang.Object[5];
            types[0] = java.lang.Class.forName("org.kie.kogito.taskassigning.model.processing.TaskAttributesProcessor", false, cl);
            types[1] = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("org.kie.kogito.taskassigning.service.processing.AbstractDefaultAttributesProcessor", false, cl),new java.lang.reflect.Type[]{java.lang.Class.forName("org.kie.kogito.taskassigning.model.processing.TaskInfo", false, cl)});
            types[2] = java.lang.Class.forName("org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor", false, cl);
            types[3] = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("org.kie.kogito.taskassigning.model.processing.AttributesProcessor", false, cl),new java.lang.reflect.Type[]{java.lang.Class.forName("org.kie.kogito.taskassigning.model.processing.TaskInfo", false, cl)});
            types[4] = java.lang.Class.forName("java.lang.Object", false, cl);
            this.types = io.quarkus.arc.impl.Sets.of(types);
        } catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    
    @Override
    public java.lang.String getIdentifier() {
        return CACHED_ID;
        
    }
    
    /**
     * Builds a new processor per call and assigns the four fields directly, in the order
     * affinities, enabled, priority, skills; a failure stops at that field, leaving later ones
     * unset.
     */
    @Override
    public org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            
            org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor instance;
            instance = new org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor();
            try {
                Object provider = this.affinitiesProvider.get();
                // Each provider gets a child creational context of the one passed in, so anything
                // it creates is tied to this instance's lifecycle.
                instance.affinitiesAttribute = (java.lang.String) ((io.quarkus.arc.InjectableReferenceProvider) provider).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider, creationalContext));
            } catch (RuntimeException e) {
                // Only RuntimeException is wrapped, with the field's full signature so the error
                // names the field; other throwables reach the outer catch and are rethrown
                // unchanged.
                throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor.affinitiesAttribute", e);
            }
            try {
                Object provider0 = this.enabledProvider.get();
                // Casting the Object to boolean unboxes it; a null value throws
                // NullPointerException, which the catch below wraps as an enabled-field error.
                instance.enabled = (boolean) ((io.quarkus.arc.InjectableReferenceProvider) provider0).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider0, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor.enabled", e);
            }
            try {
                Object provider1 = this.priorityProvider.get();
                // Same unboxing as enabled: a null or non-Integer value fails here and is reported
                // against the priority field.
                instance.priority = (int) ((io.quarkus.arc.InjectableReferenceProvider) provider1).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider1, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor.priority", e);
            }
            try {
                Object provider2 = this.skillsProvider.get();
                instance.skillsAttribute = (java.lang.String) ((io.quarkus.arc.InjectableReferenceProvider) provider2).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider2, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor.skillsAttribute", e);
            }
            
            return instance;
        } catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    
    /**
     * Ignores the creational context and always hands out the shared proxy; the real instance
     * comes from create(), which the proxy reaches through the active context.
     */
    @Override
    public org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        
        // The cast holds because the proxy subclasses DefaultTaskAttributesProcessor.
        return (org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor) proxy();
    }
    
    @Override
    public java.util.Set getTypes() {
        return types;
        
    }
    
    @Override
    public java.lang.Class getScope() {
        // Application scope gives one instance per container, which is why the proxy asks for the
        // application-scoped delegate.
        return javax.enterprise.context.ApplicationScoped.class;
        
    }
    
    @Override
    public java.lang.Class getBeanClass() {
        return org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor.class;
        
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
        
    }
    
    /**
     * Any InjectableBean with the same identifier counts as equal, not only instances of this
     * class.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof io.quarkus.arc.InjectableBean) {
                return CACHED_ID.equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
        
    }
    
    @Override
    public int hashCode() {
        // A fixed value, consistent for this class because equals here depends only on the
        // constant CACHED_ID.
        return -1355286747;
        
    }
    
    // Rethrows any throwable without declaring it as checked.
    static private <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t)
            throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as it is, checked or
        // not; the RuntimeException return type lets callers write "throw rethrow(t)" to end the
        // branch.
        throw (T) t;
    }
}
