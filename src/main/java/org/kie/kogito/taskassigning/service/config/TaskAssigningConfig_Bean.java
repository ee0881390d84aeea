/*
 * Tells the Quarkus ArC container how to build the application-scoped TaskAssigningConfig bean and
 * how to hand it out. The constructor takes fourteen suppliers, one for each injected config
 * field. It wraps each one once in a provider that knows its injection point, and every later
 * creation reuses that provider. When asked for a reference, get(CreationalContext) returns a
 * client proxy that is built lazily. Following CDI client-proxy rules, the container calls create
 * when it needs the real instance; create builds a TaskAssigningConfig and fills each field from
 * its provider. getIdentifier, equals and the proxy all share one identifier literal.
 */
package org.kie.kogito.taskassigning.service.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.net.URL;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Serves both as the container's description of the bean and as a Supplier whose get returns this
 * same object. This lets the bean itself be registered wherever a Supplier of it is expected.
 */
public class TaskAssigningConfig_Bean implements InjectableBean, Supplier {
    /**
     * Bean types used for resolution: TaskAssigningConfig and Object. A lookup by either type
     * matches this bean. The set is assigned once, at the end of the constructor.
     */
    private final Set types;

    /**
     * Volatile, so a proxy written by one thread in proxy() is visible to other threads without a
     * lock.
     */
    private volatile TaskAssigningConfig_ClientProxy proxy;

    /**
     * Each provider field holds a FixedValueSupplier that always returns the same
     * injection-point-aware provider built in the constructor. create calls get on it and casts
     * the result to InjectableReferenceProvider.
     */
    private final Supplier dataIndexReadTimeoutDurationProvider;

    private final Supplier dataIndexServerUrlProvider;

    private final Supplier clientAuthUserProvider;

    /**
     * Like clientAuthUser, this is an Optional<String> with no default value. Under MicroProfile
     * Config it therefore resolves to an empty Optional when the property is absent, rather than
     * failing.
     */
    private final Supplier clientAuthPasswordProvider;

    private final Supplier dataIndexConnectTimeoutDurationProvider;

    private final Supplier userServiceSyncIntervalProvider;

    private final Supplier oidcClientProvider;

    private final Supplier waitForImprovedSolutionDurationProvider;

    private final Supplier publishWindowSizeProvider;

    private final Supplier processRuntimeReadTimeoutDurationProvider;

    private final Supplier processRuntimeConnectTimeoutDurationProvider;

    private final Supplier userServiceConnectorProvider;

    private final Supplier improveSolutionOnBackgroundDurationProvider;

    private final Supplier dataLoaderPageSizeProvider;

