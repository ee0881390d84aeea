package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider  {
    
    // Resolved types are cached in reflectionCache by their name; classes are loaded without initialization.
    private void addRemovedBeans11(List removedBeans, Map reflectionCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> removedBeanTypes_0 = new HashSet<>();
        try {
            Object cachedType = reflectionCache.get("io.smallrye.mutiny.Multi<T>");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = reflectionCache.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = reflectionCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> boundClass = Class.forName("java.lang.Object", false, cl);
                        reflectionCache.put("java.lang.Object", boundClass);
                        bound = boundClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl<?> newVariable = new TypeVariableImpl<>("T", bounds);
                    reflectionCache.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = reflectionCache.get("io.smallrye.mutiny.Multi");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                reflectionCache.put("io.smallrye.mutiny.Multi<T>", parameterizedType);
                resolvedType = parameterizedType;
            }
            removedBeanTypes_0.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            Object cachedType = reflectionCache.get("org.reactivestreams.Publisher<T>");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = reflectionCache.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = reflectionCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> boundClass = Class.forName("java.lang.Object", false, cl);
                        reflectionCache.put("java.lang.Object", boundClass);
                        bound = boundClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl<?> newVariable = new TypeVariableImpl<>("T", bounds);
                    reflectionCache.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = reflectionCache.get("org.reactivestreams.Publisher");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                reflectionCache.put("org.reactivestreams.Publisher<T>", parameterizedType);
                resolvedType = parameterizedType;
            }
            removedBeanTypes_0.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        Set<Annotation> removedBeanQualifiers_1 = new HashSet<>();
        removedBeanQualifiers_1.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        // io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", removedBeanTypes_0, removedBeanQualifiers_1));
        Set<Type> removedBeanTypes_4 = new HashSet<>();
        try {
            Object cachedType = reflectionCache.get("io.vertx.ext.web.Router");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Class<?> loadedClass = Class.forName("io.vertx.ext.web.Router", false, cl);
                reflectionCache.put("io.vertx.ext.web.Router", loadedClass);
                resolvedType = loadedClass;
            }
            removedBeanTypes_4.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes_4, null));
        Set<Type> removedBeanTypes_6 = new HashSet<>();
        try {
            Object cachedType = reflectionCache.get("java.security.Principal");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Class<?> loadedClass = Class.forName("java.security.Principal", false, cl);
                reflectionCache.put("java.security.Principal", loadedClass);
                resolvedType = loadedClass;
            }
            removedBeanTypes_6.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }
        try {
            Object cachedType = reflectionCache.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = reflectionCache.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = reflectionCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> boundClass = Class.forName("java.lang.Object", false, cl);
                        reflectionCache.put("java.lang.Object", boundClass);
                        bound = boundClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl<?> newVariable = new TypeVariableImpl<>("T", bounds);
                    reflectionCache.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = reflectionCache.get("org.eclipse.microprofile.jwt.ClaimValue");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                reflectionCache.put("org.eclipse.microprofile.jwt.ClaimValue<T>", parameterizedType);
                resolvedType = parameterizedType;
            }
            removedBeanTypes_6.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }
        Set<Annotation> removedBeanQualifiers_3 = new HashSet<>();
        removedBeanQualifiers_3.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        // io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", removedBeanTypes_6, removedBeanQualifiers_3));
        Set<Type> removedBeanTypes_8 = new HashSet<>();
        try {
            Object cachedType = reflectionCache.get("java.io.Serializable");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Class<?> loadedClass = Class.forName("java.io.Serializable", false, cl);
                reflectionCache.put("java.io.Serializable", loadedClass);
                resolvedType = loadedClass;
            }
            removedBeanTypes_8.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cachedType = reflectionCache.get("java.lang.Comparable<java.lang.Character>");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = reflectionCache.get("java.lang.Character");
                Object typeArgument;
                if (cachedArgument != null) {
                    typeArgument = cachedArgument;
                } else {
                    Class<?> argumentClass = Class.forName("java.lang.Character", false, cl);
                    reflectionCache.put("java.lang.Character", argumentClass);
                    typeArgument = argumentClass;
                }
                typeArguments[0] = (Type) typeArgument;
                Object rawType = reflectionCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                reflectionCache.put("java.lang.Comparable<java.lang.Character>", parameterizedType);
                resolvedType = parameterizedType;
            }
            removedBeanTypes_8.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            Object cachedType = reflectionCache.get("java.lang.Character");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Class<?> loadedClass = Class.forName("java.lang.Character", false, cl);
                reflectionCache.put("java.lang.Character", loadedClass);
                resolvedType = loadedClass;
            }
            removedBeanTypes_8.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        Set<Annotation> removedBeanQualifiers_7 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        removedBeanQualifiers_7.add(configPropertyLiteral);
        // io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", removedBeanTypes_8, removedBeanQualifiers_7));
        Set<Type> removedBeanTypes_10 = new HashSet<>();
        try {
            Object cachedType = reflectionCache.get("org.eclipse.microprofile.config.ConfigValue");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Class<?> loadedClass = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
                reflectionCache.put("org.eclipse.microprofile.config.ConfigValue", loadedClass);
                resolvedType = loadedClass;
            }
            removedBeanTypes_10.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            Object cachedType = reflectionCache.get("io.smallrye.config.ConfigValue");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Class<?> loadedClass = Class.forName("io.smallrye.config.ConfigValue", false, cl);
                reflectionCache.put("io.smallrye.config.ConfigValue", loadedClass);
                resolvedType = loadedClass;
            }
            removedBeanTypes_10.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        Set<Annotation> removedBeanQualifiers_9 = new HashSet<>();
        removedBeanQualifiers_9.add(configPropertyLiteral);
        // io.smallrye.config.inject.ConfigProducer#produceConfigValue()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", removedBeanTypes_10, removedBeanQualifiers_9));
    }
    
    private void addRemovedBeans12(List removedBeans, Map reflectionCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> removedBeanTypes_0 = new HashSet<>();
        try {
            Object cachedType = reflectionCache.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Class<?> loadedClass = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, cl);
                reflectionCache.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", loadedClass);
                resolvedType = loadedClass;
            }
            removedBeanTypes_0.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, removedBeanTypes_0, null));
        Set<Type> removedBeanTypes_2 = new HashSet<>();
        try {
            Object cachedType = reflectionCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Type[] typeArguments = new Type[2];
                Object cachedVariable = reflectionCache.get("Solution_");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = reflectionCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> boundClass = Class.forName("java.lang.Object", false, cl);
                        reflectionCache.put("java.lang.Object", boundClass);
                        bound = boundClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl<?> newVariable = new TypeVariableImpl<>("Solution_", bounds);
                    reflectionCache.put("Solution_", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object cachedScore = reflectionCache.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                Object scoreType;
                if (cachedScore != null) {
                    scoreType = cachedScore;
                } else {
                    Class<?> scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", false, cl);
                    reflectionCache.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", scoreClass);
                    scoreType = scoreClass;
                }
                typeArguments[1] = (Type) scoreType;
                Object rawType = reflectionCache.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                reflectionCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", parameterizedType);
                resolvedType = parameterizedType;
            }
            removedBeanTypes_2.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", e);
        }
        // org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", removedBeanTypes_2, null));
        Set<Type> removedBeanTypes_4 = new HashSet<>();
        try {
            Object cachedType = reflectionCache.get("java.io.Serializable");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Class<?> loadedClass = Class.forName("java.io.Serializable", false, cl);
                reflectionCache.put("java.io.Serializable", loadedClass);
                resolvedType = loadedClass;
            }
            removedBeanTypes_4.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cachedType = reflectionCache.get("java.lang.String");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Class<?> loadedClass = Class.forName("java.lang.String", false, cl);
                reflectionCache.put("java.lang.String", loadedClass);
                resolvedType = loadedClass;
            }
            removedBeanTypes_4.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            Object cachedType = reflectionCache.get("java.lang.CharSequence");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Class<?> loadedClass = Class.forName("java.lang.CharSequence", false, cl);
                reflectionCache.put("java.lang.CharSequence", loadedClass);
                resolvedType = loadedClass;
            }
            removedBeanTypes_4.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            Object cachedType = reflectionCache.get("java.lang.Comparable<java.lang.String>");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = reflectionCache.get("java.lang.String");
                Object typeArgument;
                if (cachedArgument != null) {
                    typeArgument = cachedArgument;
                } else {
                    Class<?> argumentClass = Class.forName("java.lang.String", false, cl);
                    reflectionCache.put("java.lang.String", argumentClass);
                    typeArgument = argumentClass;
                }
                typeArguments[0] = (Type) typeArgument;
                Object rawType = reflectionCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                reflectionCache.put("java.lang.Comparable<java.lang.String>", parameterizedType);
                resolvedType = parameterizedType;
            }
            removedBeanTypes_4.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        Set<Annotation> removedBeanQualifiers_3 = new HashSet<>();
        removedBeanQualifiers_3.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", removedBeanTypes_4, removedBeanQualifiers_3));
        Set<Type> removedBeanTypes_6 = new HashSet<>();
        try {
            Object cachedType = reflectionCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Type[] typeArguments = new Type[2];
                Object cachedVariable = reflectionCache.get("Solution_");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = reflectionCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> boundClass = Class.forName("java.lang.Object", false, cl);
                        reflectionCache.put("java.lang.Object", boundClass);
                        bound = boundClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl<?> newVariable = new TypeVariableImpl<>("Solution_", bounds);
                    reflectionCache.put("Solution_", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object cachedScore = reflectionCache.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore");
                Object scoreType;
                if (cachedScore != null) {
                    scoreType = cachedScore;
                } else {
                    Class<?> scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false, cl);
                    reflectionCache.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", scoreClass);
                    scoreType = scoreClass;
                }
                typeArguments[1] = (Type) scoreType;
                Object rawType = reflectionCache.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                reflectionCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", parameterizedType);
                resolvedType = parameterizedType;
            }
            removedBeanTypes_6.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", e);
        }
        // org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()", removedBeanTypes_6, null));
        Set<Type> removedBeanTypes_8 = new HashSet<>();
        try {
            Object cachedType = reflectionCache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            Object resolvedType;
            if (cachedType != null) {
                resolvedType = cachedType;
            } else {
                Class<?> loadedClass = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
                reflectionCache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", loadedClass);
                resolvedType = loadedClass;
            }
            removedBeanTypes_8.add((Type) resolvedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes_8, null));
    }
}
