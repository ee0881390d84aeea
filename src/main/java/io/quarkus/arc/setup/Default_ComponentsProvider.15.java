package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Default_ComponentsProvider implements ComponentsProvider {

    // The types map caches resolved types by their name so that each one is loaded or built only once.
    private void addRemovedBeans18(List<RemovedBean> removedBeans, Map<String, Object> types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    Object type = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>");
                    if (type == null) {
                        Object solution = types.get("Solution_");
                        if (solution == null) {
                            Object bound = types.get("java.lang.Object");
                            if (bound == null) {
                                bound = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", bound);
                            }
                            solution = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                            types.put("Solution_", solution);
                        }
                        Object score = types.get("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore");
                        if (score == null) {
                            score = Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", false,
                                    classLoader);
                            types.put("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", score);
                        }
                        type = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.score.ScoreManager"),
                                new Type[] { (Type) solution, (Type) score });
                        types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()", removalTypes, null));
        }
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    Object type = types.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
                    if (type == null) {
                        type = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
                        types.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(null, null, removalTypes, null));
        }
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    Object type = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
                    if (type == null) {
                        Object solution = types.get("Solution_");
                        if (solution == null) {
                            Object bound = types.get("java.lang.Object");
                            if (bound == null) {
                                bound = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", bound);
                            }
                            solution = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                            types.put("Solution_", solution);
                        }
                        Object score = types.get("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore");
                        if (score == null) {
                            score = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", false,
                                    classLoader);
                            types.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", score);
                        }
                        type = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.score.ScoreManager"),
                                new Type[] { (Type) solution, (Type) score });
                        types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()", removalTypes, null));
        }
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    Object type = types.get("java.lang.AutoCloseable");
                    if (type == null) {
                        type = Class.forName("java.lang.AutoCloseable", false, classLoader);
                        types.put("java.lang.AutoCloseable", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.AutoCloseable", t);
                }
                try {
                    Object type = types.get("org.optaplanner.core.api.solver.SolverManager<Solution_, ProblemId_>");
                    if (type == null) {
                        Object solution = types.get("Solution_");
                        if (solution == null) {
                            Object bound = types.get("java.lang.Object");
                            if (bound == null) {
                                bound = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", bound);
                            }
                            solution = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                            types.put("Solution_", solution);
                        }
                        Object problemId = types.get("ProblemId_");
                        if (problemId == null) {
                            Object bound = types.get("java.lang.Object");
                            if (bound == null) {
                                bound = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", bound);
                            }
                            problemId = new TypeVariableImpl<>("ProblemId_", new Type[] { (Type) bound });
                            types.put("ProblemId_", problemId);
                        }
                        type = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.solver.SolverManager"),
                                new Type[] { (Type) solution, (Type) problemId });
                        types.put("org.optaplanner.core.api.solver.SolverManager<Solution_, ProblemId_>", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolverManager<Solution_, ProblemId_>", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solverManager()", removalTypes, null));
        }
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    Object type = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>");
                    if (type == null) {
                        Object solution = types.get("Solution_");
                        if (solution == null) {
                            Object bound = types.get("java.lang.Object");
                            if (bound == null) {
                                bound = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", bound);
                            }
                            solution = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                            types.put("Solution_", solution);
                        }
                        Object score = types.get("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                        if (score == null) {
                            score = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", false,
                                    classLoader);
                            types.put("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", score);
                        }
                        type = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.score.ScoreManager"),
                                new Type[] { (Type) solution, (Type) score });
                        types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()", removalTypes, null));
        }
    }

    private void addRemovedBeans19(List<RemovedBean> removedBeans, Map<String, Object> types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    Object type = types.get("io.quarkus.runtime.LaunchMode");
                    if (type == null) {
                        type = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
                }
                try {
                    Object type = types.get("java.io.Serializable");
                    if (type == null) {
                        type = Class.forName("java.io.Serializable", false, classLoader);
                        types.put("java.io.Serializable", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
                }
                try {
                    Object type = types.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                    if (type == null) {
                        Object launchMode = types.get("io.quarkus.runtime.LaunchMode");
                        if (launchMode == null) {
                            launchMode = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                            types.put("io.quarkus.runtime.LaunchMode", launchMode);
                        }
                        type = new ParameterizedTypeImpl((Type) types.get("java.lang.Enum"),
                                new Type[] { (Type) launchMode });
                        types.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
                }
                try {
                    Object type = types.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                    if (type == null) {
                        Object launchMode = types.get("io.quarkus.runtime.LaunchMode");
                        if (launchMode == null) {
                            launchMode = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                            types.put("io.quarkus.runtime.LaunchMode", launchMode);
                        }
                        type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"),
                                new Type[] { (Type) launchMode });
                        types.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", removalTypes, null));
        }
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    Object type = types.get("java.io.Serializable");
                    if (type == null) {
                        type = Class.forName("java.io.Serializable", false, classLoader);
                        types.put("java.io.Serializable", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
                }
                try {
                    Object type = types.get("org.jboss.logging.BasicLogger");
                    if (type == null) {
                        type = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                        types.put("org.jboss.logging.BasicLogger", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
                }
                try {
                    Object type = types.get("org.jboss.logging.Logger");
                    if (type == null) {
                        type = Class.forName("org.jboss.logging.Logger", false, classLoader);
                        types.put("org.jboss.logging.Logger", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", removalTypes, null));
        }
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    Object type = types.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
                    if (type == null) {
                        type = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
                        types.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(null, null, removalTypes, null));
        }
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    Object type = types.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
                    if (type == null) {
                        type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, classLoader);
                        types.put("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(null, null, removalTypes, null));
        }
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    Object type = types.get("org.optaplanner.core.config.solver.SolverManagerConfig");
                    if (type == null) {
                        type = Class.forName("org.optaplanner.core.config.solver.SolverManagerConfig", false, classLoader);
                        types.put("org.optaplanner.core.config.solver.SolverManagerConfig", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.config.solver.SolverManagerConfig", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removalTypes, null));
        }
    }

    private void addRemovedBeans20(List<RemovedBean> removedBeans, Map<String, Object> types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    Object type = types.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
                    if (type == null) {
                        type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, classLoader);
                        types.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(null, null, removalTypes, null));
        }
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    Object type = types.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
                    if (type == null) {
                        type = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, classLoader);
                        types.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
                    }
                    removalTypes.add((Type) type);
                } catch(Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removalTypes, null));
        }
    }
}
