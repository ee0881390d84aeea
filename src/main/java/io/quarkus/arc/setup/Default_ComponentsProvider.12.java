package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addRemovedBeans13(List beans, Map loadedTypes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // java.util.OptionalDouble
        Set types2 = new HashSet<>();
        try {
            Object object0 = loadedTypes.get("java.util.OptionalDouble");
            if (object0 == null) {
                object0 = Class.forName("java.util.OptionalDouble", false, classLoader);
                loadedTypes.put("java.util.OptionalDouble", object0);
            }
            types2.add(object0);
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
        }
        Set qualifiers2 = new HashSet<>();
        // Shared by all ConfigProducer beans below
        ConfigProperty_Shared_AnnotationLiteral configProperty = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers2.add(configProperty);
        io.quarkus.arc.InjectableBean.Kind kind5 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
        String member6 = "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()";
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind5, member6, types2, qualifiers2));
        // java.lang.Double
        Set types7 = new HashSet<>();
        try {
            Object object0 = loadedTypes.get("java.lang.Number");
            if (object0 == null) {
                object0 = Class.forName("java.lang.Number", false, classLoader);
                loadedTypes.put("java.lang.Number", object0);
            }
            types7.add(object0);
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object object0 = loadedTypes.get("java.io.Serializable");
            if (object0 == null) {
                object0 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", object0);
            }
            types7.add(object0);
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object object0 = loadedTypes.get("java.lang.Double");
            if (object0 == null) {
                object0 = Class.forName("java.lang.Double", false, classLoader);
                loadedTypes.put("java.lang.Double", object0);
            }
            types7.add(object0);
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
        }
        try {
            Object object0 = loadedTypes.get("java.lang.Comparable<java.lang.Double>");
            if (object0 != null) {
                types7.add(object0);
            } else {
                io.quarkus.arc.impl.ParameterizedTypeImpl type10;
                Type array8[] = new Type[1];
                Object object9 = loadedTypes.get("java.lang.Double");
                if (object9 == null) {
                    object9 = Class.forName("java.lang.Double", false, classLoader);
                    loadedTypes.put("java.lang.Double", object9);
                }
                array8[0] = (Type) object9;
                Object object10 = loadedTypes.get("java.lang.Comparable");
                type10 = new io.quarkus.arc.impl.ParameterizedTypeImpl((Type) object10, array8);
                loadedTypes.put("java.lang.Comparable<java.lang.Double>", type10);
                types7.add(type10);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
        }
        Set qualifiers7 = new HashSet<>();
        qualifiers7.add(configProperty);
        io.quarkus.arc.InjectableBean.Kind kind12 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
        String member13 = "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()";
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind12, member13, types7, qualifiers7));
        // javax.json.JsonValue
        Set types14 = new HashSet<>();
        try {
            Object object0 = loadedTypes.get("javax.json.JsonString");
            if (object0 == null) {
                object0 = Class.forName("javax.json.JsonString", false, classLoader);
                loadedTypes.put("javax.json.JsonString", object0);
            }
            types14.add(object0);
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", t);
        }
        try {
            Object object0 = loadedTypes.get("javax.json.JsonValue");
            if (object0 == null) {
                object0 = Class.forName("javax.json.JsonValue", false, classLoader);
                loadedTypes.put("javax.json.JsonValue", object0);
            }
            types14.add(object0);
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
        }
        Set qualifiers14 = new HashSet<>();
        qualifiers14.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        io.quarkus.arc.InjectableBean.Kind kind16 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
        String member17 = "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()";
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind16, member17, types14, qualifiers14));
        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer
        Set types18 = new HashSet<>();
        try {
            Object object0 = loadedTypes.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            if (object0 == null) {
                object0 = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                loadedTypes.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", object0);
            }
            types18.add(object0);
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", t);
        }
        Set qualifiers18 = null;
        io.quarkus.arc.InjectableBean.Kind kind19 = null;
        String member20 = null;
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind19, member20, types18, qualifiers18));
        // java.lang.Byte
        Set types21 = new HashSet<>();
        try {
            Object object0 = loadedTypes.get("java.lang.Comparable<java.lang.Byte>");
            if (object0 != null) {
                types21.add(object0);
            } else {
                io.quarkus.arc.impl.ParameterizedTypeImpl type24;
                Type array22[] = new Type[1];
                Object object23 = loadedTypes.get("java.lang.Byte");
                if (object23 == null) {
                    object23 = Class.forName("java.lang.Byte", false, classLoader);
                    loadedTypes.put("java.lang.Byte", object23);
                }
                array22[0] = (Type) object23;
                Object object24 = loadedTypes.get("java.lang.Comparable");
                type24 = new io.quarkus.arc.impl.ParameterizedTypeImpl((Type) object24, array22);
                loadedTypes.put("java.lang.Comparable<java.lang.Byte>", type24);
                types21.add(type24);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", t);
        }
        try {
            Object object0 = loadedTypes.get("java.lang.Number");
            if (object0 == null) {
                object0 = Class.forName("java.lang.Number", false, classLoader);
                loadedTypes.put("java.lang.Number", object0);
            }
            types21.add(object0);
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object object0 = loadedTypes.get("java.io.Serializable");
            if (object0 == null) {
                object0 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", object0);
            }
            types21.add(object0);
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object object0 = loadedTypes.get("java.lang.Byte");
            if (object0 == null) {
                object0 = Class.forName("java.lang.Byte", false, classLoader);
                loadedTypes.put("java.lang.Byte", object0);
            }
            types21.add(object0);
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", t);
        }
        Set qualifiers21 = new HashSet<>();
        qualifiers21.add(configProperty);
        io.quarkus.arc.InjectableBean.Kind kind26 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind26, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types21, qualifiers21));
    }
}
