package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.rest.client.inject.RestClient_Shared_AnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider
{
    // Types are cached in the map under their names, so each one is resolved only once.
    private void addRemovedBeans15(final List list, final Map map) {
        final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        final HashSet set = new HashSet();
        try {
            Object o;
            if ((o = map.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig")) == null) {
                o = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, contextClassLoader);
                map.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", o);
            }
            set.add(o);
        }
        catch (final Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set, null));
        final HashSet set2 = new HashSet();
        try {
            Object o2;
            if ((o2 = map.get("javax.json.JsonNumber")) == null) {
                o2 = Class.forName("javax.json.JsonNumber", false, contextClassLoader);
                map.put("javax.json.JsonNumber", o2);
            }
            set2.add(o2);
        }
        catch (final Throwable t2) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", t2);
        }
        try {
            Object o3;
            if ((o3 = map.get("javax.json.JsonValue")) == null) {
                o3 = Class.forName("javax.json.JsonValue", false, contextClassLoader);
                map.put("javax.json.JsonValue", o3);
            }
            set2.add(o3);
        }
        catch (final Throwable t3) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t3);
        }
        final HashSet set3 = new HashSet();
        set3.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", (Set<Type>)set2, (Set<Annotation>)set3));
        final HashSet set4 = new HashSet();
        try {
            Object o4;
            if ((o4 = map.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig")) == null) {
                o4 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, contextClassLoader);
                map.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", o4);
            }
            set4.add(o4);
        }
        catch (final Throwable t4) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", t4);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set4, null));
        final HashSet set5 = new HashSet();
        try {
            Object o5;
            if ((o5 = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>")) == null) {
                Object solutionType;
                if ((solutionType = map.get("Solution_")) == null) {
                    Object objectType;
                    if ((objectType = map.get("java.lang.Object")) == null) {
                        objectType = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", objectType);
                    }
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { (Type)objectType });
                    map.put("Solution_", solutionType);
                }
                Object scoreType;
                if ((scoreType = map.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore")) == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false, contextClassLoader);
                    map.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", scoreType);
                }
                o5 = new ParameterizedTypeImpl((Type)map.get("org.optaplanner.core.api.score.ScoreManager"), new Type[] { (Type)solutionType, (Type)scoreType });
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", o5);
            }
            set5.add(o5);
        }
        catch (final Throwable t5) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", t5);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()", (Set<Type>)set5, null));
        final HashSet set6 = new HashSet();
        try {
            Object o6;
            if ((o6 = map.get("java.lang.Iterable<T>")) == null) {
                Object typeVariable;
                if ((typeVariable = map.get("T")) == null) {
                    Object objectType;
                    if ((objectType = map.get("java.lang.Object")) == null) {
                        objectType = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", objectType);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { (Type)objectType });
                    map.put("T", typeVariable);
                }
                o6 = new ParameterizedTypeImpl((Type)map.get("java.lang.Iterable"), new Type[] { (Type)typeVariable });
                map.put("java.lang.Iterable<T>", o6);
            }
            set6.add(o6);
        }
        catch (final Throwable t6) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t6);
        }
        try {
            Object o7;
            if ((o7 = map.get("java.util.Collection<T>")) == null) {
                Object typeVariable;
                if ((typeVariable = map.get("T")) == null) {
                    Object objectType;
                    if ((objectType = map.get("java.lang.Object")) == null) {
                        objectType = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", objectType);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { (Type)objectType });
                    map.put("T", typeVariable);
                }
                o7 = new ParameterizedTypeImpl((Type)map.get("java.util.Collection"), new Type[] { (Type)typeVariable });
                map.put("java.util.Collection<T>", o7);
            }
            set6.add(o7);
        }
        catch (final Throwable t7) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t7);
        }
        try {
            Object o8;
            if ((o8 = map.get("java.util.List<T>")) == null) {
                Object typeVariable;
                if ((typeVariable = map.get("T")) == null) {
                    Object objectType;
                    if ((objectType = map.get("java.lang.Object")) == null) {
                        objectType = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", objectType);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { (Type)objectType });
                    map.put("T", typeVariable);
                }
                o8 = new ParameterizedTypeImpl((Type)map.get("java.util.List"), new Type[] { (Type)typeVariable });
                map.put("java.util.List<T>", o8);
            }
            set6.add(o8);
        }
        catch (final Throwable t8) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t8);
        }
        final HashSet set7 = new HashSet();
        set7.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", (Set<Type>)set6, (Set<Annotation>)set7));
    }
    
    private void addRemovedBeans16(final List list, final Map map) {
        final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        final HashSet set = new HashSet();
        try {
            Object o;
            if ((o = map.get("io.quarkus.runtime.TlsConfig")) == null) {
                o = Class.forName("io.quarkus.runtime.TlsConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.TlsConfig", o);
            }
            set.add(o);
        }
        catch (final Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set, null));
        final HashSet set2 = new HashSet();
        try {
            Object o2;
            if ((o2 = map.get("org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientRest")) == null) {
                o2 = Class.forName("org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientRest", false, contextClassLoader);
                map.put("org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientRest", o2);
            }
            set2.add(o2);
        }
        catch (final Throwable t2) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientRest", t2);
        }
        final HashSet set3 = new HashSet();
        set3.add(new RestClient_Shared_AnnotationLiteral());
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set2, (Set<Annotation>)set3));
        final HashSet set4 = new HashSet();
        try {
            Object o3;
            if ((o3 = map.get("io.smallrye.health.api.HealthRegistry")) == null) {
                o3 = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
                map.put("io.smallrye.health.api.HealthRegistry", o3);
            }
            set4.add(o3);
        }
        catch (final Throwable t3) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t3);
        }
        final HashSet set5 = new HashSet();
        set5.add(new Readiness_Shared_AnnotationLiteral());
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", (Set<Type>)set4, (Set<Annotation>)set5));
        final HashSet set6 = new HashSet();
        try {
            Object o4;
            if ((o4 = map.get("io.smallrye.reactive.messaging.annotations.Emitter<T>")) == null) {
                Object typeVariable;
                if ((typeVariable = map.get("T")) == null) {
                    Object objectType;
                    if ((objectType = map.get("java.lang.Object")) == null) {
                        objectType = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", objectType);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { (Type)objectType });
                    map.put("T", typeVariable);
                }
                o4 = new ParameterizedTypeImpl((Type)map.get("io.smallrye.reactive.messaging.annotations.Emitter"), new Type[] { (Type)typeVariable });
                map.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", o4);
            }
            set6.add(o4);
        }
        catch (final Throwable t4) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", t4);
        }
        final HashSet set7 = new HashSet();
        set7.add(new Channel_Shared_AnnotationLiteral(""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", (Set<Type>)set6, (Set<Annotation>)set7));
        final HashSet set8 = new HashSet();
        try {
            Object o5;
            if ((o5 = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>")) == null) {
                Object solutionType;
                if ((solutionType = map.get("Solution_")) == null) {
                    Object objectType;
                    if ((objectType = map.get("java.lang.Object")) == null) {
                        objectType = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", objectType);
                    }
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { (Type)objectType });
                    map.put("Solution_", solutionType);
                }
                Object scoreType;
                if ((scoreType = map.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore")) == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false, contextClassLoader);
                    map.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", scoreType);
                }
                o5 = new ParameterizedTypeImpl((Type)map.get("org.optaplanner.core.api.score.ScoreManager"), new Type[] { (Type)solutionType, (Type)scoreType });
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", o5);
            }
            set8.add(o5);
        }
        catch (final Throwable t5) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", t5);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", (Set<Type>)set8, null));
    }
    
    private void addRemovedBeans17(final List list, final Map map) {
        final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        final HashSet set = new HashSet();
        try {
            Object o;
            if ((o = map.get("io.quarkus.oidc.client.runtime.OidcClientsConfig")) == null) {
                o = Class.forName("io.quarkus.oidc.client.runtime.OidcClientsConfig", false, contextClassLoader);
                map.put("io.quarkus.oidc.client.runtime.OidcClientsConfig", o);
            }
            set.add(o);
        }
        catch (final Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.client.runtime.OidcClientsConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set, null));
        final HashSet set2 = new HashSet();
        try {
            Object o2;
            if ((o2 = map.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration")) == null) {
                o2 = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, contextClassLoader);
                map.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", o2);
            }
            set2.add(o2);
        }
        catch (final Throwable t2) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", t2);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set2, null));
        final HashSet set3 = new HashSet();
        try {
            Object o3;
            if ((o3 = map.get("io.quarkus.vertx.http.runtime.HttpConfiguration")) == null) {
                o3 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, contextClassLoader);
                map.put("io.quarkus.vertx.http.runtime.HttpConfiguration", o3);
            }
            set3.add(o3);
        }
        catch (final Throwable t3) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t3);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set3, null));
        final HashSet set4 = new HashSet();
        try {
            Object o4;
            if ((o4 = map.get("io.quarkus.runtime.logging.LogConfig")) == null) {
                o4 = Class.forName("io.quarkus.runtime.logging.LogConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.logging.LogConfig", o4);
            }
            set4.add(o4);
        }
        catch (final Throwable t4) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t4);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set4, null));
        final HashSet set5 = new HashSet();
        try {
            Object o5;
            if ((o5 = map.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig")) == null) {
                o5 = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, contextClassLoader);
                map.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", o5);
            }
            set5.add(o5);
        }
        catch (final Throwable t5) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", t5);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set5, null));
    }
}
