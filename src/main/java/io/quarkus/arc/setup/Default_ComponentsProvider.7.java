package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addRemovedBeans2(List list, Map map) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // Resolved types are cached in the map under their names and reused
        Object o;
        HashSet hashSet = new HashSet();
        try {
            o = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
            if (o == null) {
                Type[] array = new Type[2];
                o = map.get("Solution_");
                if (o == null) {
                    Type[] array2 = new Type[1];
                    o = map.get("java.lang.Object");
                    if (o == null) {
                        Object forName;
                        o = (forName = Class.forName("java.lang.Object", false, contextClassLoader));
                        map.put("java.lang.Object", forName);
                    }
                    array2[0] = (Type) o;
                    final TypeVariableImpl value = new TypeVariableImpl("Solution_", array2);
                    map.put("Solution_", value);
                    o = value;
                }
                array[0] = (Type) o;
                o = map.get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                if (o == null) {
                    final Object forName2;
                    o = (forName2 = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", false, contextClassLoader));
                    map.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", forName2);
                }
                array[1] = (Type) o;
                o = map.get("org.optaplanner.core.api.score.ScoreManager");
                final ParameterizedTypeImpl value2 = new ParameterizedTypeImpl((Type) o, array);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", value2);
                o = value2;
            }
            hashSet.add(o);
        }
        catch (Throwable err) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", err);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", hashSet, null));
        final HashSet hashSet3 = new HashSet();
        try {
            o = map.get("io.quarkus.runtime.ThreadPoolConfig");
            if (o == null) {
                final Object forName3;
                o = (forName3 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, contextClassLoader));
                map.put("io.quarkus.runtime.ThreadPoolConfig", forName3);
            }
            hashSet3.add(o);
        }
        catch (Throwable err2) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", err2);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet3, null));
        final HashSet hashSet5 = new HashSet();
        try {
            o = map.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if (o == null) {
                final Object forName4;
                o = (forName4 = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, contextClassLoader));
                map.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", forName4);
            }
            hashSet5.add(o);
        }
        catch (Throwable err3) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", err3);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet5, null));
        final HashSet hashSet7 = new HashSet();
        try {
            o = map.get("java.util.Optional<javax.json.JsonArray>");
            if (o == null) {
                Type[] array3 = new Type[1];
                o = map.get("javax.json.JsonArray");
                if (o == null) {
                    final Object forName5;
                    o = (forName5 = Class.forName("javax.json.JsonArray", false, contextClassLoader));
                    map.put("javax.json.JsonArray", forName5);
                }
                array3[0] = (Type) o;
                o = map.get("java.util.Optional");
                final ParameterizedTypeImpl value3 = new ParameterizedTypeImpl((Type) o, array3);
                map.put("java.util.Optional<javax.json.JsonArray>", value3);
                o = value3;
            }
            hashSet7.add(o);
        }
        catch (Throwable err4) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", err4);
        }
        final HashSet hashSet8 = new HashSet();
        hashSet8.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", hashSet7, hashSet8));
        final HashSet hashSet9 = new HashSet();
        try {
            o = map.get("java.util.OptionalInt");
            if (o == null) {
                final Object forName6;
                o = (forName6 = Class.forName("java.util.OptionalInt", false, contextClassLoader));
                map.put("java.util.OptionalInt", forName6);
            }
            hashSet9.add(o);
        }
        catch (Throwable err5) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", err5);
        }
        final HashSet hashSet10 = new HashSet();
        hashSet10.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", hashSet9, hashSet10));
    }

    private void addRemovedBeans3(List list, Map map) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // Resolved types are cached in the map under their names and reused
        Object o;
        HashSet hashSet = new HashSet();
        try {
            o = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
            if (o == null) {
                Type[] array = new Type[2];
                o = map.get("Solution_");
                if (o == null) {
                    Type[] array2 = new Type[1];
                    o = map.get("java.lang.Object");
                    if (o == null) {
                        Object forName;
                        o = (forName = Class.forName("java.lang.Object", false, contextClassLoader));
                        map.put("java.lang.Object", forName);
                    }
                    array2[0] = (Type) o;
                    final TypeVariableImpl value = new TypeVariableImpl("Solution_", array2);
                    map.put("Solution_", value);
                    o = value;
                }
                array[0] = (Type) o;
                o = map.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                if (o == null) {
                    final Object forName2;
                    o = (forName2 = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false, contextClassLoader));
                    map.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore", forName2);
                }
                array[1] = (Type) o;
                o = map.get("org.optaplanner.core.api.score.ScoreManager");
                final ParameterizedTypeImpl value2 = new ParameterizedTypeImpl((Type) o, array);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", value2);
                o = value2;
            }
            hashSet.add(o);
        }
        catch (Throwable err) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", err);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", hashSet, null));
        final HashSet hashSet3 = new HashSet();
        try {
            o = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
            if (o == null) {
                Type[] array3 = new Type[2];
                o = map.get("Solution_");
                if (o == null) {
                    Type[] array4 = new Type[1];
                    o = map.get("java.lang.Object");
                    if (o == null) {
                        Object forName3;
                        o = (forName3 = Class.forName("java.lang.Object", false, contextClassLoader));
                        map.put("java.lang.Object", forName3);
                    }
                    array4[0] = (Type) o;
                    final TypeVariableImpl value3 = new TypeVariableImpl("Solution_", array4);
                    map.put("Solution_", value3);
                    o = value3;
                }
                array3[0] = (Type) o;
                o = map.get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                if (o == null) {
                    final Object forName4;
                    o = (forName4 = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false, contextClassLoader));
                    map.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", forName4);
                }
                array3[1] = (Type) o;
                o = map.get("org.optaplanner.core.api.score.ScoreManager");
                final ParameterizedTypeImpl value4 = new ParameterizedTypeImpl((Type) o, array3);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", value4);
                o = value4;
            }
            hashSet3.add(o);
        }
        catch (Throwable err2) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", err2);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", hashSet3, null));
        final HashSet hashSet5 = new HashSet();
        try {
            o = map.get("io.smallrye.health.api.HealthRegistry");
            if (o == null) {
                final Object forName5;
                o = (forName5 = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader));
                map.put("io.smallrye.health.api.HealthRegistry", forName5);
            }
            hashSet5.add(o);
        }
        catch (Throwable err3) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", err3);
        }
        final HashSet hashSet6 = new HashSet();
        hashSet6.add(new Liveness_Shared_AnnotationLiteral());
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", hashSet5, hashSet6));
        final HashSet hashSet7 = new HashSet();
        try {
            o = map.get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation");
            if (o == null) {
                final Object forName6;
                o = (forName6 = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", false, contextClassLoader));
                map.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", forName6);
            }
            hashSet7.add(o);
        }
        catch (Throwable err4) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", err4);
        }
        try {
            o = map.get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory");
            if (o == null) {
                final Object forName7;
                o = (forName7 = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", false, contextClassLoader));
                map.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", forName7);
            }
            hashSet7.add(o);
        }
        catch (Throwable err5) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", err5);
        }
        list.add(new RemovedBeanImpl(null, null, hashSet7, null));
        final HashSet hashSet9 = new HashSet();
        try {
            o = map.get("java.lang.Number");
            if (o == null) {
                final Object forName8;
                o = (forName8 = Class.forName("java.lang.Number", false, contextClassLoader));
                map.put("java.lang.Number", forName8);
            }
            hashSet9.add(o);
        }
        catch (Throwable err6) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", err6);
        }
        try {
            o = map.get("java.io.Serializable");
            if (o == null) {
                final Object forName9;
                o = (forName9 = Class.forName("java.io.Serializable", false, contextClassLoader));
                map.put("java.io.Serializable", forName9);
            }
            hashSet9.add(o);
        }
        catch (Throwable err7) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", err7);
        }
        try {
            o = map.get("java.lang.Comparable<java.lang.Float>");
            if (o == null) {
                Type[] array5 = new Type[1];
                o = map.get("java.lang.Float");
                if (o == null) {
                    final Object forName10;
                    o = (forName10 = Class.forName("java.lang.Float", false, contextClassLoader));
                    map.put("java.lang.Float", forName10);
                }
                array5[0] = (Type) o;
                o = map.get("java.lang.Comparable");
                final ParameterizedTypeImpl value5 = new ParameterizedTypeImpl((Type) o, array5);
                map.put("java.lang.Comparable<java.lang.Float>", value5);
                o = value5;
            }
            hashSet9.add(o);
        }
        catch (Throwable err8) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", err8);
        }
        try {
            o = map.get("java.lang.Float");
            if (o == null) {
                final Object forName11;
                o = (forName11 = Class.forName("java.lang.Float", false, contextClassLoader));
                map.put("java.lang.Float", forName11);
            }
            hashSet9.add(o);
        }
        catch (Throwable err9) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", err9);
        }
        final HashSet hashSet10 = new HashSet();
        hashSet10.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", hashSet9, hashSet10));
    }
}
