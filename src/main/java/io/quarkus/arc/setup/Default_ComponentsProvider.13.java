package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

@SuppressWarnings("unchecked")
public class Default_ComponentsProvider implements ComponentsProvider
{

   // Types are resolved through typeCache so that each class and parameterized type is built only once.
   private void addRemovedBeans14(List removedBeans, Map typeCache) {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

      Set channelTypes;
      channelTypes = new HashSet<>();
      try {
         Object type;
         type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
         if (type == null) {
            Type[] typeArgs = new Type[1];
            Object typeVar;
            typeVar = typeCache.get("T");
            if (typeVar == null) {
               Type[] bounds = new Type[1];
               Object bound;
               bound = typeCache.get("java.lang.Object");
               if (bound == null) {
                  // ClassType
                  bound = Class.forName("java.lang.Object", false, classLoader);
                  typeCache.put("java.lang.Object", bound);
               }
               bounds[0] = (Type) bound;
               // TypeVariableImpl
               typeVar = new TypeVariableImpl<>("T", bounds);
               typeCache.put("T", typeVar);
            }
            typeArgs[0] = (Type) typeVar;
            Object rawType;
            rawType = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
            // ParameterizedTypeImpl
            type = new ParameterizedTypeImpl((Type) rawType, typeArgs);
            typeCache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
         }
         channelTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
      }
      try {
         Object type;
         type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
         if (type == null) {
            Type[] typeArgs = new Type[1];
            Object typeVar;
            typeVar = typeCache.get("T");
            if (typeVar == null) {
               Type[] bounds = new Type[1];
               Object bound;
               bound = typeCache.get("java.lang.Object");
               if (bound == null) {
                  // ClassType
                  bound = Class.forName("java.lang.Object", false, classLoader);
                  typeCache.put("java.lang.Object", bound);
               }
               bounds[0] = (Type) bound;
               // TypeVariableImpl
               typeVar = new TypeVariableImpl<>("T", bounds);
               typeCache.put("T", typeVar);
            }
            typeArgs[0] = (Type) typeVar;
            Object rawType;
            rawType = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
            // ParameterizedTypeImpl
            type = new ParameterizedTypeImpl((Type) rawType, typeArgs);
            typeCache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
         }
         channelTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
      }
      try {
         Object type;
         type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
         if (type == null) {
            Type[] typeArgs = new Type[1];
            Object typeVar;
            typeVar = typeCache.get("T");
            if (typeVar == null) {
               Type[] bounds = new Type[1];
               Object bound;
               bound = typeCache.get("java.lang.Object");
               if (bound == null) {
                  // ClassType
                  bound = Class.forName("java.lang.Object", false, classLoader);
                  typeCache.put("java.lang.Object", bound);
               }
               bounds[0] = (Type) bound;
               // TypeVariableImpl
               typeVar = new TypeVariableImpl<>("T", bounds);
               typeCache.put("T", typeVar);
            }
            typeArgs[0] = (Type) typeVar;
            Object rawType;
            rawType = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
            // ParameterizedTypeImpl
            type = new ParameterizedTypeImpl((Type) rawType, typeArgs);
            typeCache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
         }
         channelTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
      }
      try {
         Object type;
         type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
         if (type == null) {
            Type[] typeArgs = new Type[1];
            Object typeVar;
            typeVar = typeCache.get("T");
            if (typeVar == null) {
               Type[] bounds = new Type[1];
               Object bound;
               bound = typeCache.get("java.lang.Object");
               if (bound == null) {
                  // ClassType
                  bound = Class.forName("java.lang.Object", false, classLoader);
                  typeCache.put("java.lang.Object", bound);
               }
               bounds[0] = (Type) bound;
               // TypeVariableImpl
               typeVar = new TypeVariableImpl<>("T", bounds);
               typeCache.put("T", typeVar);
            }
            typeArgs[0] = (Type) typeVar;
            Object rawType;
            rawType = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
            // ParameterizedTypeImpl
            type = new ParameterizedTypeImpl((Type) rawType, typeArgs);
            typeCache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
         }
         channelTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
      }
      try {
         Object type;
         type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
         if (type == null) {
            Type[] typeArgs = new Type[1];
            Object typeVar;
            typeVar = typeCache.get("T");
            if (typeVar == null) {
               Type[] bounds = new Type[1];
               Object bound;
               bound = typeCache.get("java.lang.Object");
               if (bound == null) {
                  // ClassType
                  bound = Class.forName("java.lang.Object", false, classLoader);
                  typeCache.put("java.lang.Object", bound);
               }
               bounds[0] = (Type) bound;
               // TypeVariableImpl
               typeVar = new TypeVariableImpl<>("T", bounds);
               typeCache.put("T", typeVar);
            }
            typeArgs[0] = (Type) typeVar;
            Object rawType;
            rawType = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
            // ParameterizedTypeImpl
            type = new ParameterizedTypeImpl((Type) rawType, typeArgs);
            typeCache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
         }
         channelTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
      }
      try {
         Object type;
         type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
         if (type == null) {
            Type[] typeArgs = new Type[1];
            Object typeVar;
            typeVar = typeCache.get("T");
            if (typeVar == null) {
               Type[] bounds = new Type[1];
               Object bound;
               bound = typeCache.get("java.lang.Object");
               if (bound == null) {
                  // ClassType
                  bound = Class.forName("java.lang.Object", false, classLoader);
                  typeCache.put("java.lang.Object", bound);
               }
               bounds[0] = (Type) bound;
               // TypeVariableImpl
               typeVar = new TypeVariableImpl<>("T", bounds);
               typeCache.put("T", typeVar);
            }
            typeArgs[0] = (Type) typeVar;
            Object rawType;
            rawType = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
            // ParameterizedTypeImpl
            type = new ParameterizedTypeImpl((Type) rawType, typeArgs);
            typeCache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
         }
         channelTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
      }
      try {
         Object type;
         type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
         if (type == null) {
            Type[] typeArgs = new Type[1];
            Object typeVar;
            typeVar = typeCache.get("T");
            if (typeVar == null) {
               Type[] bounds = new Type[1];
               Object bound;
               bound = typeCache.get("java.lang.Object");
               if (bound == null) {
                  // ClassType
                  bound = Class.forName("java.lang.Object", false, classLoader);
                  typeCache.put("java.lang.Object", bound);
               }
               bounds[0] = (Type) bound;
               // TypeVariableImpl
               typeVar = new TypeVariableImpl<>("T", bounds);
               typeCache.put("T", typeVar);
            }
            typeArgs[0] = (Type) typeVar;
            Object rawType;
            rawType = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
            // ParameterizedTypeImpl
            type = new ParameterizedTypeImpl((Type) rawType, typeArgs);
            typeCache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
         }
         channelTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
      }
      Set<Annotation> channelQualifiers;
      channelQualifiers = new HashSet<>();
      Annotation channelLiteral = new Channel_Shared_AnnotationLiteral("");
      channelQualifiers.add(channelLiteral);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", channelTypes, channelQualifiers));

      Set claimTypes;
      claimTypes = new HashSet<>();
      try {
         Object type;
         type = typeCache.get("java.io.Serializable");
         if (type == null) {
            // ClassType
            type = Class.forName("java.io.Serializable", false, classLoader);
            typeCache.put("java.io.Serializable", type);
         }
         claimTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "java.io.Serializable", e);
      }
      try {
         Object type;
         type = typeCache.get("java.lang.Boolean");
         if (type == null) {
            // ClassType
            type = Class.forName("java.lang.Boolean", false, classLoader);
            typeCache.put("java.lang.Boolean", type);
         }
         claimTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "java.lang.Boolean", e);
      }
      try {
         Object type;
         type = typeCache.get("java.lang.Comparable<java.lang.Boolean>");
         if (type == null) {
            Type[] typeArgs = new Type[1];
            Object typeArg;
            typeArg = typeCache.get("java.lang.Boolean");
            if (typeArg == null) {
               // ClassType
               typeArg = Class.forName("java.lang.Boolean", false, classLoader);
               typeCache.put("java.lang.Boolean", typeArg);
            }
            typeArgs[0] = (Type) typeArg;
            Object rawType;
            rawType = typeCache.get("java.lang.Comparable");
            // ParameterizedTypeImpl
            type = new ParameterizedTypeImpl((Type) rawType, typeArgs);
            typeCache.put("java.lang.Comparable<java.lang.Boolean>", type);
         }
         claimTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "java.lang.Comparable<java.lang.Boolean>", e);
      }
      Set<Annotation> claimQualifiers;
      claimQualifiers = new HashSet<>();
      Annotation claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
      claimQualifiers.add(claimLiteral);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", claimTypes, claimQualifiers));

      Set healthTypes;
      healthTypes = new HashSet<>();
      try {
         Object type;
         type = typeCache.get("io.smallrye.health.AsyncHealthCheckFactory");
         if (type == null) {
            // ClassType
            type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
            typeCache.put("io.smallrye.health.AsyncHealthCheckFactory", type);
         }
         healthTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "io.smallrye.health.AsyncHealthCheckFactory", e);
      }
      removedBeans.add(new RemovedBeanImpl(null, null, healthTypes, null));

      Set launchModeTypes;
      launchModeTypes = new HashSet<>();
      try {
         Object type;
         type = typeCache.get("io.quarkus.arc.runtime.LaunchModeProducer");
         if (type == null) {
            // ClassType
            type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
            typeCache.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
         }
         launchModeTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "io.quarkus.arc.runtime.LaunchModeProducer", e);
      }
      removedBeans.add(new RemovedBeanImpl(null, null, launchModeTypes, null));

      Set logConfigTypes;
      logConfigTypes = new HashSet<>();
      try {
         Object type;
         type = typeCache.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
         if (type == null) {
            // ClassType
            type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
            typeCache.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
         }
         logConfigTypes.add(type);
      }
      catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType( "io.quarkus.runtime.logging.LogBuildTimeConfig", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, logConfigTypes, null));

   }

}
