package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Each type is looked up in the shared cache first and only loaded (and cached) when missing.
    private void addRemovedBeans8(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        Set types = new HashSet();
        try {
            Object type = map.get("io.smallrye.health.api.HealthRegistry");
            if (type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                map.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", throwable);
        }

        Set qualifiers = new HashSet();
        Startup_Shared_AnnotationLiteral startup_ = new Startup_Shared_AnnotationLiteral();
        qualifiers.add(startup_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types, qualifiers));

        Set types1 = new HashSet();
        try {
            Object type = map.get("io.quarkus.arc.runtime.LoggerProducer");
            if (type == null) {
                type = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                map.put("io.quarkus.arc.runtime.LoggerProducer", type);
            }
            types1.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", throwable);
        }
        list.add(new RemovedBeanImpl(null, null, types1, null));

        Set types2 = new HashSet();
        try {
            Object type = map.get("io.quarkus.runtime.LiveReloadConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                map.put("io.quarkus.runtime.LiveReloadConfig", type);
            }
            types2.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", throwable);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types2, null));

        Set types3 = new HashSet();
        try {
            Object type = map.get("java.util.function.Supplier<T>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = map.get("T");
                if (argument == null) {
                    Type[] bounds = new Type[1];
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", bound);
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", typeVariable);
                    argument = typeVariable;
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) map.get("java.util.function.Supplier"), arguments);
                map.put("java.util.function.Supplier<T>", type);
            }
            types3.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", throwable);
        }

        Set qualifiers1 = new HashSet();
        ConfigProperty_Shared_AnnotationLiteral configProperty_ = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers1.add(configProperty_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types3, qualifiers1));

        Set types4 = new HashSet();
        try {
            Object type = map.get("java.util.Optional");
            if (type == null) {
                type = Class.forName("java.util.Optional", false, classLoader);
                map.put("java.util.Optional", type);
            }
            types4.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", throwable);
        }

        Set qualifiers2 = new HashSet();
        Claim_Shared_AnnotationLiteral claim_ = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers2.add(claim_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types4, qualifiers2));
    }

    private void addRemovedBeans9(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        Set types = new HashSet();
        try {
            Object type = map.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, classLoader);
                map.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", throwable);
        }
        try {
            Object type = map.get("org.jboss.logging.BasicLogger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                map.put("org.jboss.logging.BasicLogger", type);
            }
            types.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", throwable);
        }
        try {
            Object type = map.get("org.jboss.logging.Logger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.Logger", false, classLoader);
                map.put("org.jboss.logging.Logger", type);
            }
            types.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", throwable);
        }

        Set qualifiers = new HashSet();
        LoggerName_Shared_AnnotationLiteral loggerName_ = new LoggerName_Shared_AnnotationLiteral(
                "");
        qualifiers.add(loggerName_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));

        Set types1 = new HashSet();
        try {
            Object type = map.get("io.quarkus.runtime.ConfigConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                map.put("io.quarkus.runtime.ConfigConfig", type);
            }
            types1.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", throwable);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));

        Set types2 = new HashSet();
        try {
            Object type = map.get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, classLoader);
                map.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", type);
            }
            types2.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", throwable);
        }
        list.add(new RemovedBeanImpl(null, null, types2, null));

        Set types3 = new HashSet();
        try {
            Object type = map.get("javax.enterprise.context.control.RequestContextController");
            if (type == null) {
                type = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
                map.put("javax.enterprise.context.control.RequestContextController", type);
            }
            types3.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", throwable);
        }
        try {
            Object type = map.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (type == null) {
                type = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                map.put("io.quarkus.arc.impl.InjectableRequestContextController", type);
            }
            types3.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", throwable);
        }
        list.add(new RemovedBeanImpl(null, null, types3, null));

        Set types4 = new HashSet();
        try {
            Object type = map.get("java.util.Collection<javax.json.JsonValue>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = map.get("javax.json.JsonValue");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonValue", false, classLoader);
                    map.put("javax.json.JsonValue", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) map.get("java.util.Collection"), arguments);
                map.put("java.util.Collection<javax.json.JsonValue>", type);
            }
            types4.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", throwable);
        }
        try {
            Object type = map.get("java.lang.Iterable<javax.json.JsonValue>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = map.get("javax.json.JsonValue");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonValue", false, classLoader);
                    map.put("javax.json.JsonValue", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) map.get("java.lang.Iterable"), arguments);
                map.put("java.lang.Iterable<javax.json.JsonValue>", type);
            }
            types4.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", throwable);
        }
        try {
            Object type = map.get("javax.json.JsonArray");
            if (type == null) {
                type = Class.forName("javax.json.JsonArray", false, classLoader);
                map.put("javax.json.JsonArray", type);
            }
            types4.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", throwable);
        }
        try {
            Object type = map.get("java.util.List<javax.json.JsonValue>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = map.get("javax.json.JsonValue");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonValue", false, classLoader);
                    map.put("javax.json.JsonValue", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) map.get("java.util.List"), arguments);
                map.put("java.util.List<javax.json.JsonValue>", type);
            }
            types4.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", throwable);
        }
        try {
            Object type = map.get("javax.json.JsonStructure");
            if (type == null) {
                type = Class.forName("javax.json.JsonStructure", false, classLoader);
                map.put("javax.json.JsonStructure", type);
            }
            types4.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", throwable);
        }
        try {
            Object type = map.get("javax.json.JsonValue");
            if (type == null) {
                type = Class.forName("javax.json.JsonValue", false, classLoader);
                map.put("javax.json.JsonValue", type);
            }
            types4.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", throwable);
        }

        Set qualifiers1 = new HashSet();
        Claim_Shared_AnnotationLiteral claim_ = new Claim_Shared_AnnotationLiteral(
                Claims.UNKNOWN, "");
        qualifiers1.add(claim_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types4, qualifiers1));
    }

    private void addRemovedBeans10(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        Set types = new HashSet();
        try {
            Object type = map.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
            if (type == null) {
                type = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, classLoader);
                map.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", type);
            }
            types.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", throwable);
        }
        try {
            Object type = map.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
            if (type == null) {
                type = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, classLoader);
                map.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", type);
            }
            types.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", throwable);
        }
        list.add(new RemovedBeanImpl(null, null, types, null));

        Set types1 = new HashSet();
        try {
            Object type = map.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
                map.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
            }
            types1.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", throwable);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));

        Set types2 = new HashSet();
        try {
            Object type = map.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
                map.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", type);
            }
            types2.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", throwable);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types2, null));

        Set types3 = new HashSet();
        try {
            Object type = map.get("java.util.Optional<javax.json.JsonString>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = map.get("javax.json.JsonString");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonString", false, classLoader);
                    map.put("javax.json.JsonString", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) map.get("java.util.Optional"), arguments);
                map.put("java.util.Optional<javax.json.JsonString>", type);
            }
            types3.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", throwable);
        }

        Set qualifiers = new HashSet();
        Claim_Shared_AnnotationLiteral claim_ = new Claim_Shared_AnnotationLiteral(
                Claims.UNKNOWN, "");
        qualifiers.add(claim_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types3, qualifiers));

        Set types4 = new HashSet();
        try {
            Object type = map.get("java.util.Optional<javax.json.JsonObject>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = map.get("javax.json.JsonObject");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonObject", false, classLoader);
                    map.put("javax.json.JsonObject", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) map.get("java.util.Optional"), arguments);
                map.put("java.util.Optional<javax.json.JsonObject>", type);
            }
            types4.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", throwable);
        }

        Set qualifiers1 = new HashSet();
        qualifiers1.add(claim_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types4, qualifiers1));
    }

}
