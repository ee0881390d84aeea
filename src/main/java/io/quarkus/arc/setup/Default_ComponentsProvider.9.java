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
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    // The cache maps type names to already resolved types; missing entries are resolved and stored.
    private void addRemovedBeans6(List removedBeans, Map cache) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> types = new HashSet<>();
            try {
                Object type = cache.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, tccl);
                    cache.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                Object type = cache.get("java.util.Set<java.lang.String>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = cache.get("java.lang.String");
                    if (arg == null) {
                        arg = Class.forName("java.lang.String", false, tccl);
                        cache.put("java.lang.String", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) cache.get("java.util.Set"), args);
                    cache.put("java.util.Set<java.lang.String>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
            }
            try {
                Object type = cache.get("java.util.Collection<java.lang.String>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = cache.get("java.lang.String");
                    if (arg == null) {
                        arg = Class.forName("java.lang.String", false, tccl);
                        cache.put("java.lang.String", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) cache.get("java.util.Collection"), args);
                    cache.put("java.util.Collection<java.lang.String>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
            }
            try {
                Object type = cache.get("java.lang.Iterable<java.lang.String>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = cache.get("java.lang.String");
                    if (arg == null) {
                        arg = Class.forName("java.lang.String", false, tccl);
                        cache.put("java.lang.String", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Iterable"), args);
                    cache.put("java.lang.Iterable<java.lang.String>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                Object type = cache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
                if (type == null) {
                    Type[] args = new Type[2];
                    Object arg = cache.get("Solution_");
                    if (arg == null) {
                        Type[] bounds = new Type[1];
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, tccl);
                            cache.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("Solution_", bounds);
                        cache.put("Solution_", arg);
                    }
                    args[0] = (Type) arg;
                    Object arg1 = cache.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                    if (arg1 == null) {
                        arg1 = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", false, tccl);
                        cache.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", arg1);
                    }
                    args[1] = (Type) arg1;
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"), args);
                    cache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                Object type = cache.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, tccl);
                    cache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                Object type = cache.get("java.util.OptionalLong");
                if (type == null) {
                    type = Class.forName("java.util.OptionalLong", false, tccl);
                    cache.put("java.util.OptionalLong", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
        }
    }

    private void addRemovedBeans7(List removedBeans, Map cache) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> types = new HashSet<>();
            try {
                Object type = cache.get("java.lang.Iterable<T>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = cache.get("T");
                    if (arg == null) {
                        Type[] bounds = new Type[1];
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, tccl);
                            cache.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        cache.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Iterable"), args);
                    cache.put("java.lang.Iterable<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
            }
            try {
                Object type = cache.get("java.util.Collection<T>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = cache.get("T");
                    if (arg == null) {
                        Type[] bounds = new Type[1];
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, tccl);
                            cache.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        cache.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) cache.get("java.util.Collection"), args);
                    cache.put("java.util.Collection<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
            }
            try {
                Object type = cache.get("java.util.Set<T>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = cache.get("T");
                    if (arg == null) {
                        Type[] bounds = new Type[1];
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, tccl);
                            cache.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        cache.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) cache.get("java.util.Set"), args);
                    cache.put("java.util.Set<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                Object type = cache.get("io.vertx.mutiny.ext.web.Router");
                if (type == null) {
                    type = Class.forName("io.vertx.mutiny.ext.web.Router", false, tccl);
                    cache.put("io.vertx.mutiny.ext.web.Router", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                Object type = cache.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = cache.get("T");
                    if (arg == null) {
                        Type[] bounds = new Type[1];
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, tccl);
                            cache.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        cache.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) cache.get("org.eclipse.microprofile.reactive.messaging.Emitter"), args);
                    cache.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                Object type = cache.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, tccl);
                    cache.put("java.lang.Number", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object type = cache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, tccl);
                    cache.put("java.io.Serializable", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = cache.get("java.lang.Comparable<java.lang.Long>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = cache.get("java.lang.Long");
                    if (arg == null) {
                        arg = Class.forName("java.lang.Long", false, tccl);
                        cache.put("java.lang.Long", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Comparable"), args);
                    cache.put("java.lang.Comparable<java.lang.Long>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
            }
            try {
                Object type = cache.get("java.lang.Long");
                if (type == null) {
                    type = Class.forName("java.lang.Long", false, tccl);
                    cache.put("java.lang.Long", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                Object type = cache.get("io.quarkus.runtime.LocalesBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, tccl);
                    cache.put("io.quarkus.runtime.LocalesBuildTimeConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
    }

}
