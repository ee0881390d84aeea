package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Registers removed beans. Each bean type is taken from the cache or loaded through the
     * context class loader; a type that cannot be resolved is reported and skipped.
     */
    private void addRemovedBeans1(List removedBeans, Map loadedTypes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set shutdownConfigTypes = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.shutdown.ShutdownConfig", loadedClass);
                type = loadedClass;
            }
            shutdownConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, shutdownConfigTypes, null));
        Set publisherBuilderTypes = new HashSet<>();
        try {
            Object cached = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedTypes.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loadedClass = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl newVariable = new TypeVariableImpl<>("T", bounds);
                    loadedTypes.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", parameterizedType);
                type = parameterizedType;
            }
            publisherBuilderTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>",
                    e);
        }
        try {
            Object cached = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedTypes.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loadedClass = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl newVariable = new TypeVariableImpl<>("T", bounds);
                    loadedTypes.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", parameterizedType);
                type = parameterizedType;
            }
            publisherBuilderTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>",
                    e);
        }
        try {
            Object cached = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedTypes.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loadedClass = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl newVariable = new TypeVariableImpl<>("T", bounds);
                    loadedTypes.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", parameterizedType);
                type = parameterizedType;
            }
            publisherBuilderTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>",
                    e);
        }
        try {
            Object cached = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedTypes.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loadedClass = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl newVariable = new TypeVariableImpl<>("T", bounds);
                    loadedTypes.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", parameterizedType);
                type = parameterizedType;
            }
            publisherBuilderTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>",
                    e);
        }
        try {
            Object cached = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedTypes.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loadedClass = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl newVariable = new TypeVariableImpl<>("T", bounds);
                    loadedTypes.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", parameterizedType);
                type = parameterizedType;
            }
            publisherBuilderTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>",
                    e);
        }
        try {
            Object cached = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedTypes.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loadedClass = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl newVariable = new TypeVariableImpl<>("T", bounds);
                    loadedTypes.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", parameterizedType);
                type = parameterizedType;
            }
            publisherBuilderTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>",
                    e);
        }
        try {
            Object cached = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedTypes.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loadedClass = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl newVariable = new TypeVariableImpl<>("T", bounds);
                    loadedTypes.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", parameterizedType);
                type = parameterizedType;
            }
            publisherBuilderTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>",
                    e);
        }
        Set publisherBuilderQualifiers = new HashSet<>();
        Channel_Shared_AnnotationLiteral channelLiteral = new Channel_Shared_AnnotationLiteral("");
        publisherBuilderQualifiers.add(channelLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                publisherBuilderTypes, publisherBuilderQualifiers));
        Set jsonObjectTypes = new HashSet<>();
        try {
            Object cached = loadedTypes.get("javax.json.JsonObject");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("javax.json.JsonObject", false, classLoader);
                loadedTypes.put("javax.json.JsonObject", loadedClass);
                type = loadedClass;
            }
            jsonObjectTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }
        try {
            Object cached = loadedTypes.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[2];
                Object cachedKey = loadedTypes.get("java.lang.String");
                Object keyType;
                if (cachedKey != null) {
                    keyType = cachedKey;
                } else {
                    Class loadedClass = Class.forName("java.lang.String", false, classLoader);
                    loadedTypes.put("java.lang.String", loadedClass);
                    keyType = loadedClass;
                }
                typeArguments[0] = (Type) keyType;
                Object cachedValue = loadedTypes.get("javax.json.JsonValue");
                Object valueType;
                if (cachedValue != null) {
                    valueType = cachedValue;
                } else {
                    Class loadedClass = Class.forName("javax.json.JsonValue", false, classLoader);
                    loadedTypes.put("javax.json.JsonValue", loadedClass);
                    valueType = loadedClass;
                }
                typeArguments[1] = (Type) valueType;
                Object rawType = loadedTypes.get("java.util.Map");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.util.Map<java.lang.String, javax.json.JsonValue>", parameterizedType);
                type = parameterizedType;
            }
            jsonObjectTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }
        try {
            Object cached = loadedTypes.get("javax.json.JsonStructure");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("javax.json.JsonStructure", false, classLoader);
                loadedTypes.put("javax.json.JsonStructure", loadedClass);
                type = loadedClass;
            }
            jsonObjectTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            Object cached = loadedTypes.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("javax.json.JsonValue", false, classLoader);
                loadedTypes.put("javax.json.JsonValue", loadedClass);
                type = loadedClass;
            }
            jsonObjectTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set jsonObjectQualifiers = new HashSet<>();
        jsonObjectQualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", jsonObjectTypes,
                jsonObjectQualifiers));
        Set commandLineConfigTypes = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.CommandLineRuntimeConfig", loadedClass);
                type = loadedClass;
            }
            commandLineConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, commandLineConfigTypes, null));
        Set publisherTypes = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.smallrye.mutiny.Multi<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedTypes.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loadedClass = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl newVariable = new TypeVariableImpl<>("T", bounds);
                    loadedTypes.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = loadedTypes.get("io.smallrye.mutiny.Multi");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("io.smallrye.mutiny.Multi<T>", parameterizedType);
                type = parameterizedType;
            }
            publisherTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            Object cached = loadedTypes.get("org.reactivestreams.Publisher<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedTypes.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loadedClass = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl newVariable = new TypeVariableImpl<>("T", bounds);
                    loadedTypes.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = loadedTypes.get("org.reactivestreams.Publisher");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("org.reactivestreams.Publisher<T>", parameterizedType);
                type = parameterizedType;
            }
            publisherTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        Set publisherQualifiers = new HashSet<>();
        publisherQualifiers.add(channelLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                publisherTypes, publisherQualifiers));
    }

}