    /**
     * Builds the client proxy on first use and caches it, so get(CreationalContext) does not
     * allocate a new proxy on each call.
     */
    private TaskAssigningConfig_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return use the
        // same value. If two threads race, each returns the proxy it built, and the field keeps
        // whichever write lands last.
        TaskAssigningConfig_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is given the same identifier literal as getIdentifier. This is how the
            // proxy finds its way back to this bean.
            proxy = new TaskAssigningConfig_ClientProxy("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Parameters arrive in alphabetical order of field name. That order differs from the order the
     * fields are declared in, and nothing depends on either order. Each supplier delivers the raw
     * configured value for one field.
     */
    public TaskAssigningConfig_Bean(Supplier clientAuthPasswordSupplier, Supplier clientAuthUserSupplier,
            Supplier dataIndexConnectTimeoutDurationSupplier, Supplier dataIndexReadTimeoutDurationSupplier,
            Supplier dataIndexServerUrlSupplier, Supplier dataLoaderPageSizeSupplier,
            Supplier improveSolutionOnBackgroundDurationSupplier, Supplier oidcClientSupplier,
            Supplier processRuntimeConnectTimeoutDurationSupplier, Supplier processRuntimeReadTimeoutDurationSupplier,
            Supplier publishWindowSizeSupplier, Supplier userServiceConnectorSupplier,
            Supplier userServiceSyncIntervalSupplier, Supplier waitForImprovedSolutionDurationSupplier) {
        // Class.forName throws the checked ClassNotFoundException. The catch below takes any
        // Throwable and rethrows it unchanged instead of wrapping it.
        try {
            // Uses the thread context class loader. Passing false to Class.forName loads each type
            // without running its static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Shows the pattern every field below follows. The required type here is
            // Optional<String>, built with ParameterizedTypeImpl. The qualifier set holds one
            // ConfigProperty literal, with the default first and the property name second. The
            // annotation set adds @Inject, and the target field is found by reflection. The
            // default here is the MicroProfile Config marker that means no default value.
            this.clientAuthPasswordProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    clientAuthPasswordSupplier, new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl),
                            Class.forName("java.lang.String", false, cl)),
                    new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                            "kogito.task-assigning.password"))),
                    new HashSet<>(List.of(InjectLiteral.INSTANCE, new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                            "kogito.task-assigning.password"))),
                    Reflections.findField(TaskAssigningConfig.class, "clientAuthPassword"), -1));
            this.clientAuthUserProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    clientAuthUserSupplier,
                    new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl),
                            Class.forName("java.lang.String", false, cl)),
                    new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                            "kogito.task-assigning.user"))),
                    new HashSet<>(List.of(InjectLiteral.INSTANCE, new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                            "kogito.task-assigning.user"))),
                    Reflections.findField(TaskAssigningConfig.class, "clientAuthUser"), -1));
            // "PT30S" is an ISO-8601 duration: Duration.parse("PT30S").getSeconds() gives 30. The
            // value is used when the connect-timeout property is not set.
            this.dataIndexConnectTimeoutDurationProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    dataIndexConnectTimeoutDurationSupplier, Class.forName("java.time.Duration", false, cl),
                    new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral("PT30S",
                            "kogito.task-assigning.data-index.connect-timeout-duration"))),
                    new HashSet<>(List.of(InjectLiteral.INSTANCE,
                            new ConfigProperty_Shared_AnnotationLiteral("PT30S",
                                    "kogito.task-assigning.data-index.connect-timeout-duration"))),
                    Reflections.findField(TaskAssigningConfig.class, "dataIndexConnectTimeoutDuration"), -1));
            // The default "PT3M" parses to three minutes, that is 180 seconds.
            this.dataIndexReadTimeoutDurationProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    dataIndexReadTimeoutDurationSupplier, Class.forName("java.time.Duration", false, cl),
                    new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral("PT3M",
                            "kogito.task-assigning.data-index.read-timeout-duration"))),
                    new HashSet<>(List.of(InjectLiteral.INSTANCE,
                            new ConfigProperty_Shared_AnnotationLiteral("PT3M",
                                    "kogito.task-assigning.data-index.read-timeout-duration"))),
                    Reflections.findField(TaskAssigningConfig.class, "dataIndexReadTimeoutDuration"), -1));
            // A plain Class is enough as the required type here because URL is not generic. As
            // with the Optional fields, there is no default value. Unlike them, the field is not
            // Optional, so a missing value is not absorbed by an empty result.
            this.dataIndexServerUrlProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    dataIndexServerUrlSupplier, Class.forName("java.net.URL", false, cl),
                    new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                            "kogito.task-assigning.data-index.server-url"))),
                    new HashSet<>(List.of(InjectLiteral.INSTANCE, new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                            "kogito.task-assigning.data-index.server-url"))),
                    Reflections.findField(TaskAssigningConfig.class, "dataIndexServerUrl"), -1));
            // The required type is the primitive int.class, and the default "3000" is converted to
            // an int. The key takes a class/method/parameter path form instead of the
            // kogito.task-assigning prefix that the other keys use.
            this.dataLoaderPageSizeProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    dataLoaderPageSizeSupplier, int.class,
                    new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral("3000",
                            "org.kie.kogito.taskassigning.service.SolutionDataLoader/loadSolutionData/pageSize"))),
                    new HashSet<>(List.of(InjectLiteral.INSTANCE,
                            new ConfigProperty_Shared_AnnotationLiteral("3000",
                                    "org.kie.kogito.taskassigning.service.SolutionDataLoader/loadSolutionData/pageSize"))),
                    Reflections.findField(TaskAssigningConfig.class, "dataLoaderPageSize"), -1));
            // The default "PT1M" parses to 60 seconds.
            this.improveSolutionOnBackgroundDurationProvider = new FixedValueSupplier<>(
                    new CurrentInjectionPointProvider<>(this, improveSolutionOnBackgroundDurationSupplier,
                            Class.forName("java.time.Duration", false, cl),
                            new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral("PT1M",
                                    "kogito.task-assigning.improve-solution-on-background-duration"))),
                            new HashSet<>(List.of(InjectLiteral.INSTANCE,
                                    new ConfigProperty_Shared_AnnotationLiteral("PT1M",
                                            "kogito.task-assigning.improve-solution-on-background-duration"))),
                            Reflections.findField(TaskAssigningConfig.class, "improveSolutionOnBackgroundDuration"), -1));
            // Another Optional<String> with no default, built the same way as the two client-auth
            // fields.
            this.oidcClientProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    oidcClientSupplier,
                    new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl),
                            Class.forName("java.lang.String", false, cl)),
                    new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                            "kogito.task-assigning.oidc-client"))),
                    new HashSet<>(List.of(InjectLiteral.INSTANCE, new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                            "kogito.task-assigning.oidc-client"))),
                    Reflections.findField(TaskAssigningConfig.class, "oidcClient"), -1));
            // Same 30-second default as the data-index connect timeout, but under its own
            // process-runtime key.
            this.processRuntimeConnectTimeoutDurationProvider = new FixedValueSupplier<>(
                    new CurrentInjectionPointProvider<>(this, processRuntimeConnectTimeoutDurationSupplier,
                            Class.forName("java.time.Duration", false, cl),
                            new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral("PT30S",
                                    "kogito.task-assigning.process-runtime.connect-timeout-duration"))),
                            new HashSet<>(List.of(InjectLiteral.INSTANCE,
                                    new ConfigProperty_Shared_AnnotationLiteral("PT30S",
                                            "kogito.task-assigning.process-runtime.connect-timeout-duration"))),
                            Reflections.findField(TaskAssigningConfig.class, "processRuntimeConnectTimeoutDuration"), -1));
            // The default "PT1M" parses to 60 seconds, which is shorter than the three-minute
            // data-index read default.
            this.processRuntimeReadTimeoutDurationProvider = new FixedValueSupplier<>(
                    new CurrentInjectionPointProvider<>(this, processRuntimeReadTimeoutDurationSupplier,
                            Class.forName("java.time.Duration", false, cl),
                            new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral("PT1M",
                                    "kogito.task-assigning.process-runtime.read-timeout-duration"))),
                            new HashSet<>(List.of(InjectLiteral.INSTANCE,
                                    new ConfigProperty_Shared_AnnotationLiteral("PT1M",
                                            "kogito.task-assigning.process-runtime.read-timeout-duration"))),
                            Reflections.findField(TaskAssigningConfig.class, "processRuntimeReadTimeoutDuration"), -1));
            // Another primitive int with the default "2". If a configured value cannot be
            // converted to int, the failure surfaces from the provider in create and is wrapped
            // there.
            this.publishWindowSizeProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    publishWindowSizeSupplier, int.class,
                    new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral("2",
                            "kogito.task-assigning.publish-window-size"))),
                    new HashSet<>(List.of(InjectLiteral.INSTANCE,
                            new ConfigProperty_Shared_AnnotationLiteral("2",
                                    "kogito.task-assigning.publish-window-size"))),
                    Reflections.findField(TaskAssigningConfig.class, "publishWindowSize"), -1));
            // A String with the literal default "PropertiesConnector", used when the connector
            // property is absent.
            this.userServiceConnectorProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    userServiceConnectorSupplier, Class.forName("java.lang.String", false, cl),
                    new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral("PropertiesConnector",
                            "kogito.task-assigning.user-service-connector"))),
                    new HashSet<>(List.of(InjectLiteral.INSTANCE,
                            new ConfigProperty_Shared_AnnotationLiteral("PropertiesConnector",
                                    "kogito.task-assigning.user-service-connector"))),
                    Reflections.findField(TaskAssigningConfig.class, "userServiceConnector"), -1));
            // The default "PT2H" parses to two hours, that is 7200 seconds.
            this.userServiceSyncIntervalProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    userServiceSyncIntervalSupplier, Class.forName("java.time.Duration", false, cl),
                    new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral("PT2H",
                            "kogito.task-assigning.user-service-sync-interval"))),
                    new HashSet<>(List.of(InjectLiteral.INSTANCE,
                            new ConfigProperty_Shared_AnnotationLiteral("PT2H",
                                    "kogito.task-assigning.user-service-sync-interval"))),
                    Reflections.findField(TaskAssigningConfig.class, "userServiceSyncInterval"), -1));
            // The default "PT0S" parses to a zero-length duration, equal to Duration.ZERO.
            this.waitForImprovedSolutionDurationProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    waitForImprovedSolutionDurationSupplier, Class.forName("java.time.Duration", false, cl),
                    new HashSet<>(List.of(new ConfigProperty_Shared_AnnotationLiteral("PT0S",
                            "kogito.task-assigning.wait-for-improved-solution-duration"))),
                    new HashSet<>(List.of(InjectLiteral.INSTANCE,
                            new ConfigProperty_Shared_AnnotationLiteral("PT0S",
                                    "kogito.task-assigning.wait-for-improved-solution-duration"))),
                    Reflections.findField(TaskAssigningConfig.class, "waitForImprovedSolutionDuration"), -1));
            // Assigned last, so if any earlier step fails it stays unassigned and the constructor
            // does not complete.
            this.types = Sets.of(
                    Class.forName("org.kie.kogito.taskassigning.service.config.TaskAssigningConfig", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            // The leading throw tells the compiler the constructor cannot finish normally here.
            // Without it, the final fields would count as possibly unassigned and the code would
            // not compile.
            throw rethrow(e);
        }
    }

    /**
     * This literal must match the one in equals and the one passed to the proxy. Changing any one
     * of them alone would break the identity checks that rest on it.
     */
    public String getIdentifier() {
        return "5798e60deaa7b1c1aef3a57ff764ebf83f04cafa";
    }

    /**
     * Returns the bean itself instead of an instance, so this object can be handed out directly as
     * a Supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a real instance and injects each field in turn. Each step takes its provider and asks
     * it for a value under a child creational context. A failing step is wrapped in a
     * RuntimeException whose message names the field's type and name. The steps do not depend on
     * each other. The first failure aborts the method, leaving later fields unset, and the
     * half-built instance is never returned.
     */
    public TaskAssigningConfig create(CreationalContext creationalContext) {
        // Fields are assigned directly after the no-argument constructor runs. This requires
        // TaskAssigningConfig's fields to be reachable from this package.
        TaskAssigningConfig instance = new TaskAssigningConfig();
        try {
            // CreationalContextImpl.child ties any dependent object created by the provider to the
            // parent context, so it is released together with this bean.
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) clientAuthPasswordProvider.get();
            // The raw Optional cast matches the Optional<String> required type declared for this
            // field in the constructor.
            instance.clientAuthPassword = (Optional) provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        } catch (RuntimeException e) {
            // Only RuntimeException is caught. An Error passes through unwrapped, without the
            // field name added to it.
            throw new RuntimeException(
                    "Error injecting java.util.Optional<java.lang.String> org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.clientAuthPassword",
                    e);
        }
        try {
            InjectableReferenceProvider provider2 = (InjectableReferenceProvider) clientAuthUserProvider.get();
            instance.clientAuthUser = (Optional) provider2.get(CreationalContextImpl.child(provider2, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.util.Optional<java.lang.String> org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.clientAuthUser",
                    e);
        }
        try {
            InjectableReferenceProvider provider3 = (InjectableReferenceProvider) dataIndexConnectTimeoutDurationProvider
                    .get();
            instance.dataIndexConnectTimeoutDuration = (Duration) provider3
                    .get(CreationalContextImpl.child(provider3, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.time.Duration org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.dataIndexConnectTimeoutDuration",
                    e);
        }
        try {
            InjectableReferenceProvider provider4 = (InjectableReferenceProvider) dataIndexReadTimeoutDurationProvider
                    .get();
            instance.dataIndexReadTimeoutDuration = (Duration) provider4
                    .get(CreationalContextImpl.child(provider4, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.time.Duration org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.dataIndexReadTimeoutDuration",
                    e);
        }
        try {
            InjectableReferenceProvider provider5 = (InjectableReferenceProvider) dataIndexServerUrlProvider.get();
            instance.dataIndexServerUrl = (URL) provider5.get(CreationalContextImpl.child(provider5, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.net.URL org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.dataIndexServerUrl",
                    e);
        }
        try {
            InjectableReferenceProvider provider6 = (InjectableReferenceProvider) dataLoaderPageSizeProvider.get();
            // Unboxing with intValue throws NullPointerException if the provider returns null.
            // Being a RuntimeException, it is caught and reported under this field's name.
            instance.dataLoaderPageSize = ((Integer) provider6
                    .get(CreationalContextImpl.child(provider6, creationalContext))).intValue();
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting int org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.dataLoaderPageSize",
                    e);
        }
        try {
            InjectableReferenceProvider provider7 = (InjectableReferenceProvider) improveSolutionOnBackgroundDurationProvider
                    .get();
            instance.improveSolutionOnBackgroundDuration = (Duration) provider7
                    .get(CreationalContextImpl.child(provider7, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.time.Duration org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.improveSolutionOnBackgroundDuration",
                    e);
        }
        try {
            InjectableReferenceProvider provider8 = (InjectableReferenceProvider) oidcClientProvider.get();
            instance.oidcClient = (Optional) provider8.get(CreationalContextImpl.child(provider8, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.util.Optional<java.lang.String> org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.oidcClient",
                    e);
        }
        try {
            InjectableReferenceProvider provider9 = (InjectableReferenceProvider) processRuntimeConnectTimeoutDurationProvider
                    .get();
            instance.processRuntimeConnectTimeoutDuration = (Duration) provider9
                    .get(CreationalContextImpl.child(provider9, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.time.Duration org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.processRuntimeConnectTimeoutDuration",
                    e);
        }
        try {
            InjectableReferenceProvider provider10 = (InjectableReferenceProvider) processRuntimeReadTimeoutDurationProvider
                    .get();
            instance.processRuntimeReadTimeoutDuration = (Duration) provider10
                    .get(CreationalContextImpl.child(provider10, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.time.Duration org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.processRuntimeReadTimeoutDuration",
                    e);
        }
        try {
            InjectableReferenceProvider provider11 = (InjectableReferenceProvider) publishWindowSizeProvider.get();
            // Same unboxing as for dataLoaderPageSize. For example, if the property is unset, the
            // default "2" arrives as Integer 2 and is stored as the int 2.
            instance.publishWindowSize = ((Integer) provider11
                    .get(CreationalContextImpl.child(provider11, creationalContext))).intValue();
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting int org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.publishWindowSize",
                    e);
        }
        try {
            InjectableReferenceProvider provider12 = (InjectableReferenceProvider) userServiceConnectorProvider.get();
            // A plain String, so it needs no unboxing. With no configured value, this receives
            // "PropertiesConnector".
            instance.userServiceConnector = (String) provider12.get(CreationalContextImpl.child(provider12, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.lang.String org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.userServiceConnector",
                    e);
        }
        try {
            InjectableReferenceProvider provider13 = (InjectableReferenceProvider) userServiceSyncIntervalProvider.get();
            // With the default, this receives a two-hour Duration.
            instance.userServiceSyncInterval = (Duration) provider13
                    .get(CreationalContextImpl.child(provider13, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.time.Duration org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.userServiceSyncInterval",
                    e);
        }
        try {
            InjectableReferenceProvider provider14 = (InjectableReferenceProvider) waitForImprovedSolutionDurationProvider
                    .get();
            // With the default, this receives a zero-length Duration.
            instance.waitForImprovedSolutionDuration = (Duration) provider14
                    .get(CreationalContextImpl.child(provider14, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.time.Duration org.kie.kogito.taskassigning.service.config.TaskAssigningConfig.waitForImprovedSolutionDuration",
                    e);
        }
        // Reached only if all fourteen injections succeeded.
        return instance;
    }

    /**
     * Ignores the creational context and returns the shared client proxy. Every caller gets the
     * same proxy object once one has been stored, and the real instance comes from create.
     */
    public TaskAssigningConfig get(CreationalContext creationalContext) {
        return (TaskAssigningConfig) proxy();
    }

    /**
     * Returns the set built at the end of the constructor.
     */
    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope means the container's application context holds a single instance created
     * through create and reached through the proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * The implementation class the container reports for this bean, which is also the type create
     * instantiates.
     */
    public Class getBeanClass() {
        return TaskAssigningConfig.class;
    }

    /**
     * Always false, so this bean is never hidden from lookup.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier alone. Any InjectableBean reporting the same identifier
     * counts as equal, even if it is a different object or class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Makes the null case explicit before the type test, though instanceof alone would also
        // return false for null.
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Compares against the literal, not against this.getIdentifier(). Both must stay in
            // step.
            return "5798e60deaa7b1c1aef3a57ff764ebf83f04cafa"
                    .equals((((InjectableBean) o).getIdentifier()));
        }
        return false;
    }

    /**
     * A fixed constant, so every instance of this class hashes alike. This is consistent with
     * equals for instances of this class, which all share one identifier.
     */
    public int hashCode() {
        return 363333079;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the unchecked cast to T has no effect at runtime, so the original
        // object is thrown as is. At the call site T is inferred as a RuntimeException, which lets
        // checked exceptions pass without being declared.
        throw (T) thrown;
    }
}
