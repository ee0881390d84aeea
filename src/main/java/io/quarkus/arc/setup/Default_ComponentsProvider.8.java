package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.rest.client.inject.RestClient_Shared_AnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Resolved types are cached in "types" by name; a type that cannot be loaded is reported and left out.
    private void addRemovedBeans4(List<RemovedBean> removedBeans, Map<String, Object> types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set<Type> removedBeanTypes = new HashSet<>();
        try {
            Object type = types.get("java.lang.Number");
            if (type == null) {
                type = Class.forName("java.lang.Number", false, tccl);
                types.put("java.lang.Number", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object type = types.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, tccl);
                types.put("java.io.Serializable", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type = types.get("java.lang.Double");
            if (type == null) {
                type = Class.forName("java.lang.Double", false, tccl);
                types.put("java.lang.Double", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Object type = types.get("java.lang.Comparable<java.lang.Double>");
            if (type == null) {
                Object argument = types.get("java.lang.Double");
                if (argument == null) {
                    argument = Class.forName("java.lang.Double", false, tccl);
                    types.put("java.lang.Double", argument);
                }
                type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                types.put("java.lang.Comparable<java.lang.Double>", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set<java.lang.annotation.Annotation> removedBeanQualifiers = new HashSet<>();
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        removedBeanQualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", removedBeanTypes,
                removedBeanQualifiers));
        removedBeanTypes = new HashSet<>();
        try {
            Object type = types.get("java.lang.Number");
            if (type == null) {
                type = Class.forName("java.lang.Number", false, tccl);
                types.put("java.lang.Number", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object type = types.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, tccl);
                types.put("java.io.Serializable", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type = types.get("java.lang.Comparable<java.lang.Long>");
            if (type == null) {
                Object argument = types.get("java.lang.Long");
                if (argument == null) {
                    argument = Class.forName("java.lang.Long", false, tccl);
                    types.put("java.lang.Long", argument);
                }
                type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                types.put("java.lang.Comparable<java.lang.Long>", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            Object type = types.get("java.lang.Long");
            if (type == null) {
                type = Class.forName("java.lang.Long", false, tccl);
                types.put("java.lang.Long", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        removedBeanQualifiers = new HashSet<>();
        removedBeanQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getLongValue()", removedBeanTypes,
                removedBeanQualifiers));
        removedBeanTypes = new HashSet<>();
        try {
            Object type = types.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            if (type == null) {
                Object typeVariable = types.get("T");
                if (typeVariable == null) {
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        types.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    types.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) types.get("io.smallrye.reactive.messaging.MutinyEmitter"),
                        new Type[] { (Type) typeVariable });
                types.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
        }
        removedBeanQualifiers = new HashSet<>();
        removedBeanQualifiers
                .add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", removedBeanTypes,
                removedBeanQualifiers));
        removedBeanTypes = new HashSet<>();
        try {
            Object type = types.get("io.smallrye.health.api.HealthRegistry");
            if (type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, tccl);
                types.put("io.smallrye.health.api.HealthRegistry", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        removedBeanQualifiers = new HashSet<>();
        removedBeanQualifiers
                .add(new Wellness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", removedBeanTypes,
                removedBeanQualifiers));
        removedBeanTypes = new HashSet<>();
        try {
            Object type = types.get("java.util.Optional<javax.json.JsonNumber>");
            if (type == null) {
                Object argument = types.get("javax.json.JsonNumber");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonNumber", false, tccl);
                    types.put("javax.json.JsonNumber", argument);
                }
                type = new ParameterizedTypeImpl((Type) types.get("java.util.Optional"),
                        new Type[] { (Type) argument });
                types.put("java.util.Optional<javax.json.JsonNumber>", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
        }
        removedBeanQualifiers = new HashSet<>();
        removedBeanQualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", removedBeanTypes,
                removedBeanQualifiers));
    }

    private void addRemovedBeans5(List<RemovedBean> removedBeans, Map<String, Object> types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set<Type> removedBeanTypes = new HashSet<>();
        try {
            Object type = types.get("java.lang.Number");
            if (type == null) {
                type = Class.forName("java.lang.Number", false, tccl);
                types.put("java.lang.Number", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object type = types.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, tccl);
                types.put("java.io.Serializable", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type = types.get("java.lang.Short");
            if (type == null) {
                type = Class.forName("java.lang.Short", false, tccl);
                types.put("java.lang.Short", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        try {
            Object type = types.get("java.lang.Comparable<java.lang.Short>");
            if (type == null) {
                Object argument = types.get("java.lang.Short");
                if (argument == null) {
                    argument = Class.forName("java.lang.Short", false, tccl);
                    types.put("java.lang.Short", argument);
                }
                type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                types.put("java.lang.Comparable<java.lang.Short>", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        Set<java.lang.annotation.Annotation> removedBeanQualifiers = new HashSet<>();
        removedBeanQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", removedBeanTypes,
                removedBeanQualifiers));
        removedBeanTypes = new HashSet<>();
        try {
            Object type = types.get("org.kie.kogito.taskassigning.process.service.client.impl.mp.ProcessServiceClientRest");
            if (type == null) {
                type = Class.forName("org.kie.kogito.taskassigning.process.service.client.impl.mp.ProcessServiceClientRest",
                        false, tccl);
                types.put("org.kie.kogito.taskassigning.process.service.client.impl.mp.ProcessServiceClientRest", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.kie.kogito.taskassigning.process.service.client.impl.mp.ProcessServiceClientRest", e);
        }
        removedBeanQualifiers = new HashSet<>();
        removedBeanQualifiers
                .add(new RestClient_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, removedBeanTypes,
                removedBeanQualifiers));
        removedBeanTypes = new HashSet<>();
        try {
            Object type = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
            if (type == null) {
                Object typeVariable = types.get("Solution_");
                if (typeVariable == null) {
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        types.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                    types.put("Solution_", typeVariable);
                }
                Object scoreType = types.get("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",
                            false, tccl);
                    types.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", scoreType);
                }
                type = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.score.ScoreManager"),
                        new Type[] { (Type) typeVariable, (Type) scoreType });
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",
                        type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()",
                removedBeanTypes, null));
        removedBeanTypes = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, tccl);
                types.put("io.quarkus.runtime.BannerRuntimeConfig", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, removedBeanTypes, null));
        removedBeanTypes = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.runtime.TopLevelRootConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, tccl);
                types.put("io.quarkus.runtime.TopLevelRootConfig", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, removedBeanTypes, null));
    }

}
