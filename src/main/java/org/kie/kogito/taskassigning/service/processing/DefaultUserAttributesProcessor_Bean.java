/*
 * Registers DefaultUserAttributesProcessor as an application-scoped bean with the ArC container.
 * The constructor wraps each of the four config-property value suppliers in injection-point
 * metadata and builds the set of types the bean answers to. create() builds a new instance and
 * fills its four fields from those providers in a fixed order. get() hands out one shared client
 * proxy rather than an instance, and the proxy finds this bean again through the identifier that
 * equals() also compares.
 */
package org.kie.kogito.taskassigning.service.processing;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class DefaultUserAttributesProcessor_Bean implements InjectableBean, Supplier {

    /**
     * Immutable set of every type under which the container can resolve this bean; it is built
     * once in the constructor.
     */
    private final Set types;

    /**
     * Created lazily by proxy(); volatile so a proxy built on one thread is seen fully built on
     * others.
     */
    private volatile DefaultUserAttributesProcessor_ClientProxy proxy;

    /**
     * Each of the four supplier fields holds a FixedValueSupplier around a
     * CurrentInjectionPointProvider, so the provider that create() obtains knows the type,
     * qualifiers and field it is injecting.
     */
    private final Supplier skillsSupplier;

    private final Supplier affinitiesSupplier;

    private final Supplier enabledSupplier;

    private final Supplier prioritySupplier;

    /**
     * Lazily creates the single client proxy that get(CreationalContext) returns.
     */
    private DefaultUserAttributesProcessor_ClientProxy proxy() {
        // A race may create more than one proxy; the volatile field publishes the reference safely
        DefaultUserAttributesProcessor_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy gets the same identifier that getIdentifier returns, which is how it looks
            // this bean up in the container.
            proxy = new DefaultUserAttributesProcessor_ClientProxy("97dcbb5273e8d46d6e5cbeab5c5ea67a07e11597");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Parameters arrive as affinities, enabled, priority, skills, which is not the order of the
     * fields, so callers must pass the suppliers in this order.
     */
    public DefaultUserAttributesProcessor_Bean(Supplier affinitiesSupplier, Supplier enabledSupplier, Supplier prioritySupplier, Supplier skillsSupplier) {
        try {
            // Type names are resolved through the context class loader with initialize=false, so
            // no class is initialized just to build metadata.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Annotation> affinitiesQualifiers = new HashSet();
            // The qualifier pairs the value "affinities" with the property key; enabled, priority
            // and skills below follow the same pattern with "true", "0" and "skills".
            affinitiesQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("affinities", "kogito.task-assigning.default-user-attributes-processor.affinities"));
            Set<Annotation> affinitiesAnnotations = new HashSet();
            // The annotation set is the qualifiers plus @Inject, describing the field as it is
            // declared.
            affinitiesAnnotations.add(InjectLiteral.INSTANCE);
            affinitiesAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("affinities", "kogito.task-assigning.default-user-attributes-processor.affinities"));
            // Looked up by name, so renaming affinitiesAttribute in DefaultUserAttributesProcessor
            // would break this lookup.
            Field affinitiesField = Reflections.findField(DefaultUserAttributesProcessor.class, "affinitiesAttribute");
            // The position -1 marks a field injection point rather than a method parameter.
            this.affinitiesSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, affinitiesSupplier, Class.forName("java.lang.String", false, cl),
                    affinitiesQualifiers, affinitiesAnnotations, affinitiesField, -1));
            Set<Annotation> enabledQualifiers = new HashSet();
            enabledQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("true", "kogito.task-assigning.default-user-attributes-processor.enabled"));
            Set<Annotation> enabledAnnotations = new HashSet();
            enabledAnnotations.add(InjectLiteral.INSTANCE);
            enabledAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("true", "kogito.task-assigning.default-user-attributes-processor.enabled"));
            Field enabledField = Reflections.findField(DefaultUserAttributesProcessor.class, "enabled");
            // The type is the primitive boolean; create() casts the provided value to Boolean and
            // unboxes it.
            this.enabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, enabledSupplier, boolean.class,
                    enabledQualifiers, enabledAnnotations, enabledField, -1));
            Set<Annotation> priorityQualifiers = new HashSet();
            priorityQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("0", "kogito.task-assigning.default-user-attributes-processor.priority"));
            Set<Annotation> priorityAnnotations = new HashSet();
            priorityAnnotations.add(InjectLiteral.INSTANCE);
            priorityAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("0", "kogito.task-assigning.default-user-attributes-processor.priority"));
            Field priorityField = Reflections.findField(DefaultUserAttributesProcessor.class, "priority");
            this.prioritySupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, prioritySupplier, int.class,
                    priorityQualifiers, priorityAnnotations, priorityField, -1));
            Set<Annotation> skillsQualifiers = new HashSet();
            skillsQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("skills", "kogito.task-assigning.default-user-attributes-processor.skills"));
            Set<Annotation> skillsAnnotations = new HashSet();
            skillsAnnotations.add(InjectLiteral.INSTANCE);
            skillsAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("skills", "kogito.task-assigning.default-user-attributes-processor.skills"));
            Field skillsField = Reflections.findField(DefaultUserAttributesProcessor.class, "skillsAttribute");
            this.skillsSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, skillsSupplier, Class.forName("java.lang.String", false, cl),
                    skillsQualifiers, skillsAnnotations, skillsField, -1));
            // Covers AttributesProcessor<User>, the class itself,
            // AbstractDefaultAttributesProcessor<User>, UserAttributesProcessor and Object, so an
            // injection point of any of these can resolve to this bean.
            Set<Type> types = new HashSet();
            types.add(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.taskassigning.model.processing.AttributesProcessor", false, cl),
                    new Type[]{Class.forName("org.kie.kogito.taskassigning.user.service.User", false, cl)}));
            types.add(Class.forName("org.kie.kogito.taskassigning.service.processing.DefaultUserAttributesProcessor", false, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.taskassigning.service.processing.AbstractDefaultAttributesProcessor", false, cl),
                    new Type[]{Class.forName("org.kie.kogito.taskassigning.user.service.User", false, cl)}));
            types.add(Class.forName("org.kie.kogito.taskassigning.model.processing.UserAttributesProcessor", false, cl));
            types.add(Class.forName("java.lang.Object", false, cl));
            // Copies the collected types into the set that getTypes returns.
            this.types = Sets.of(types.toArray());
        } catch (Throwable t) {
            // Rethrows a checked failure such as ClassNotFoundException without the constructor
            // having to declare it.
            throw sneakyThrow(t);
        }
    }

    /**
     * The identifier must stay identical to the one passed to the proxy and compared in equals.
     */
    public String getIdentifier() {
        return "97dcbb5273e8d46d6e5cbeab5c5ea67a07e11597";
    }

    /**
     * As a Supplier, returns the bean object itself, not a processor instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Fields are injected in the order affinities, enabled, priority, skills; the first failure
     * stops creation, and no partly filled instance is returned.
     */
    public DefaultUserAttributesProcessor create(CreationalContext creationalContext) {
        try {
            DefaultUserAttributesProcessor instance = new DefaultUserAttributesProcessor();
            try {
                Object provider = this.affinitiesSupplier.get();
                // A child creational context ties any dependent objects made while producing the
                // value to the parent context, so they are destroyed with it.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
                instance.affinitiesAttribute = (String) ((InjectableReferenceProvider) provider).get(childContext);
            } catch (RuntimeException e) {
                // Wraps the cause with the field's name so a bad configuration value points to the
                // field that failed.
                throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.taskassigning.service.processing.DefaultUserAttributesProcessor.affinitiesAttribute", e);
            }
            try {
                Object provider = this.enabledSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
                // A null value would fail on unboxing inside this try, so it is reported as an
                // "Error injecting" RuntimeException.
                instance.enabled = (Boolean) ((InjectableReferenceProvider) provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean org.kie.kogito.taskassigning.service.processing.DefaultUserAttributesProcessor.enabled", e);
            }
            try {
                Object provider = this.prioritySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
                instance.priority = (Integer) ((InjectableReferenceProvider) provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int org.kie.kogito.taskassigning.service.processing.DefaultUserAttributesProcessor.priority", e);
            }
            try {
                Object provider = this.skillsSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
                instance.skillsAttribute = (String) ((InjectableReferenceProvider) provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.taskassigning.service.processing.DefaultUserAttributesProcessor.skillsAttribute", e);
            }
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the shared proxy, not a new instance; the real instance is obtained from the
     * application context when a proxy method is called.
     */
    public DefaultUserAttributesProcessor get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DefaultUserAttributesProcessor.class;
    }

    /**
     * This bean is never suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * The cast to the unchecked T lets any Throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(t)", and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Any InjectableBean whose identifier matches counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "97dcbb5273e8d46d6e5cbeab5c5ea67a07e11597".equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A constant hash that does not depend on any state.
        return -351341062;
    }
}
