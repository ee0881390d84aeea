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
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class DefaultUserAttributesProcessor_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile DefaultUserAttributesProcessor_ClientProxy proxy;

    private final Supplier skillsSupplier;

    private final Supplier affinitiesSupplier;

    private final Supplier enabledSupplier;

    private final Supplier prioritySupplier;

    private DefaultUserAttributesProcessor_ClientProxy proxy() {
        // A race may create more than one proxy; the volatile field publishes the reference safely
        DefaultUserAttributesProcessor_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DefaultUserAttributesProcessor_ClientProxy("97dcbb5273e8d46d6e5cbeab5c5ea67a07e11597");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DefaultUserAttributesProcessor_Bean(Supplier affinitiesSupplier, Supplier enabledSupplier, Supplier prioritySupplier, Supplier skillsSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Annotation> qualifiers0 = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral ea_ConfigProperty0 = new ConfigProperty_Shared_AnnotationLiteral
                    ("affinities",
                            "kogito.task-assigning.default-user-attributes-processor.affinities");
            qualifiers0.add(ea_ConfigProperty0);
            Set<Annotation> injectQualifiers1 = new HashSet();
            InjectLiteral ea_Inject1 = InjectLiteral.INSTANCE;
            injectQualifiers1.add(ea_Inject1);
            ConfigProperty_Shared_AnnotationLiteral ea_ConfigProperty2 = new ConfigProperty_Shared_AnnotationLiteral
                    ("affinities",
                            "kogito.task-assigning.default-user-attributes-processor.affinities");
            injectQualifiers1.add(ea_ConfigProperty2);
            Field field2 = Reflections.findField(DefaultUserAttributesProcessor.class, "affinitiesAttribute");
            Class<?> cls3 = Class.forName("java.lang.String", false, cl);
            CurrentInjectionPointProvider provider4 = new CurrentInjectionPointProvider
                    (this, affinitiesSupplier, cls3, qualifiers0, injectQualifiers1, field2, -1);
            this.affinitiesSupplier = new FixedValueSupplier(provider4);
            Set<Annotation> qualifiers5 = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral ea_ConfigProperty7 = new ConfigProperty_Shared_AnnotationLiteral
                    ("true",
                            "kogito.task-assigning.default-user-attributes-processor.enabled");
            qualifiers5.add(ea_ConfigProperty7);
            Set<Annotation> injectQualifiers6 = new HashSet();
            InjectLiteral ea_Inject6 = InjectLiteral.INSTANCE;
            injectQualifiers6.add(ea_Inject6);
            ConfigProperty_Shared_AnnotationLiteral ea_ConfigProperty8 = new ConfigProperty_Shared_AnnotationLiteral
                    ("true",
                            "kogito.task-assigning.default-user-attributes-processor.enabled");
            injectQualifiers6.add(ea_ConfigProperty8);
            Field field7 = Reflections.findField(DefaultUserAttributesProcessor.class, "enabled");
            Class<?> cls9 = boolean.class;
            CurrentInjectionPointProvider provider9 = new CurrentInjectionPointProvider
                    (this, enabledSupplier, cls9, qualifiers5, injectQualifiers6, field7, -1);
            this.enabledSupplier = new FixedValueSupplier(provider9);
            Set<Annotation> qualifiers10 = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral ea_ConfigProperty12 = new ConfigProperty_Shared_AnnotationLiteral
                    ("0",
                            "kogito.task-assigning.default-user-attributes-processor.priority");
            qualifiers10.add(ea_ConfigProperty12);
            Set<Annotation> injectQualifiers11 = new HashSet();
            InjectLiteral ea_Inject11 = InjectLiteral.INSTANCE;
            injectQualifiers11.add(ea_Inject11);
            ConfigProperty_Shared_AnnotationLiteral ea_ConfigProperty13 = new ConfigProperty_Shared_AnnotationLiteral
                    ("0",
                            "kogito.task-assigning.default-user-attributes-processor.priority");
            injectQualifiers11.add(ea_ConfigProperty13);
            Field field12 = Reflections.findField(DefaultUserAttributesProcessor.class, "priority");
            Class<?> cls14 = int.class;
            CurrentInjectionPointProvider provider14 = new CurrentInjectionPointProvider
                    (this, prioritySupplier, cls14, qualifiers10, injectQualifiers11, field12, -1);
            this.prioritySupplier = new FixedValueSupplier(provider14);
            Set<Annotation> qualifiers15 = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral ea_ConfigProperty17 = new ConfigProperty_Shared_AnnotationLiteral
                    ("skills",
                            "kogito.task-assigning.default-user-attributes-processor.skills");
            qualifiers15.add(ea_ConfigProperty17);
            Set<Annotation> injectQualifiers16 = new HashSet();
            InjectLiteral ea_Inject16 = InjectLiteral.INSTANCE;
            injectQualifiers16.add(ea_Inject16);
            ConfigProperty_Shared_AnnotationLiteral ea_ConfigProperty18 = new ConfigProperty_Shared_AnnotationLiteral
                    ("skills",
                            "kogito.task-assigning.default-user-attributes-processor.skills");
            injectQualifiers16.add(ea_ConfigProperty18);
            Field field17 = Reflections.findField(DefaultUserAttributesProcessor.class, "skillsAttribute");
            Class<?> cls19 = Class.forName("java.lang.String", false, cl);
            CurrentInjectionPointProvider provider19 = new CurrentInjectionPointProvider
                    (this, skillsSupplier, cls19, qualifiers15, injectQualifiers16, field17, -1);
            this.skillsSupplier = new FixedValueSupplier(provider19);
            Set<Type> types20 = new HashSet();
            ParameterizedType ea_ParameterizedType0 = new ParameterizedTypeImpl
                    (Class.forName("org.kie.kogito.taskassigning.model.processing.AttributesProcessor", false, cl),
                            new Type[]{Class.forName("org.kie.kogito.taskassigning.user.service.User", false, cl)});
            types20.add(ea_ParameterizedType0);
            Class<?> cls20 = Class.forName("org.kie.kogito.taskassigning.service.processing.DefaultUserAttributesProcessor", false, cl);
            types20.add(cls20);
            ParameterizedType ea_ParameterizedType21 = new ParameterizedTypeImpl
                    (Class.forName("org.kie.kogito.taskassigning.service.processing.AbstractDefaultAttributesProcessor", false, cl),
                            new Type[]{Class.forName("org.kie.kogito.taskassigning.user.service.User", false, cl)});
            types20.add(ea_ParameterizedType21);
            Class<?> cls22 = Class.forName("org.kie.kogito.taskassigning.model.processing.UserAttributesProcessor", false, cl);
            types20.add(cls22);
            Class<?> cls23 = Class.forName("java.lang.Object", false, cl);
            types20.add(cls23);
            this.types = Sets.of(types20.toArray());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return "97dcbb5273e8d46d6e5cbeab5c5ea67a07e11597";
    }

    public Object get() {
        return this;
    }

    public DefaultUserAttributesProcessor create(CreationalContext creationalContext) {
        try {
            DefaultUserAttributesProcessor instance = new DefaultUserAttributesProcessor();
            try {
                Object provider = this.affinitiesSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
                instance.affinitiesAttribute = (String) ((InjectableReferenceProvider) provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.taskassigning.service.processing.DefaultUserAttributesProcessor.affinitiesAttribute", e);
            }
            try {
                Object provider = this.enabledSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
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

    public boolean isSuppressed() {
        return false;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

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
        return -351341062;
    }
}
