/*
 * Assembles the container's startup data into one Components object. getComponents fills a bean
 * map keyed by string identifiers through five addBeans steps. It then builds observers from
 * suppliers read out of that map, records which fault tolerance annotations map to the shared
 * binding literal, and lists removed beans. The types of the removed beans are resolved by name
 * through a cache map shared by twenty addRemovedBeans steps. Order matters throughout: each bean
 * step reads suppliers that earlier puts stored, observers need the finished map, and the type
 * cache only grows, so later steps reuse classes and type variables that earlier steps resolved.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.faulttolerance.ExecutorHolder_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.eclipse.microprofile.rest.client.inject.RestClient_Shared_AnnotationLiteral;
import org.kie.kogito.taskassigning.ClientServices_Bean;
import org.kie.kogito.taskassigning.auth.mp.OidcClientTokenManagerProvider_Bean;
import org.kie.kogito.taskassigning.index.service.client.impl.DataIndexServiceClientFactoryImpl_Bean;
import org.kie.kogito.taskassigning.process.service.client.impl.mp.ProcessServiceClientFactoryMP_Bean;
import org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05;
import org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_onFailFast_02922245418927b230672f76f76f5a9e9f6ca019;
import org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_onShutDownEvent_895aa2e2a50087744e076be025280e55e3c2ac1d;
import org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_onSolutionImprovedEvent_5aed02a867df5302a40c0896658ba65c049e72cb;
import org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_onSolutionImprovedOnBackgroundEvent_3747d92a90e1ebf1a66df018500b010f8001fca0;
import org.kie.kogito.taskassigning.service.UserServiceAdapter_Observer_executeQuery_cb523d88b80080b5d6b80c45b914856772348cef;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean;

/**
 * Builds the component set for the runtime: the bean map, the observer list,
 * the fault tolerance bindings and the removed-bean list, returned as one Components.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Returns a fresh Components on every call and keeps nothing in fields. Two calls therefore
     * build two independent bean maps, observer lists, binding metadata maps and type caches. Each
     * collection is a local created here and handed to the Components constructor at the end, so
     * nothing built by one call leaks into the next.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Components getComponents() {
        // Raw map from identifier string to bean object. Entries are read back with get and cast
        // to Supplier when they are handed to dependent beans and observers. A stored value that
        // is not a Supplier would fail that cast with a ClassCastException at the point of use,
        // not here.
        Map beans = new HashMap();
        // The five addBeans calls must keep this order. addBeans2 reads entries put by addBeans1,
        // addBeans3 reads entries from both, addBeans4 reads entries from addBeans3, and addBeans5
        // reads entries from every earlier step. A get for a key that has not been put yet returns
        // null, and that null would be passed on as the dependency.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        // Last bean step. After it returns, the map holds every bean that getComponents passes on,
        // and no later line in this method puts into beans again.
        addBeans5(beans);
        // Observers are created only after all five bean steps, because each observer receives
        // suppliers read out of the finished bean map. ArrayList keeps them in the order
        // addObservers1 adds them.
        List observers = new ArrayList();
        // The same map object is passed on, not a copy. The suppliers the observers receive are
        // therefore the very objects that finalBeans exposes below.
        addObservers1(beans, observers);
        // Nothing in this class adds to bindings, so Components receives it as an empty list.
        List bindings = new ArrayList();
        // Maps each fault tolerance annotation class to the set of binding annotations that stand
        // for it. Seven entries are added below, one per annotation class, and each value set
        // holds exactly one FaultToleranceBinding literal.
        Map ftBuildTimeMetadata = new HashMap();
        // A fresh HashSet is made for each annotation. The variable is reassigned before the next
        // entry, so no two keys share one set and adding to one value set cannot change another.
        Set intercepted = new HashSet();
        // A new literal instance is created for each key rather than one shared literal. Every
        // value set therefore holds its own FaultToleranceBinding literal object.
        Annotation bulkhead = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(bulkhead);
        // Bulkhead.class is the key, and the one-element set filled just above is its value.
        ftBuildTimeMetadata.put(org.eclipse.microprofile.faulttolerance.Bulkhead.class, intercepted);
        intercepted = new HashSet();
        Annotation retry = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(retry);
        // Retry.class gets its own one-element set, made on the line above the literal.
        ftBuildTimeMetadata.put(org.eclipse.microprofile.faulttolerance.Retry.class, intercepted);
        intercepted = new HashSet();
        Annotation applyFaultTolerance = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(applyFaultTolerance);
        // ApplyFaultTolerance comes from the SmallRye API package, while the other six keys are
        // MicroProfile fault tolerance annotations. It is still bound to the same kind of binding
        // literal.
        ftBuildTimeMetadata.put(io.smallrye.faulttolerance.api.ApplyFaultTolerance.class, intercepted);
        intercepted = new HashSet();
        Annotation asynchronous = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(asynchronous);
        // Asynchronous.class is mapped the same way: a new set with one new binding literal.
        ftBuildTimeMetadata.put(org.eclipse.microprofile.faulttolerance.Asynchronous.class, intercepted);
        intercepted = new HashSet();
        Annotation timeout = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(timeout);
        // Timeout.class gets its own set, so later changes to another key's set cannot affect it.
        ftBuildTimeMetadata.put(org.eclipse.microprofile.faulttolerance.Timeout.class, intercepted);
        intercepted = new HashSet();
        Annotation circuitBreaker = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(circuitBreaker);
        // CircuitBreaker.class is the sixth of the seven keys.
        ftBuildTimeMetadata.put(org.eclipse.microprofile.faulttolerance.CircuitBreaker.class, intercepted);
        intercepted = new HashSet();
        Annotation fallback = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(fallback);
        // Fallback is the last entry. The intercepted variable is not reassigned after it, so the
        // map now holds exactly seven keys.
        ftBuildTimeMetadata.put(org.eclipse.microprofile.faulttolerance.Fallback.class, intercepted);
        // values() is a view backed by the map, taken after every put has happened. HashMap gives
        // no iteration order, so the order of the bean collection does not follow the order of the
        // put calls in the addBeans steps.
        Collection finalBeans = beans.values();
        // removedBeans collects one RemovedBeanImpl per removed bean. removedTypes is the shared
        // type cache: it maps a type's written name, such as "java.lang.Number", "T" or
        // "java.util.Set<T>", to the Class or constructed Type for it.
        List removedBeans = new ArrayList();
        Map removedTypes = new HashMap();
        // All twenty steps share removedTypes, so a type resolved in one step is a cache hit in
        // every later step. For example, java.lang.Object is loaded while building the first T
        // variable in this step. Every later type variable bound then takes it from the cache
        // instead of calling Class.forName again.
        addRemovedBeans1(removedBeans, removedTypes);
        addRemovedBeans2(removedBeans, removedTypes);
        addRemovedBeans3(removedBeans, removedTypes);
        addRemovedBeans4(removedBeans, removedTypes);
        addRemovedBeans5(removedBeans, removedTypes);
        addRemovedBeans6(removedBeans, removedTypes);
        addRemovedBeans7(removedBeans, removedTypes);
        addRemovedBeans8(removedBeans, removedTypes);
        addRemovedBeans9(removedBeans, removedTypes);
        // Each step appends to the end of removedBeans, so the list order follows this call order
        // and, within a step, the order of the add calls.
        addRemovedBeans10(removedBeans, removedTypes);
        addRemovedBeans11(removedBeans, removedTypes);
        addRemovedBeans12(removedBeans, removedTypes);
        addRemovedBeans13(removedBeans, removedTypes);
        addRemovedBeans14(removedBeans, removedTypes);
        addRemovedBeans15(removedBeans, removedTypes);
        addRemovedBeans16(removedBeans, removedTypes);
        addRemovedBeans17(removedBeans, removedTypes);
        addRemovedBeans18(removedBeans, removedTypes);
        addRemovedBeans19(removedBeans, removedTypes);
        // Last removed-bean step. After it, removedTypes is not read again and is left for
        // collection once this method returns.
        addRemovedBeans20(removedBeans, removedTypes);
        // Nothing here adds to this map, so Components receives it empty.
        Map bcExtensions = new HashMap();
        // Arguments follow the Components constructor order: bean collection, observers, bindings,
        // fault tolerance metadata, removed beans, then the extension map.
        return new Components(finalBeans, observers, bindings, ftBuildTimeMetadata, removedBeans, bcExtensions);
    }

    /**
     * Registers beans that take no supplier, plus three beans that depend on an entry put earlier
     * in this same method. Those three are placed after their dependency and read it back with get
     * right before construction, so each lookup finds a value already in the map.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private void addBeans1(Map beans) {
        // The first argument of every put is the identifier under which other beans look this one
        // up. Later steps reach this entry again by that exact string, so changing a key here
        // means changing every get that uses it.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean());
        beans.put("b0da21e5aa45fad630deb36478662d547e457df9", new org.kie.kogito.taskassigning.service.event.BufferedTaskAssigningServiceEventConsumer_Bean());
        beans.put("ccb7392806894a1dca42c22f1a058e26b185105b", new io.quarkus.arc.generator.Duration_ccb7392806894a1dca42c22f1a058e26b185105b_Synthetic_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        // OidcClients synthetic bean. It must be put before the lookup a few lines below, which
        // hands it to OidcClientLookup_Bean.
        beans.put("777be49f5563055569a690ceca758ae0746df06b", new io.quarkus.oidc.client.OidcClients_777be49f5563055569a690ceca758ae0746df06b_Synthetic_Bean());
        beans.put("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082", new io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean());
        // AuthenticationFilterFactory_Bean is read back twice: here in addBeans1 for the GraphQL
        // client factory, and in addBeans2 for the process service client factory.
        beans.put("dd542fc371b450db86218dbab4715deba79e1990", new org.kie.kogito.taskassigning.auth.mp.AuthenticationFilterFactory_Bean());
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // VertxProducer_Bean is the declaring bean for several producer methods. addBeans2 reads
        // it for the mutiny producer, addBeans5 reads it for eventbus and mutinyEventBus, and the
        // undeployVerticles observer receives it as well.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean());
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        beans.put("a541657c32e5b3b4ad28eb260bc15b93f72599e4", new io.quarkus.oidc.runtime.OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean());
        // StrategyCache_Bean takes no supplier. addBeans3 passes it to
        // FaultToleranceInterceptor_Bean.
        beans.put("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b", new io.smallrye.faulttolerance.internal.StrategyCache_Bean());
        // IdentityProviderManagerCreator_Bean is the declaring bean of the ipm producer method
        // bean that addBeans2 creates from this entry.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean());
        // Reads the OidcClients entry put above and casts it to Supplier. If that put were moved
        // below this line, get would return null and the lookup bean would be built with a null
        // supplier.
        java.util.function.Supplier oidcClientsBean = (java.util.function.Supplier)beans.get("777be49f5563055569a690ceca758ae0746df06b");
        // OidcClientLookup_Bean is read again in addBeans2 for the token manager provider and in
        // addBeans3 for TaskAssigningService_Bean.
        beans.put("bb4e7432d425dd8dffde811f21811616fdff2b04", new org.kie.kogito.taskassigning.config.OidcClientLookup_Bean(oidcClientsBean));
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        // Vertx synthetic bean. addBeans2 reads it for the mutiny producer and the async health
        // check factory, addBeans3 reads it for TaskAssigningService_Bean, and addBeans5 reads it
        // for the eventbus producer.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // ConfigProducer_Bean is the declaring bean for the config producer methods. addBeans2 and
        // addBeans5 read this one entry six times in all, under six different local names, one per
        // producer method bean.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new io.smallrye.config.inject.ConfigProducer_Bean());
        beans.put("619f1a67938013697be71768ea80881321fce599", new io.smallrye.reactive.messaging.providers.MediatorFactory_Bean());
        // Reads the buffered event consumer put earlier in this method. The same entry is passed
        // again to UserServiceAdapter_Bean and TaskAssigningService_Bean in addBeans3.
        java.util.function.Supplier eventConsumerBean = (java.util.function.Supplier)beans.get("b0da21e5aa45fad630deb36478662d547e457df9");
        // ReactiveMessagingEventConsumer_Bean is read in addBeans3 as one of the thirteen
        // suppliers of TaskAssigningService_Bean.
        beans.put("bd849704b03fcf0e696d7ff10e3abc36943df6a8", new org.kie.kogito.taskassigning.service.messaging.ReactiveMessagingEventConsumer_Bean(eventConsumerBean));
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean());
        // SolverConfig synthetic bean. addBeans2 reads it together with
        // DefaultOptaPlannerBeanProvider_Bean and the OptaPlanner runtime config to build the
        // solverFactory producer bean.
        beans.put("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e", new org.optaplanner.core.config.solver.SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean());
        beans.put("03f059a857b4f5018de92d8bc1e3c835847e9409", new org.kie.kogito.taskassigning.service.processing.AttributesProcessorRegistry_Bean());
        // The factory was put earlier in this method, so this get finds it. The same entry is read
        // again in addBeans2.
        java.util.function.Supplier authenticationFilterFactoryBean = (java.util.function.Supplier)beans.get("dd542fc371b450db86218dbab4715deba79e1990");
        beans.put("12f7f2f5c7f8c90d254911777a0fe0e7fed0cddd", new org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientFactoryMP_Bean(authenticationFilterFactoryBean));
        // RequestContextIntegration_Bean takes no supplier. addBeans3 passes it to
        // FaultToleranceInterceptor_Bean as the sixth of its eight suppliers.
        beans.put("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec", new io.smallrye.faulttolerance.RequestContextIntegration_Bean());
    }

    /**
     * Puts a set of bean instances into the map keyed by their identifiers, passing
     * entries already in the map to later beans as suppliers.
     */
    private void addBeans2(Map beans) {
        // Takes no supplier. addBeans3 passes this entry to CircuitBreakerMaintenanceImpl_Bean.
        beans.put("20900091da6d0f89ccaaf50c0c9fd794412ee0af", new QuarkusExistingCircuitBreakerNames_Bean());
        // Reads the OidcClientLookup entry from addBeans1, so addBeans1 must have run before this
        // method.
        Object oidcClientLookupBean = beans.get("bb4e7432d425dd8dffde811f21811616fdff2b04");
        beans.put("03c7a5d3ceecd8eb6d9e82a48b4396cb4b5930e2", new OidcClientTokenManagerProvider_Bean(((Supplier) oidcClientLookupBean)));
        // URL synthetic bean. addBeans3 passes it to TaskAssigningConfig_Bean as one of that
        // bean's fourteen suppliers.
        beans.put("e0477f1e73abe9ab2497e41b533e037705f6110f", new URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean());
        beans.put("e54d440e0a3145495a24abc9b20557a1e26caafe", new OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean());
        // CurrentVertxRequest_Bean is put here so the getCurrent producer bean further down can
        // read it back.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // KafkaRuntimeConfigProducer_Bean is the declaring bean of the createKafkaRuntimeConfig
        // producer bean built in addBeans5.
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        beans.put("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8", new QuarkusFallbackHandlerProvider_Bean());
        // Put before the solverFactory producer further down, which reads it back as its first
        // supplier.
        beans.put("887ab33e1cba21ead8fc758be4adc340d8a834ff", new DefaultOptaPlannerBeanProvider_Bean());
        // ExecutionHolder_Bean is read below for QuarkusWorkerPoolRegistry_Bean, in addBeans4 for
        // KafkaConnector_Bean, and by its terminate observer.
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // The managed executor is put here and read straight back on the next line, so that get
        // always finds it.
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // The same executor entry is passed again in addBeans3 to UserServiceAdapter_Bean and
        // TaskAssigningService_Bean.
        Object managedExecutorBean = beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        // The async executor provider must be put before ExecutorHolder_Bean below, which reads
        // it.
        beans.put("ffa85ab8079835a2fe447ccf005055a8e9f115d2", new QuarkusAsyncExecutorProvider_Bean(((Supplier) managedExecutorBean)));
        // This is the ConfigProducer_Bean entry from addBeans1. The string, boolean, optional and
        // getConfig producer beans below read the very same entry under other local names.
        Object integerConfigProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The getIntegerValue producer bean is read later by TaskAssigningConfig_Bean twice, by
        // Wiring_Bean twice, and by both attribute processors in addBeans4.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(((Supplier) integerConfigProducer)));
        // Reads IdentityProviderManagerCreator_Bean from addBeans1 to build the ipm producer
        // method bean on the next line.
        Object ipmDependency = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        // The ipm producer bean is read below for HttpAuthenticator_Bean and
        // SecurityIdentityAssociation_Bean, and in addBeans3 for HttpAuthorizer_Bean.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(((Supplier) ipmDependency)));
        Object stringConfigProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The string producer bean is read in addBeans3 for TaskAssigningConfig_Bean, and twice
        // each by the task and user attribute processors in addBeans4.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(((Supplier) stringConfigProducer)));
        // Reads the GraphQL client factory put in addBeans1. The data index factory built from it
        // is put before ClientServices_Bean reads it below.
        Object graphQLServiceClientFactoryBean = beans.get("12f7f2f5c7f8c90d254911777a0fe0e7fed0cddd");
        beans.put("8f336028f9cb27da56b2c6664334bc976a40e3bc", new DataIndexServiceClientFactoryImpl_Bean(((Supplier) graphQLServiceClientFactoryBean)));
        Object authenticationFilterFactoryBean = beans.get("dd542fc371b450db86218dbab4715deba79e1990");
        // The process service factory uses the same authentication filter factory entry as the
        // GraphQL factory in addBeans1.
        beans.put("646dbc36bd166c221accfe5e193cdac0f1e3cad1", new ProcessServiceClientFactoryMP_Bean(((Supplier) authenticationFilterFactoryBean)));
        Object vertxProducerBean = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertxBean = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The mutiny producer method bean takes two suppliers, the declaring VertxProducer_Bean
        // and the Vertx synthetic bean. addBeans5 reads it for mutinyEventBus.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(((Supplier) vertxProducerBean), ((Supplier) vertxBean)));
        // identityProviderManagerBean is the ipm producer method bean put a few lines above. It is
        // reused at the end of this method for SecurityIdentityAssociation_Bean.
        Object identityProviderManagerBean = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(((Supplier) identityProviderManagerBean)));
        Object configProducerForConfig = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The getConfig producer bean is read in addBeans4 by UserServicePropertiesConnector_Bean
        // and OpenApiDocumentService_Bean, and in addBeans5 by the Kafka runtime config producer.
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(((Supplier) configProducerForConfig)));
        Object asyncExecutorProviderBean = beans.get("ffa85ab8079835a2fe447ccf005055a8e9f115d2");
        // This completes a chain of three puts that must stay in order: the managed executor, then
        // the async executor provider that reads it, then ExecutorHolder_Bean that reads the
        // provider.
        beans.put("522d5a55f2aab44d9e2937c4fd7e53b49354becb", new ExecutorHolder_Bean(((Supplier) asyncExecutorProviderBean)));
        // Reuses the vertxBean local read a few lines earlier. The Vertx entry has not changed
        // since then, so no new get is needed.
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean(((Supplier) vertxBean)));
        Object objectMapperProducerBean = beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Object jacksonBuildTimeConfigBean = beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        // The objectMapper producer takes its declaring ObjectMapperProducer_Bean and the Jackson
        // build time config synthetic bean, both from addBeans1.
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(((Supplier) objectMapperProducerBean), ((Supplier) jacksonBuildTimeConfigBean)));
        Object currentVertxRequestBean = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        // The getCurrent producer bean is read in addBeans3 by OidcSessionImpl_Bean and in
        // addBeans5 by the getCurrentRequest producer bean.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(((Supplier) currentVertxRequestBean)));
        Object booleanConfigProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The boolean config producer bean is the most shared entry. In addBeans3 it is read by
        // TokensProducer, SpecCompatibility, DefaultTenantConfigResolver, MetricsProvider and
        // MediatorManager, and addBeans4 reads it three more times.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(((Supplier) booleanConfigProducer)));
        Object processServiceClientFactoryBean = beans.get("646dbc36bd166c221accfe5e193cdac0f1e3cad1");
        Object dataIndexServiceClientFactoryBean = beans.get("8f336028f9cb27da56b2c6664334bc976a40e3bc");
        // ClientServices_Bean takes the process and data index factories put just above. addBeans3
        // passes it to TaskServiceConnector_Bean and TaskAssigningService_Bean.
        beans.put("6c836e23b40f79b95502e33156b020fd9cd29d0b", new ClientServices_Bean(((Supplier) processServiceClientFactoryBean), ((Supplier) dataIndexServiceClientFactoryBean)));
        Object executionHolderBean = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        // QuarkusWorkerPoolRegistry_Bean is read by MediatorManager_Bean in addBeans3, and by the
        // onStaticInit and terminate observers.
        beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new QuarkusWorkerPoolRegistry_Bean(((Supplier) executionHolderBean)));
        Object optaPlannerBeanProviderBean = beans.get("887ab33e1cba21ead8fc758be4adc340d8a834ff");
        Object solverConfigBean = beans.get("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e");
        Object optaPlannerRuntimeConfigBean = beans.get("e54d440e0a3145495a24abc9b20557a1e26caafe");
        // The solverFactory producer takes three suppliers in this order: the declaring provider,
        // the solver config, and the runtime config synthetic bean.
        beans.put("0867c71aaaa2f1fbea77debc5f4df458c30b4633", new DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean(((Supplier) optaPlannerBeanProviderBean), ((Supplier) solverConfigBean), ((Supplier) optaPlannerRuntimeConfigBean)));
        Object optionalConfigProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The optional config value producer bean is passed three times to
        // TaskAssigningConfig_Bean in addBeans3.
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(((Supplier) optionalConfigProducer)));
        // Reuses identityProviderManagerBean from the HttpAuthenticator_Bean line above, because
        // the entry has not changed since it was read.
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(((Supplier) identityProviderManagerBean)));
    }

    /**
     * Registers beans whose dependencies were put by addBeans1 and addBeans2, or earlier in this
     * method. Each bean is built into a local variable and then put. The put must come before any
     * later get of its key, with one exception: the MediatorManager and Wiring pair.
     */
    private void addBeans3(Map beans) {
        io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean circuitbreakermaintenanceimpl_bean = new io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean(
                (Supplier) beans.get("20900091da6d0f89ccaaf50c0c9fd794412ee0af"));
        // Circuit breaker maintenance is put first, because FaultToleranceInterceptor_Bean here
        // and both CdiFaultToleranceSpi beans in addBeans4 read it.
        beans.put("677a414e1427e844e82f067fc3c6159c88f72ad9", circuitbreakermaintenanceimpl_bean);

        // TokensProducer_Bean depends only on the boolean config producer. addBeans5 builds its
        // produceTokens producer bean from this entry.
        io.quarkus.oidc.client.runtime.TokensProducer_Bean tokensproducer_bean = new io.quarkus.oidc.client.runtime.TokensProducer_Bean(
                (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"));
        beans.put("2f6e140aaec5e8c01b8579735652792525bdfeea", tokensproducer_bean);

        io.smallrye.faulttolerance.SpecCompatibility_Bean speccompatibility_bean = new io.smallrye.faulttolerance.SpecCompatibility_Bean(
                (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"));
        // SpecCompatibility must be put before MetricsProvider_Bean and
        // FaultToleranceInterceptor_Bean below, which both read it.
        beans.put("ea5a751ba211cbed96b508889b1db3031890a7fc", speccompatibility_bean);

        // TaskAssigningConfig_Bean takes fourteen suppliers drawn from only five entries: the
        // optional, integer and string config producers, the Duration synthetic bean and the URL
        // synthetic bean. Many arguments repeat one supplier, so only the position of each
        // argument tells them apart.
        org.kie.kogito.taskassigning.service.config.TaskAssigningConfig_Bean taskassigningconfig_bean = new org.kie.kogito.taskassigning.service.config.TaskAssigningConfig_Bean(
                (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b"),
                (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b"),
                (Supplier) beans.get("ccb7392806894a1dca42c22f1a058e26b185105b"),
                (Supplier) beans.get("ccb7392806894a1dca42c22f1a058e26b185105b"),
                (Supplier) beans.get("e0477f1e73abe9ab2497e41b533e037705f6110f"),
                (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beans.get("ccb7392806894a1dca42c22f1a058e26b185105b"),
                (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b"),
                (Supplier) beans.get("ccb7392806894a1dca42c22f1a058e26b185105b"),
                (Supplier) beans.get("ccb7392806894a1dca42c22f1a058e26b185105b"),
                (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                (Supplier) beans.get("ccb7392806894a1dca42c22f1a058e26b185105b"),
                (Supplier) beans.get("ccb7392806894a1dca42c22f1a058e26b185105b"));
        // The task assigning config is read below by TaskServiceConnector,
        // UserServiceConnectorProducer, UserServiceAdapter and TaskAssigningService.
        beans.put("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa", taskassigningconfig_bean);

        io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean defaulttenantconfigresolver_bean = new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean(
                (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"));
        // DefaultTenantConfigResolver_Bean is read below by OidcSessionImpl_Bean and
        // OidcIdentityProvider_Bean. In addBeans4 it is read by BackChannelLogoutHandler_Bean and
        // OidcAuthenticationMechanism_Bean.
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", defaulttenantconfigresolver_bean);

        io.smallrye.faulttolerance.metrics.MetricsProvider_Bean metricsprovider_bean = new io.smallrye.faulttolerance.metrics.MetricsProvider_Bean(
                (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) beans.get("ea5a751ba211cbed96b508889b1db3031890a7fc"));
        // MetricsProvider_Bean must be put before FaultToleranceInterceptor_Bean, which takes it
        // as its fourth supplier.
        beans.put("8e17a3811edda22407bfd9bf2c05e0998cbb0033", metricsprovider_bean);

        org.kie.kogito.taskassigning.service.TaskServiceConnector_Bean taskserviceconnector_bean = new org.kie.kogito.taskassigning.service.TaskServiceConnector_Bean(
                (Supplier) beans.get("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa"),
                (Supplier) beans.get("6c836e23b40f79b95502e33156b020fd9cd29d0b"));
        // TaskServiceConnector_Bean is read below by SolutionDataLoader_Bean.
        beans.put("e8579e3f321d64ae0ff6b1b8cf18f23cccd2cf13", taskserviceconnector_bean);

        // SecurityIdentityProxy_Bean wraps the SecurityIdentityAssociation entry from addBeans2.
        // Three OIDC producers and SecurityContextFilter_Bean below read it.
        io.quarkus.security.runtime.SecurityIdentityProxy_Bean securityidentityproxy_bean = new io.quarkus.security.runtime.SecurityIdentityProxy_Bean(
                (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"));
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", securityidentityproxy_bean);

        org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer_Bean userserviceconnectorproducer_bean = new org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer_Bean(
                (Supplier) beans.get("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa"));
        // The declaring bean of the userServiceConnector producer method bean built a few lines
        // below.
        beans.put("bd73ce34f9d1d93419adc93d3e4c290f3c3778b7", userserviceconnectorproducer_bean);

        io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean oidcjsonwebtokenproducer_bean = new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean(
                (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"));
        // OidcJsonWebTokenProducer_Bean is the declaring bean of the currentIdToken producer here
        // and the currentAccessToken producer in addBeans5.
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", oidcjsonwebtokenproducer_bean);

        // FaultToleranceInterceptor_Bean takes eight suppliers. Three come from addBeans1, two
        // from addBeans2 and three from earlier in this method. Moving this block above circuit
        // breaker maintenance, MetricsProvider or SpecCompatibility would make those gets return
        // null.
        io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean faulttoleranceinterceptor_bean = new io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean(
                (Supplier) beans.get("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082"),
                (Supplier) beans.get("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b"),
                (Supplier) beans.get("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8"),
                (Supplier) beans.get("8e17a3811edda22407bfd9bf2c05e0998cbb0033"),
                (Supplier) beans.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb"),
                (Supplier) beans.get("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec"),
                (Supplier) beans.get("677a414e1427e844e82f067fc3c6159c88f72ad9"),
                (Supplier) beans.get("ea5a751ba211cbed96b508889b1db3031890a7fc"));
        // The interceptor entry is read below by UserServiceAdapter_Bean, SolutionDataLoader_Bean
        // and UserServiceConnectorDelegate_Bean.
        beans.put("d04b403b0335211efd519013f1f3fd72b2147bfc", faulttoleranceinterceptor_bean);

        io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean oidcconfigurationmetadataproducer_bean = new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean(
                (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"),
                (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"));
        // The metadata producer is the declaring bean of the produce producer bean built in
        // addBeans5.
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", oidcconfigurationmetadataproducer_bean);

        io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean oidcjsonwebtokenproducer_producermethod_currentidtoken_fd05e4c440bc560635edfdf219600734450212ad_bean = new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216"));
        // The currentIdToken producer bean is read later in this method by OidcSessionImpl_Bean.
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                oidcjsonwebtokenproducer_producermethod_currentidtoken_fd05e4c440bc560635edfdf219600734450212ad_bean);

        org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer_ProducerMethod_userServiceConnector_d587d3b60d388b9ef9fbe02090de6bf3f8a76d51_Bean userserviceconnectorproducer_producermethod_userserviceconnector_d587d3b60d388b9ef9fbe02090de6bf3f8a76d51_bean = new org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer_ProducerMethod_userServiceConnector_d587d3b60d388b9ef9fbe02090de6bf3f8a76d51_Bean(
                (Supplier) beans.get("bd73ce34f9d1d93419adc93d3e4c290f3c3778b7"));
        // The userServiceConnector producer bean is read by UserServiceAdapter,
        // SolutionDataLoader, UserServiceConnectorDelegate and TaskAssigningService.
        beans.put("96429fe25c302b33a12d96c6c9f674423909bd83",
                userserviceconnectorproducer_producermethod_userserviceconnector_d587d3b60d388b9ef9fbe02090de6bf3f8a76d51_bean);

        io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean oidctokencredentialproducer_bean = new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean(
                (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"));
        // OidcTokenCredentialProducer_Bean is the declaring bean of five producer beans:
        // currentUserInfo in addBeans4, and introspection, refresh, id and access token in
        // addBeans5.
        beans.put("d42d5f37bef735f530628deb122228cb97778712", oidctokencredentialproducer_bean);

        // UserServiceAdapter_Bean takes five suppliers, all already in the map: config, event
        // consumer, managed executor, user service connector and fault tolerance interceptor.
        org.kie.kogito.taskassigning.service.UserServiceAdapter_Bean userserviceadapter_bean = new org.kie.kogito.taskassigning.service.UserServiceAdapter_Bean(
                (Supplier) beans.get("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa"),
                (Supplier) beans.get("b0da21e5aa45fad630deb36478662d547e457df9"),
                (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191"),
                (Supplier) beans.get("96429fe25c302b33a12d96c6c9f674423909bd83"),
                (Supplier) beans.get("d04b403b0335211efd519013f1f3fd72b2147bfc"));
        // The adapter entry is read by TaskAssigningService_Bean below and by the executeQuery
        // observer.
        beans.put("8ba093cfd72c1f5077a6793c9ccab34a0df37670", userserviceadapter_bean);

        org.kie.kogito.taskassigning.service.SolutionDataLoader_Bean solutiondataloader_bean = new org.kie.kogito.taskassigning.service.SolutionDataLoader_Bean(
                (Supplier) beans.get("e8579e3f321d64ae0ff6b1b8cf18f23cccd2cf13"),
                (Supplier) beans.get("96429fe25c302b33a12d96c6c9f674423909bd83"),
                (Supplier) beans.get("d04b403b0335211efd519013f1f3fd72b2147bfc"));
        // SolutionDataLoader_Bean must be put before TaskAssigningService_Bean, which takes it as
        // its eighth supplier.
        beans.put("612958ee8a6e3557e6ce11edcf182e3bad40d14d", solutiondataloader_bean);

        org.kie.kogito.taskassigning.service.UserServiceConnectorDelegate_Bean userserviceconnectordelegate_bean = new org.kie.kogito.taskassigning.service.UserServiceConnectorDelegate_Bean(
                (Supplier) beans.get("96429fe25c302b33a12d96c6c9f674423909bd83"),
                (Supplier) beans.get("d04b403b0335211efd519013f1f3fd72b2147bfc"));
        // The delegate is put before TaskAssigningService_Bean, which takes it as its twelfth
        // supplier.
        beans.put("607f415d683cf00963af2d75fe0efe7820d2348a", userserviceconnectordelegate_bean);

        // TaskAssigningService_Bean takes thirteen suppliers. Three of them come from beans put
        // just above in this method: the solution data loader, the user service adapter and the
        // user service connector delegate. This block has to stay after those three puts.
        org.kie.kogito.taskassigning.service.TaskAssigningService_Bean taskassigningservice_bean = new org.kie.kogito.taskassigning.service.TaskAssigningService_Bean(
                (Supplier) beans.get("6c836e23b40f79b95502e33156b020fd9cd29d0b"),
                (Supplier) beans.get("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa"),
                (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191"),
                (Supplier) beans.get("bb4e7432d425dd8dffde811f21811616fdff2b04"),
                (Supplier) beans.get("03f059a857b4f5018de92d8bc1e3c835847e9409"),
                (Supplier) beans.get("b0da21e5aa45fad630deb36478662d547e457df9"),
                (Supplier) beans.get("bd849704b03fcf0e696d7ff10e3abc36943df6a8"),
                (Supplier) beans.get("612958ee8a6e3557e6ce11edcf182e3bad40d14d"),
                (Supplier) beans.get("0867c71aaaa2f1fbea77debc5f4df458c30b4633"),
                (Supplier) beans.get("8ba093cfd72c1f5077a6793c9ccab34a0df37670"),
                (Supplier) beans.get("96429fe25c302b33a12d96c6c9f674423909bd83"),
                (Supplier) beans.get("607f415d683cf00963af2d75fe0efe7820d2348a"),
                (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"));
        // The service entry is read by the health check below and by the resource bean in
        // addBeans4. Four observers also receive it: onFailFast, onShutDownEvent,
        // onSolutionImprovedEvent and onSolutionImprovedOnBackgroundEvent.
        beans.put("119d79ea3d50a67623af17bb326e5d63caf4ab31", taskassigningservice_bean);

        org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck_Bean taskassigningservicehealthcheck_bean = new org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck_Bean(
                (Supplier) beans.get("119d79ea3d50a67623af17bb326e5d63caf4ab31"));
        // The health check is the declaring bean of the livenessCheck producer in addBeans4 and
        // the readinessCheck producer in addBeans5.
        beans.put("93a917d417277571759c3182f507b25d6f7d1318", taskassigningservicehealthcheck_bean);

        // The wiring bean is registered further down, so it is read from the map lazily.
        io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean mediatormanager_bean = new io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean(
                (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973"),
                (Supplier) beans.get("619f1a67938013697be71768ea80881321fce599"),
                (Supplier) beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14"),
                (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) new io.quarkus.arc.impl.MapValueSupplier<>(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5"),
                (Supplier) beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d"));
        // Put before Wiring_Bean so that Wiring_Bean's plain get below finds it. The dependency in
        // the other direction goes through the map-backed supplier.
        beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", mediatormanager_bean);

        // Wiring_Bean takes the getIntegerValue producer twice and the MediatorManager entry put
        // just above.
        io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean wiring_bean = new io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean(
                (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec"));
        // This key must equal the one given to the MapValueSupplier inside MediatorManager_Bean.
        // That supplier finds this bean only because the put happens on the same map object it was
        // built with.
        beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", wiring_bean);

        io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean defaulttokenstatemanager_bean = new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean();
        // DefaultTokenStateManager_Bean takes no supplier. Being constructed at this point only
        // fixes where it is put, not any dependency order.
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", defaulttokenstatemanager_bean);

        io.quarkus.resteasy.runtime.SecurityContextFilter_Bean securitycontextfilter_bean = new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean(
                (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"),
                (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"));
        // SecurityContextFilter_Bean takes the association from addBeans2 and the identity proxy
        // put earlier in this method.
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", securitycontextfilter_bean);

        io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean smallryereactivemessagingstartupcheck_bean = new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean(
                (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973"));
        // The startup check reads HealthCenter_Bean from addBeans1. The liveness and readiness
        // checks in addBeans4 read the same entry.
        beans.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", smallryereactivemessagingstartupcheck_bean);

        io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean defaultasyncobserverexceptionhandler_bean = new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean();
        // The default async observer exception handler takes no supplier.
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", defaultasyncobserverexceptionhandler_bean);

        io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean consumerrecordsconverter_bean = new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean();
        // ConsumerRecordsConverter_Bean takes no supplier. Its single-record counterparts are put
        // in addBeans4.
        beans.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", consumerrecordsconverter_bean);

        // HttpAuthorizer_Bean takes three suppliers: HttpAuthenticator_Bean and the ipm producer
        // from addBeans2, and AuthorizationController_Bean from addBeans1.
        io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean httpauthorizer_bean = new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean(
                (Supplier) beans.get("d464dbe1801605d19672b28af98d864be3ecec15"),
                (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be"),
                (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69"));
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", httpauthorizer_bean);

        // OidcSessionImpl_Bean needs the currentIdToken producer and the tenant resolver from this
        // method, plus the getCurrent producer from addBeans2.
        io.quarkus.oidc.runtime.OidcSessionImpl_Bean oidcsessionimpl_bean = new io.quarkus.oidc.runtime.OidcSessionImpl_Bean(
                (Supplier) beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c"),
                (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"),
                (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740"));
        beans.put("74c98b885635a910d452072a71b6caf8a9755851", oidcsessionimpl_bean);

        // OidcIdentityProvider_Bean depends only on the tenant config resolver put earlier in this
        // method.
        io.quarkus.oidc.runtime.OidcIdentityProvider_Bean oidcidentityprovider_bean = new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean(
                (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"));
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", oidcidentityprovider_bean);

    }

    // Each bean is stored under its identifier; its dependencies are taken from beans already in the map.
    @SuppressWarnings("unchecked")
    private void addBeans4(Map map) {
        // The lazy-dependencies SPI bean takes circuit breaker maintenance from addBeans3,
        // ExecutorHolder from addBeans2 and the boolean config producer.
        map.put("a34b5fcc3932c6b873837b555c3eb99d51f7d5bc", new io.smallrye.faulttolerance.CdiFaultToleranceSpi_LazyDependencies_Bean(
                (Supplier) map.get("677a414e1427e844e82f067fc3c6159c88f72ad9"),
                (Supplier) map.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb"),
                (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
        // The converter takes no supplier, so its position in this method does not matter.
        map.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean());
        // BackChannelLogoutHandler_Bean takes the tenant resolver from addBeans3 and the
        // OidcConfig synthetic bean from addBeans1. The setup observer receives this entry.
        map.put("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b", new io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean(
                (Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"),
                (Supplier) map.get("a541657c32e5b3b4ad28eb260bc15b93f72599e4")));
        map.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new io.smallrye.health.registry.HealthRegistries_Bean());
        // KafkaConnector_Bean takes ExecutionHolder, KafkaCDIEvents and the duplicated context
        // interceptor. Its terminate observer receives this entry.
        map.put("74497f51b2a30be0f52beb67aa06298d11892e43", new io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean(
                (Supplier) map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30"),
                (Supplier) map.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c"),
                (Supplier) map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0")));
        // The task attributes processor receives the string config producer twice, at the first
        // and last positions, with the boolean and integer producers in between.
        map.put("8215958db35babf09f235ac1f63f794c9f754ace", new org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor_Bean(
                (Supplier) map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) map.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean());
        // The liveness check reads the same HealthCenter_Bean entry as the startup check in
        // addBeans3 and the readiness check further down.
        map.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean(
                (Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        // Reads the objectMapper producer method bean from addBeans2, not the declaring
        // ObjectMapperProducer_Bean.
        map.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean(
                (Supplier) map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2")));
        map.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean());
        // OidcAuthenticationMechanism_Bean depends only on the tenant config resolver.
        map.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean(
                (Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new io.quarkus.security.runtime.X509IdentityProvider_Bean());
        // The properties connector reads the getConfig producer bean from addBeans2.
        map.put("9bb2d4f210f39a1a67f5916baa24b8d7da3b1744", new org.kie.kogito.taskassigning.user.service.properties.UserServicePropertiesConnector_Bean(
                (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f")));
        // WorkerPoolRegistry_Bean is a separate entry from QuarkusWorkerPoolRegistry_Bean in
        // addBeans2. Each one has its own terminate observer.
        map.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean());
        map.put("729072200b0990fe716040f4f52a1ca6497878c2", new org.kie.kogito.taskassigning.auth.mp.BasicAuthenticationFilterProvider_Bean());
        map.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean());
        // The resource bean reads the TaskAssigningService entry from addBeans3.
        map.put("d07ba7bda81d64d797c811a1d1a44f7f107c6623", new org.kie.kogito.taskassigning.resource.TaskAssigningResource_Bean(
                (Supplier) map.get("119d79ea3d50a67623af17bb326e5d63caf4ab31")));
        // OpenApiDocumentService_Bean takes the OASFilter synthetic bean from addBeans1 and the
        // getConfig producer bean.
        map.put("957542775937a949171db7a161b0fe6392bf6a7b", new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean(
                (Supplier) map.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62"),
                (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f")));
        // The OIDC client filter provider reads the token manager provider put in addBeans2.
        map.put("75b17afe89c38c6975eaafcf1e051939a6453928", new org.kie.kogito.taskassigning.auth.mp.OidcClientAuthenticationFilterProvider_Bean(
                (Supplier) map.get("03c7a5d3ceecd8eb6d9e82a48b4396cb4b5930e2")));
        // One of three authentication filter providers put in this method, alongside the basic and
        // OIDC client providers. This one takes no supplier.
        map.put("74ee56f95e3b0f8cd948c09e5dd996adfcbcaf75", new org.kie.kogito.taskassigning.auth.mp.NoAuthenticationFilterProvider_Bean());
        // The eager-dependencies SPI bean needs only circuit breaker maintenance, while the lazy
        // one above needs three entries.
        map.put("af6981ea594a172493e045149c2aa0c875ecbe5a", new io.smallrye.faulttolerance.CdiFaultToleranceSpi_EagerDependencies_Bean(
                (Supplier) map.get("677a414e1427e844e82f067fc3c6159c88f72ad9")));
        // The user attributes processor receives the same four suppliers, in the same order, as
        // the task attributes processor.
        map.put("97dcbb5273e8d46d6e5cbeab5c5ea67a07e11597", new org.kie.kogito.taskassigning.service.processing.DefaultUserAttributesProcessor_Bean(
                (Supplier) map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) map.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
        // The readiness check reads HealthCenter_Bean, like the liveness and startup checks.
        map.put("73f340e95691c56f71646cb78b5344386b570e5c", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean(
                (Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        // SmallRyeHealthReporter_Bean reads the async health check factory put in addBeans2.
        map.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new io.smallrye.health.SmallRyeHealthReporter_Bean(
                (Supplier) map.get("3112ce9aca99565388835244469cf975bcc00e23")));
        // The lifecycle bean reads MediatorManager from addBeans3. The onStaticInit and
        // onApplicationStart observers receive this entry.
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean(
                (Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));
        map.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        // The channel factory reads ConnectorFactories_Bean from addBeans1.
        map.put("44d6303cfded78eb786ce5974860405e936c1f79", new io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean(
                (Supplier) map.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee")));
        // The getAllThreadContext producer reads its declaring context propagation provider from
        // addBeans1.
        map.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                (Supplier) map.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
        // The livenessCheck producer reads the health check bean put in addBeans3. The
        // readinessCheck producer in addBeans5 uses the same declaring bean.
        map.put("abf224211be65f7185d345d9330e530a5b188edf", new org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck_ProducerMethod_livenessCheck_6d3a4ad79e9a2bb3e7888d4ebdef7c579c906de8_Bean(
                (Supplier) map.get("93a917d417277571759c3182f507b25d6f7d1318")));
        // The first of five producer beans built on the OidcTokenCredentialProducer entry from
        // addBeans3.
        map.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                (Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712")));
    }

    /**
     * Final bean step. It puts producer method beans whose declaring beans were put in earlier
     * steps, then synthetic beans that take no supplier. Nothing later in getComponents reads a
     * key that this method puts, apart from the observers.
     */
    @SuppressWarnings("unchecked")
    private void addBeans5(Map map) {
        // The produce producer reads the metadata producer bean from addBeans3.
        map.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                (Supplier) map.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7")));
        // The produceTokens producer reads TokensProducer_Bean from addBeans3.
        map.put("97ac9a81b314953c74115f45238f8c43c2ca905f", new io.quarkus.oidc.client.runtime.TokensProducer_ProducerMethod_produceTokens_494654c3bfa2346b017c24e2e2c4fcfc99087d0e_Bean(
                (Supplier) map.get("2f6e140aaec5e8c01b8579735652792525bdfeea")));
        // The Kafka runtime config producer takes suppliers put in three different steps: its
        // declaring bean from addBeans2, the getConfig producer from addBeans2, and the
        // ApplicationConfig synthetic bean from addBeans1.
        map.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
                (Supplier) map.get("dd788bcb4692a49be2ad46b327666c79b58296cb"),
                (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f"),
                (Supplier) map.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9")));
        // Same declaring health check bean as the livenessCheck producer in addBeans4.
        map.put("bb4bdcc36c366b42722bbbcbac72ee0be7624dd2", new org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck_ProducerMethod_readinessCheck_eeb1b5f1f4ce58884383885d71bfcfa7e1c8019f_Bean(
                (Supplier) map.get("93a917d417277571759c3182f507b25d6f7d1318")));
        // The eventbus producer takes VertxProducer_Bean and the Vertx synthetic bean, both put in
        // addBeans1.
        map.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                (Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // The principal producer reads SecurityIdentityAssociation_Bean from addBeans2.
        map.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                (Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // The getCurrentRequest producer takes CurrentRequestProducer_Bean and the getCurrent
        // producer bean, both from addBeans2.
        map.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                (Supplier) map.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"),
                (Supplier) map.get("829d4c411ba464dc4404d780931853771c3a2740")));
        // This and the three producer beans below share one supplier, the
        // OidcTokenCredentialProducer entry.
        map.put("45cd523fac5f59673a8375cffef051dcc3039499", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                (Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712")));
        // mutinyEventBus takes the mutiny producer method bean from addBeans2 as its second
        // supplier, not the Vertx synthetic bean that eventbus uses.
        map.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                (Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440")));
        // Refresh token producer, built on the same declaring supplier as the lines around it.
        map.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                (Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712")));
        // Id token producer from OidcTokenCredentialProducer. It sits under a different identifier
        // from the OidcJsonWebTokenProducer id token producer in addBeans3.
        map.put("5c356c224a4529251d0a1913cc7e2d8c112d7135", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                (Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712")));
        // The access token producer built on OidcTokenCredentialProducer.
        map.put("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                (Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712")));
        // The access token producer built on OidcJsonWebTokenProducer_Bean, the declaring bean
        // from addBeans3.
        map.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                (Supplier) map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
        // The sixth and last read of the ConfigProducer_Bean entry, for the map config property
        // producer.
        map.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(
                (Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // From here to the end of the method, the synthetic beans take no constructor arguments,
        // so their order among themselves does not matter.
        map.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        map.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        // The reactive messaging context synthetic bean is handed to the onStaticInit observer.
        map.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        // Two EventLoopGroup synthetic beans are put under separate identifiers. The key, not the
        // type, keeps them apart in the map.
        map.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        map.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        map.put("0e47227cb09960b677a4602f0132736397dd7dee", new io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        map.put("4530df7b7db4d839937ea2db58f88e0026466ca8", new io.quarkus.oidc.client.OidcClient_4530df7b7db4d839937ea2db58f88e0026466ca8_Synthetic_Bean());
        // Last put of the bean steps. After this line the map holds every bean that getComponents
        // returns.
        map.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835", new io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
    }

   // Registers observer instances, each built from the bean suppliers looked up by bean id.
   private void addObservers1(Map suppliers, List observers) {
      // Each observer receives suppliers for its declaring bean, read from the finished map. The
      // list keeps this add order.
      observers.add(new BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896((Supplier) suppliers.get("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b")));
      // onStaticInit takes three suppliers: the lifecycle bean, the messaging context synthetic
      // bean, and QuarkusWorkerPoolRegistry_Bean.
      observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd((Supplier) suppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"), (Supplier) suppliers.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e"), (Supplier) suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
      // onApplicationStart takes only the lifecycle bean, which is shared with the onStaticInit
      // observer above.
      observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393((Supplier) suppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9")));
      // Four TaskAssigningService observers in this method receive the same service supplier: this
      // one and the ones on the next line, three lines down and five lines down.
      observers.add(new TaskAssigningService_Observer_onFailFast_02922245418927b230672f76f76f5a9e9f6ca019((Supplier) suppliers.get("119d79ea3d50a67623af17bb326e5d63caf4ab31")));
      observers.add(new TaskAssigningService_Observer_onShutDownEvent_895aa2e2a50087744e076be025280e55e3c2ac1d((Supplier) suppliers.get("119d79ea3d50a67623af17bb326e5d63caf4ab31")));
      // The Kafka connector terminate observer takes the KafkaConnector_Bean entry from addBeans4.
      observers.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac((Supplier) suppliers.get("74497f51b2a30be0f52beb67aa06298d11892e43")));
      // The executeQuery observer takes UserServiceAdapter_Bean from addBeans3.
      observers.add(new UserServiceAdapter_Observer_executeQuery_cb523d88b80080b5d6b80c45b914856772348cef((Supplier) suppliers.get("8ba093cfd72c1f5077a6793c9ccab34a0df37670")));
      observers.add(new TaskAssigningService_Observer_onSolutionImprovedOnBackgroundEvent_3747d92a90e1ebf1a66df018500b010f8001fca0((Supplier) suppliers.get("119d79ea3d50a67623af17bb326e5d63caf4ab31")));
      // The terminate observer for QuarkusWorkerPoolRegistry_Bean. The one four lines below is for
      // the plain WorkerPoolRegistry_Bean entry.
      observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c((Supplier) suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
      observers.add(new TaskAssigningService_Observer_onSolutionImprovedEvent_5aed02a867df5302a40c0896658ba65c049e72cb((Supplier) suppliers.get("119d79ea3d50a67623af17bb326e5d63caf4ab31")));
      // The ExecutionHolder terminate observer takes the entry from addBeans2.
      observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b((Supplier) suppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30")));
      // undeployVerticles takes the VertxProducer_Bean entry from addBeans1.
      observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier) suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
      observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345((Supplier) suppliers.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e")));
      // The only observer built without any supplier from the bean map.
      observers.add(new TaskAssigningService_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
   }

    /**
     * Registers removed beans. Each bean type is taken from the cache or loaded through the
     * context class loader; a type that cannot be resolved is reported and skipped.
     */
    private void addRemovedBeans1(List removedBeans, Map loadedTypes) {
        // The context class loader is read once and used for every Class.forName in this method.
        // Passing false to Class.forName loads a class without running its static initializers.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Each removed bean gets its own type set. A type that fails to resolve is left out, but
        // the bean is still added, possibly with an empty set.
        Set shutdownConfigTypes = new HashSet<>();
        try {
            // The cache key is the type's written name, so a hit skips loading and reuses the
            // object an earlier step stored.
            Object cached = loadedTypes.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Any failure here, such as ClassNotFoundException or a linkage error, jumps to
                // the catch below, and the put on the next line is skipped.
                Class loadedClass = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                // The class is stored under its name, so later lookups in this and every later
                // step return the same Class object.
                loadedTypes.put("io.quarkus.runtime.shutdown.ShutdownConfig", loadedClass);
                type = loadedClass;
            }
            shutdownConfigTypes.add(type);
        } catch (Throwable e) {
            // Catching Throwable drops only this one type. The name and error are handed to
            // unableToLoadRemovedBeanType, and the method goes on to the next type.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // A synthetic removed bean carries a null description and null qualifiers. Only its kind
        // and type set are given.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, shutdownConfigTypes, null));
        // This set collects seven parameterized types, PublisherBuilder and six operator
        // interfaces, all sharing the one qualifier set below.
        Set publisherBuilderTypes = new HashSet<>();
        try {
            // The key includes the type argument as written, "PublisherBuilder<T>", so it never
            // collides with the raw name that is looked up separately further down.
            Object cached = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // Every type variable named T shares the single cache key "T". Every type in every
                // step that names T therefore reuses one TypeVariableImpl, whatever class declares
                // it.
                Object cachedVariable = loadedTypes.get("T");
                Object typeVariable;
                if (cachedVariable != null) {
                    typeVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    // The bound of T is java.lang.Object, resolved through the same cache as any
                    // other class.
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
                    // Worked example: on the first visit, T is missing, so Object is loaded and T
                    // is built with bounds [Object] and cached. Each of the six blocks below then
                    // finds T and builds only its own parameterized type.
                    TypeVariableImpl newVariable = new TypeVariableImpl<>("T", bounds);
                    loadedTypes.put("T", newVariable);
                    typeVariable = newVariable;
                }
                typeArguments[0] = (Type) typeVariable;
                Object rawType = loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                // The finished parameterized type is stored under its full written name, so step
                // fourteen gets this very object back.
                loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", parameterizedType);
                type = parameterizedType;
            }
            publisherBuilderTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>",
                    e);
        }
        try {
            // By now T is cached, unless the block above failed before caching it, so this block
            // only builds TransformingOperators<T>.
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
            // FilteringOperators<T>: same shape as the block above, reusing the cached T.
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
            // ErrorHandlingOperators<T> is the fourth of the seven types in this set.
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
            // ConnectingOperators<T> goes into the same set as the other operator types.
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
            // ConsumingOperators<T> reuses the cached T variable.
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
            // PeekingOperators<T> is the last of the seven types for the legacy PublisherBuilder
            // producer.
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
        // The qualifier set for this producer holds a single legacy Channel literal with an empty
        // value.
        Set publisherBuilderQualifiers = new HashSet<>();
        // This is the fully qualified legacy Channel literal from
        // io.smallrye.reactive.messaging.annotations, not the imported MicroProfile one. The
        // instance is kept in channelLiteral and reused for the Publisher bean at the end of this
        // method.
        io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral channelLiteral = new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral("");
        publisherBuilderQualifiers.add(channelLiteral);
        // A producer method removed bean carries its declaring class and method as the description
        // string, alongside its types and qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                publisherBuilderTypes, publisherBuilderQualifiers));
        // The JsonObject producer gets four types: JsonObject, Map<String, JsonValue>,
        // JsonStructure and JsonValue.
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
            // Cache keys must match the written form exactly, including the ", " between type
            // arguments. A differently spaced name would create a second cache entry.
            Object cached = loadedTypes.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Two type arguments, String and JsonValue, are each resolved through the cache
                // before the map type is built.
                Type[] typeArguments = new Type[2];
                Object cachedKey = loadedTypes.get("java.lang.String");
                Object keyType;
                if (cachedKey != null) {
                    keyType = cachedKey;
                } else {
                    // java.lang.String is first cached here. Step six later finds it when building
                    // Set<String>, Collection<String> and Iterable<String>.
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
                    // JsonValue is loaded here and cached, so the JsonValue block a few lines
                    // below is a cache hit and does not call Class.forName.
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
            // Worked example: the Map block above already stored JsonValue, so this lookup returns
            // that Class and the else branch is skipped.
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
        // The Claim literal takes Claims.UNKNOWN and an empty string. A new instance is created
        // here for this bean's qualifier set.
        jsonObjectQualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", jsonObjectTypes,
                jsonObjectQualifiers));
        // CommandLineRuntimeConfig gets its own one-type set and becomes a synthetic removed bean.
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
        // Multi<T> and Publisher<T> form this set. T is already cached, so neither block creates a
        // new type variable.
        Set publisherTypes = new HashSet<>();
        try {
            // Multi<T> is stored under this key, and step eleven later finds the same object under
            // it.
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
            // Publisher<T> is cached here as well, and step eleven reuses it.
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
        // The same channelLiteral instance now sits in two different qualifier sets, one for each
        // legacy channel producer.
        publisherQualifiers.add(channelLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                publisherTypes, publisherQualifiers));
    }

    /**
     * Follows the same cache rules as the first step. A single variable o holds whatever the
     * current lookup or load produced, and each block reassigns o before using it.
     */
    private void addRemovedBeans2(List list, Map map) {
        // Like every step, this method reads its own context class loader rather than taking one
        // from getComponents.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // Resolved types are cached in the map under their names and reused
        Object o;
        // Each removed bean gets a fresh HashSet. The gaps in the variable numbering carry no
        // meaning.
        HashSet hashSet = new HashSet();
        try {
            // ScoreManager takes two arguments here, the Solution_ variable and
            // BendableBigDecimalScore.
            o = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
            if (o == null) {
                Type[] array = new Type[2];
                // Solution_ is a second shared type variable key, bound by Object like T. Every
                // ScoreManager and SolverManager type in the later steps reuses it.
                o = map.get("Solution_");
                if (o == null) {
                    Type[] array2 = new Type[1];
                    o = map.get("java.lang.Object");
                    if (o == null) {
                        Object forName;
                        // The assignment both stores the loaded class in o and keeps it in
                        // forName, which is then put into the cache.
                        o = (forName = Class.forName("java.lang.Object", false, contextClassLoader));
                        map.put("java.lang.Object", forName);
                    }
                    array2[0] = (Type) o;
                    // The first step to need Solution_ creates it here. Later steps find it under
                    // the "Solution_" key.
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
                // The parameterized type is built from the raw type read from the cache and the
                // two arguments resolved above.
                final ParameterizedTypeImpl value2 = new ParameterizedTypeImpl((Type) o, array);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", value2);
                o = value2;
            }
            // If any load above throws, this add is skipped and the catch reports the full
            // parameterized name instead.
            hashSet.add(o);
        }
        catch (Throwable err) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", err);
        }
        // No qualifiers are given, so null is passed for them.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", hashSet, null));
        final HashSet hashSet3 = new HashSet();
        try {
            // ThreadPoolConfig becomes a one-type synthetic removed bean.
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
            // SecurityBuildTimeConfig follows the same single-class pattern.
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
            // Optional<JsonArray> uses JsonArray as its single argument. Step nine later finds
            // JsonArray cached.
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
        // A fresh Claim literal is created for this bean, rather than reusing the one from the
        // first step.
        hashSet8.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", hashSet7, hashSet8));
        final HashSet hashSet9 = new HashSet();
        try {
            // OptionalInt is a plain class with no type arguments, so only a single load is
            // needed.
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
        // The ConfigProperty literal takes two strings. The same pair of values appears on every
        // ConfigProducer removed bean in these steps.
        hashSet10.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", hashSet9, hashSet10));
    }

    /**
     * Same pattern as the second step. It resolves three more ScoreManager variants, the liveness
     * health registry, the Gizmo factory types and the Float config property types.
     */
    private void addRemovedBeans3(List list, Map map) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // Resolved types are cached in the map under their names and reused
        Object o;
        HashSet hashSet = new HashSet();
        try {
            o = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
            if (o == null) {
                Type[] array = new Type[2];
                // Once step two has cached Solution_, this get returns it and java.lang.Object is
                // not looked at here.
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
                // Each score class has its own cache key and is loaded only on the first miss.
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
            // HardSoftScore produces a separate parameterized type, cached under its own full
            // name.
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
            // HealthRegistry is cached here. Steps four, eight and sixteen reuse it for the
            // wellness, startup and readiness registries.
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
        // A Liveness literal qualifies this registry. The later registries differ only in the
        // qualifier they carry.
        hashSet6.add(new Liveness_Shared_AnnotationLiteral());
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", hashSet5, hashSet6));
        final HashSet hashSet7 = new HashSet();
        try {
            // The nested class name uses '$', the binary name that Class.forName expects for a
            // nested class.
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
        // This removed bean has a null kind, a null description and two types: the Gizmo factory
        // and its nested Implementation.
        list.add(new RemovedBeanImpl(null, null, hashSet7, null));
        // The Float config property types are Number, Serializable, Comparable<Float> and Float.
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
                // Float is first loaded here, inside the Comparable block, and cached.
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
            // Worked example: the Comparable<Float> block above already cached Float, so this
            // lookup finds it and no load happens.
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
        // The same two ConfigProperty values are used as in the other ConfigProducer beans.
        hashSet10.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", hashSet9, hashSet10));
    }

    // Resolved types are cached in "types" by name; a type that cannot be loaded is reported and left out.
    private void addRemovedBeans4(List<RemovedBean> removedBeans, Map<String, Object> types) {
        // A typed variant of the same pattern. The generic map and set types let the casts to Type
        // happen at each add.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set<Type> removedBeanTypes = new HashSet<>();
        try {
            // Number and Serializable were cached in step three, so once that succeeded these two
            // lookups are hits.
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
            // Double is loaded here, before its Comparable, so the Comparable block below finds it
            // cached.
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
                // The array literal passes the single type argument. The raw Comparable is read
                // from the cache under its plain name.
                type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                types.put("java.lang.Comparable<java.lang.Double>", type);
            }
            removedBeanTypes.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set<java.lang.annotation.Annotation> removedBeanQualifiers = new HashSet<>();
        // This claimLiteral instance is reused for the Optional<JsonNumber> bean at the end of
        // this method.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        removedBeanQualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", removedBeanTypes,
                removedBeanQualifiers));
        // The variable is reassigned to a fresh set for each bean, so the earlier bean keeps the
        // set it was given.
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
            // This time Comparable<Long> is resolved before Long, so Long is loaded inside this
            // block and the plain Long block below is a cache hit.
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
            // MutinyEmitter<T> reuses the cached T variable from the first step.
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
        // The MicroProfile Channel literal, the same class as the import, is written here with its
        // full name.
        removedBeanQualifiers
                .add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", removedBeanTypes,
                removedBeanQualifiers));
        removedBeanTypes = new HashSet<>();
        try {
            // Once step three has cached HealthRegistry, this lookup returns the same Class.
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
        // A Wellness literal distinguishes this registry from the liveness one in step three.
        removedBeanQualifiers
                .add(new Wellness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", removedBeanTypes,
                removedBeanQualifiers));
        removedBeanTypes = new HashSet<>();
        try {
            // JsonNumber is cached here, and step fifteen later finds it for the JsonNumber
            // producer.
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
        // Reuses the claimLiteral created for getClaimAsDouble in a new qualifier set.
        removedBeanQualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", removedBeanTypes,
                removedBeanQualifiers));
    }

    /**
     * Registers the Short config property, the REST client type, another ScoreManager variant and
     * two config roots.
     */
    private void addRemovedBeans5(List<RemovedBean> removedBeans, Map<String, Object> types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // The Short config property types are Number, Serializable, Short and Comparable<Short>.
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
            // Short was loaded by the block above, so only Comparable<Short> is new here.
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
        // The long class name is loaded like any other and cached under its full name.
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
        // A RestClient literal qualifies this synthetic removed bean. A synthetic kind can still
        // carry qualifiers.
        removedBeanQualifiers = new HashSet<>();
        removedBeanQualifiers
                .add(new RestClient_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, removedBeanTypes,
                removedBeanQualifiers));
        removedBeanTypes = new HashSet<>();
        try {
            // HardSoftBigDecimalScore gives another ScoreManager, sharing the cached Solution_
            // variable.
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
                // The arguments are passed in order, the solution variable first and the score
                // class second, matching the written name.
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
            // BannerRuntimeConfig becomes a one-type synthetic removed bean.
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
            // TopLevelRootConfig is the last bean of this step.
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

    // The cache maps type names to already resolved types; missing entries are resolved and stored.
    private void addRemovedBeans6(List removedBeans, Map cache) {
        // Each removed bean's code sits in its own block, so the names types and type can be
        // reused without clashing.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> types = new HashSet<>();
            try {
                // ConsoleRuntimeConfig, one class, one synthetic removed bean.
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
            // Worked example: java.lang.String was cached in the first step for Map<String,
            // JsonValue>, so all three String collection types here find it without loading.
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
            // The claim qualifier for getClaimAsSet is a new Claim literal with the same two
            // values as the others.
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                // SimpleLongScore follows the same two-argument ScoreManager pattern.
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
                // ConfigurationRuntimeConfig becomes a synthetic removed bean with no qualifiers.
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
                // OptionalLong is added with the shared ConfigProperty qualifier values.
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
        // Registers the set config property, the mutiny Router, the Emitter, the Long claim and
        // the locales config.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> types = new HashSet<>();
            try {
                // Iterable<T> is cached here and found again in step fifteen for the list config
                // property.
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
                // Collection<T> is another type sharing the one cached T.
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
                // Set<T> completes the three types of the set config producer.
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
                // The mutiny Router is a different class from io.vertx.ext.web.Router in step
                // eleven, so each has its own key.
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
                // The MicroProfile Emitter<T>. The legacy annotations Emitter<T> in step sixteen
                // uses a different key.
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
            // Worked example: after step four has cached Number, Serializable, Comparable<Long>
            // and Long, none of these four blocks loads anything, and each one only reads the
            // cache.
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
            // getClaimAsLong shares its type set contents with getLongValue in step four, but
            // carries a Claim qualifier instead.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                // LocalesBuildTimeConfig is the last bean of this step.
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

    // Each type is looked up in the shared cache first and only loaded (and cached) when missing.
    private void addRemovedBeans8(List list, Map map) {
        // Raw sets and map are used here, so the adds need no cast to Type.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        Set types = new HashSet();
        try {
            // HealthRegistry is a cache hit once step three has succeeded.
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
        // A Startup literal qualifies this registry, unlike the Liveness, Wellness and Readiness
        // ones.
        Startup_Shared_AnnotationLiteral startup_ = new Startup_Shared_AnnotationLiteral();
        qualifiers.add(startup_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types, qualifiers));

        Set types1 = new HashSet();
        try {
            // LoggerProducer is registered with a null kind and a null description.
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
            // LiveReloadConfig is a synthetic removed bean.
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
            // Supplier<T> reuses the cached T variable.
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
        // The ConfigProperty literal is kept in a local and added to this bean's qualifier set.
        ConfigProperty_Shared_AnnotationLiteral configProperty_ = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers1.add(configProperty_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types3, qualifiers1));

        Set types4 = new HashSet();
        try {
            // The raw Optional class itself is the bean type here, with no type argument.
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
        // The claim qualifier for getOptionalValue.
        Claim_Shared_AnnotationLiteral claim_ = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers2.add(claim_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types4, qualifiers2));
    }

    private void addRemovedBeans9(List list, Map map) {
        // Registers the named logger producer, ConfigConfig, ChannelProducer, the request context
        // controller and the JsonArray producer.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        // The named logger gets three types: Serializable, BasicLogger and Logger.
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
        // The LoggerName literal takes an empty string. It is the only qualifier of the custom
        // name logger.
        LoggerName_Shared_AnnotationLiteral loggerName_ = new LoggerName_Shared_AnnotationLiteral(
                "");
        qualifiers.add(loggerName_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));

        Set types1 = new HashSet();
        try {
            // ConfigConfig is a one-type synthetic removed bean.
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
            // ChannelProducer is registered with a null kind and a null description.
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
            // Two types share one removed bean here: the controller interface and the injectable
            // implementation class.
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
            // The JsonArray producer gets six types. JsonValue, loaded in the first step, is the
            // argument of both Collection and List.
            Object type = map.get("java.util.Collection<javax.json.JsonValue>");
            if (type == null) {
                Type[] arguments = new Type[1];
                // JsonValue is a cache hit here, and again in the List block below.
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
            // Once step two has cached JsonArray for Optional<JsonArray>, this lookup finds it.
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
        // A fresh Claim literal qualifies getJsonArray.
        Claim_Shared_AnnotationLiteral claim_ = new Claim_Shared_AnnotationLiteral(
                Claims.UNKNOWN, "");
        qualifiers1.add(claim_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types4, qualifiers1));
    }

    private void addRemovedBeans10(List list, Map map) {
        // Registers the Kafka client service types, two config roots and two Optional JSON
        // producers.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        Set types = new HashSet();
        try {
            // The Kafka client service bean has two types, the implementation and the interface,
            // with a null kind.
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
            // VertxConfiguration becomes a synthetic removed bean.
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
            // SwaggerUiRuntimeConfig becomes a synthetic removed bean.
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
            // JsonString is loaded here and cached, and step thirteen later finds it.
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
        // claim_ is reused for the Optional<JsonObject> producer at the end of this method.
        Claim_Shared_AnnotationLiteral claim_ = new Claim_Shared_AnnotationLiteral(
                Claims.UNKNOWN, "");
        qualifiers.add(claim_);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types3, qualifiers));

        Set types4 = new HashSet();
        try {
            // Once the first step has cached JsonObject, Optional<JsonObject> needs no load.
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

    // Resolved types are cached in reflectionCache by their name; classes are loaded without initialization.
    private void addRemovedBeans11(List removedBeans, Map reflectionCache) {
        // The nested structure matches step one, with typed generic locals.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> removedBeanTypes_0 = new HashSet<>();
        try {
            // Worked example: Multi<T> was cached in the first step, so this returns the same
            // ParameterizedTypeImpl object, and the two removed beans share one Type instance.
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
            // Publisher<T> is also a cache hit from the first step.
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
        // The MicroProfile Channel literal is written with its full name. It differs from the
        // legacy literal used for the first step's produceMulti counterpart.
        removedBeanQualifiers_1.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        // io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", removedBeanTypes_0, removedBeanQualifiers_1));
        Set<Type> removedBeanTypes_4 = new HashSet<>();
        try {
            // The Vert.x web Router has its own key, separate from the mutiny Router in step
            // seven.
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
            // The claim value producer gets Principal and ClaimValue<T>, the latter reusing the
            // cached T.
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
        // A new Claim literal qualifies produceClaim.
        removedBeanQualifiers_3.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        // io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", removedBeanTypes_6, removedBeanQualifiers_3));
        Set<Type> removedBeanTypes_8 = new HashSet<>();
        try {
            // The Character config property gets Serializable, Comparable<Character> and
            // Character.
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
                // Character is first loaded here, inside the Comparable block.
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
            // Worked example: the Comparable<Character> block just cached Character, so this
            // lookup is a hit.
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
        // configPropertyLiteral is reused for produceConfigValue at the end of this method.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        removedBeanQualifiers_7.add(configPropertyLiteral);
        // io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", removedBeanTypes_8, removedBeanQualifiers_7));
        Set<Type> removedBeanTypes_10 = new HashSet<>();
        try {
            // The two ConfigValue classes, from MicroProfile and from SmallRye, are separate keys
            // and both go into one set.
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
        // The shared literal is placed in a second qualifier set.
        removedBeanQualifiers_9.add(configPropertyLiteral);
        // io.smallrye.config.inject.ConfigProducer#produceConfigValue()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", removedBeanTypes_10, removedBeanQualifiers_9));
    }
    
    private void addRemovedBeans12(List removedBeans, Map reflectionCache) {
        // Registers ClaimValueProducer, two ScoreManager variants, the String claim and the health
        // runtime config.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> removedBeanTypes_0 = new HashSet<>();
        try {
            // ClaimValueProducer is registered with a null kind and a null description.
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
            // HardSoftLongScore reuses the cached Solution_ variable.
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
            // The String claim types are Serializable, String, CharSequence and
            // Comparable<String>.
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
            // String is a cache hit after the first step.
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
                // The argument of Comparable<String> reuses the cached String.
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
            // HardMediumSoftScore is another ScoreManager variant.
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
            // SmallRyeHealthRuntimeConfig is the last bean of this step.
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

    private void addRemovedBeans13(List beans, Map loadedTypes) {
        // Raw sets and a numbered naming style. The same cache contract applies as in every step.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // java.util.OptionalDouble
        Set types2 = new HashSet<>();
        try {
            // OptionalDouble is a single class for the optional double config producer.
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
        // The kind and member are kept in locals before being passed to the constructor. The
        // effect is the same as passing them inline.
        io.quarkus.arc.InjectableBean.Kind kind5 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
        String member6 = "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()";
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind5, member6, types2, qualifiers2));
        // java.lang.Double
        Set types7 = new HashSet<>();
        try {
            // After step four, Number, Serializable and Double are all cache hits.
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
            // In this branch style, each branch adds to the set itself, rather than one add after
            // the if.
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
            // JsonString is cached from step ten, and JsonValue from the first step.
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
        // The qualifier set, kind and description are all null for this removed bean.
        Set qualifiers18 = null;
        io.quarkus.arc.InjectableBean.Kind kind19 = null;
        String member20 = null;
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind19, member20, types18, qualifiers18));
        // java.lang.Byte
        Set types21 = new HashSet<>();
        try {
            // Comparable<Byte> is resolved first and loads Byte on a miss.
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
            // Worked example: Byte was cached by the Comparable<Byte> block above, so this is a
            // hit.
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
        // The description string is passed inline here instead of through a local.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind26, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types21, qualifiers21));
    }

   // Types are resolved through typeCache so that each class and parameterized type is built only once.
   private void addRemovedBeans14(List removedBeans, Map typeCache) {
      // Registers the MicroProfile PublisherBuilder producer, the Boolean claim and three
      // single-class beans.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

      Set channelTypes;
      channelTypes = new HashSet<>();
      try {
         Object type;
         // Worked example: all seven operator types were cached in the first step, so every block
         // here is a hit. This set holds the same Type objects as that step's set.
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
      // The simple name resolves to the imported MicroProfile Channel literal. That is the only
      // qualifier difference from the first step's legacy PublisherBuilder bean.
      Annotation channelLiteral = new Channel_Shared_AnnotationLiteral("");
      channelQualifiers.add(channelLiteral);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", channelTypes, channelQualifiers));

      // The Boolean claim types are Serializable, Boolean and Comparable<Boolean>.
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
            // Boolean was cached by the block above, so the Comparable argument is a hit.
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
      // A new Claim literal qualifies getClaimAsBoolean.
      Annotation claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
      claimQualifiers.add(claimLiteral);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", claimTypes, claimQualifiers));

      Set healthTypes;
      healthTypes = new HashSet<>();
      try {
         Object type;
         // AsyncHealthCheckFactory is registered with a null kind.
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
         // LaunchModeProducer is registered with a null kind. Step nineteen lists its mode()
         // producer separately.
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
         // LogBuildTimeConfig becomes a synthetic removed bean.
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

    // Types are cached in the map under their names, so each one is resolved only once.
    private void addRemovedBeans15(final List list, final Map map) {
        // Assignments inside the conditions combine the lookup and the null test. The cache
        // contract is the same.
        final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        final HashSet set = new HashSet();
        try {
            Object o;
            // The lookup result is assigned and tested in one expression. On null, the class is
            // loaded and cached.
            if ((o = map.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig")) == null) {
                o = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, contextClassLoader);
                map.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", o);
            }
            set.add(o);
        }
        catch (final Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
        }
        // The raw HashSet is cast to Set<Type>. That is an unchecked cast with no runtime check on
        // the elements.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set, null));
        final HashSet set2 = new HashSet();
        try {
            Object o2;
            // JsonNumber is a cache hit once step four has stored it.
            if ((o2 = map.get("javax.json.JsonNumber")) == null) {
                o2 = Class.forName("javax.json.JsonNumber", false, contextClassLoader);
                map.put("javax.json.JsonNumber", o2);
            }
            set2.add(o2);
        }
        catch (final Throwable t2) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", t2);
        }
        try {
            Object o3;
            if ((o3 = map.get("javax.json.JsonValue")) == null) {
                o3 = Class.forName("javax.json.JsonValue", false, contextClassLoader);
                map.put("javax.json.JsonValue", o3);
            }
            set2.add(o3);
        }
        catch (final Throwable t3) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t3);
        }
        final HashSet set3 = new HashSet();
        // The claim qualifier for getJsonNumber.
        set3.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", (Set<Type>)set2, (Set<Annotation>)set3));
        final HashSet set4 = new HashSet();
        try {
            Object o4;
            if ((o4 = map.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig")) == null) {
                o4 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, contextClassLoader);
                map.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", o4);
            }
            set4.add(o4);
        }
        catch (final Throwable t4) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", t4);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set4, null));
        final HashSet set5 = new HashSet();
        try {
            Object o5;
            // BendableLongScore reuses the cached Solution_.
            if ((o5 = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>")) == null) {
                Object solutionType;
                if ((solutionType = map.get("Solution_")) == null) {
                    Object objectType;
                    if ((objectType = map.get("java.lang.Object")) == null) {
                        objectType = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", objectType);
                    }
                    // The bound array is built inline, so the TypeVariableImpl gets Object as its
                    // only bound.
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { (Type)objectType });
                    map.put("Solution_", solutionType);
                }
                Object scoreType;
                if ((scoreType = map.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore")) == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false, contextClassLoader);
                    map.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", scoreType);
                }
                o5 = new ParameterizedTypeImpl((Type)map.get("org.optaplanner.core.api.score.ScoreManager"), new Type[] { (Type)solutionType, (Type)scoreType });
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", o5);
            }
            set5.add(o5);
        }
        catch (final Throwable t5) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", t5);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()", (Set<Type>)set5, null));
        // The list config property gets Iterable<T>, Collection<T> and List<T>. The first two are
        // cache hits from step seven.
        final HashSet set6 = new HashSet();
        try {
            Object o6;
            if ((o6 = map.get("java.lang.Iterable<T>")) == null) {
                Object typeVariable;
                if ((typeVariable = map.get("T")) == null) {
                    Object objectType;
                    if ((objectType = map.get("java.lang.Object")) == null) {
                        objectType = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", objectType);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { (Type)objectType });
                    map.put("T", typeVariable);
                }
                o6 = new ParameterizedTypeImpl((Type)map.get("java.lang.Iterable"), new Type[] { (Type)typeVariable });
                map.put("java.lang.Iterable<T>", o6);
            }
            set6.add(o6);
        }
        catch (final Throwable t6) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t6);
        }
        try {
            Object o7;
            if ((o7 = map.get("java.util.Collection<T>")) == null) {
                Object typeVariable;
                if ((typeVariable = map.get("T")) == null) {
                    Object objectType;
                    if ((objectType = map.get("java.lang.Object")) == null) {
                        objectType = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", objectType);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { (Type)objectType });
                    map.put("T", typeVariable);
                }
                o7 = new ParameterizedTypeImpl((Type)map.get("java.util.Collection"), new Type[] { (Type)typeVariable });
                map.put("java.util.Collection<T>", o7);
            }
            set6.add(o7);
        }
        catch (final Throwable t7) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t7);
        }
        try {
            Object o8;
            // List<T> is new here and reuses the cached T.
            if ((o8 = map.get("java.util.List<T>")) == null) {
                Object typeVariable;
                if ((typeVariable = map.get("T")) == null) {
                    Object objectType;
                    if ((objectType = map.get("java.lang.Object")) == null) {
                        objectType = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", objectType);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { (Type)objectType });
                    map.put("T", typeVariable);
                }
                o8 = new ParameterizedTypeImpl((Type)map.get("java.util.List"), new Type[] { (Type)typeVariable });
                map.put("java.util.List<T>", o8);
            }
            set6.add(o8);
        }
        catch (final Throwable t8) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t8);
        }
        final HashSet set7 = new HashSet();
        // The ConfigProperty qualifier for producesListConfigProperty.
        set7.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", (Set<Type>)set6, (Set<Annotation>)set7));
    }
    
    private void addRemovedBeans16(final List list, final Map map) {
        // Registers TlsConfig, the GraphQL REST client, the readiness registry, the legacy Emitter
        // and a ScoreManager variant.
        final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        final HashSet set = new HashSet();
        try {
            Object o;
            // TlsConfig becomes a synthetic removed bean.
            if ((o = map.get("io.quarkus.runtime.TlsConfig")) == null) {
                o = Class.forName("io.quarkus.runtime.TlsConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.TlsConfig", o);
            }
            set.add(o);
        }
        catch (final Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set, null));
        final HashSet set2 = new HashSet();
        try {
            Object o2;
            // The GraphQL REST client class is loaded by its full name and cached.
            if ((o2 = map.get("org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientRest")) == null) {
                o2 = Class.forName("org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientRest", false, contextClassLoader);
                map.put("org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientRest", o2);
            }
            set2.add(o2);
        }
        catch (final Throwable t2) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientRest", t2);
        }
        final HashSet set3 = new HashSet();
        // A RestClient literal qualifies this synthetic bean, as in step five.
        set3.add(new RestClient_Shared_AnnotationLiteral());
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set2, (Set<Annotation>)set3));
        final HashSet set4 = new HashSet();
        try {
            Object o3;
            // HealthRegistry is a cache hit.
            if ((o3 = map.get("io.smallrye.health.api.HealthRegistry")) == null) {
                o3 = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
                map.put("io.smallrye.health.api.HealthRegistry", o3);
            }
            set4.add(o3);
        }
        catch (final Throwable t3) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t3);
        }
        final HashSet set5 = new HashSet();
        // A Readiness literal is the fourth registry qualifier, after Liveness, Wellness and
        // Startup.
        set5.add(new Readiness_Shared_AnnotationLiteral());
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", (Set<Type>)set4, (Set<Annotation>)set5));
        final HashSet set6 = new HashSet();
        try {
            Object o4;
            // The legacy annotations Emitter<T> has a different key from the MicroProfile
            // Emitter<T> of step seven.
            if ((o4 = map.get("io.smallrye.reactive.messaging.annotations.Emitter<T>")) == null) {
                Object typeVariable;
                if ((typeVariable = map.get("T")) == null) {
                    Object objectType;
                    if ((objectType = map.get("java.lang.Object")) == null) {
                        objectType = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", objectType);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { (Type)objectType });
                    map.put("T", typeVariable);
                }
                o4 = new ParameterizedTypeImpl((Type)map.get("io.smallrye.reactive.messaging.annotations.Emitter"), new Type[] { (Type)typeVariable });
                map.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", o4);
            }
            set6.add(o4);
        }
        catch (final Throwable t4) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", t4);
        }
        final HashSet set7 = new HashSet();
        // The legacy Channel literal is written with its full name, matching the legacy Emitter.
        set7.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", (Set<Type>)set6, (Set<Annotation>)set7));
        final HashSet set8 = new HashSet();
        try {
            Object o5;
            // SimpleScore reuses the cached Solution_ variable.
            if ((o5 = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>")) == null) {
                Object solutionType;
                if ((solutionType = map.get("Solution_")) == null) {
                    Object objectType;
                    if ((objectType = map.get("java.lang.Object")) == null) {
                        objectType = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", objectType);
                    }
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { (Type)objectType });
                    map.put("Solution_", solutionType);
                }
                Object scoreType;
                if ((scoreType = map.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore")) == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false, contextClassLoader);
                    map.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", scoreType);
                }
                o5 = new ParameterizedTypeImpl((Type)map.get("org.optaplanner.core.api.score.ScoreManager"), new Type[] { (Type)solutionType, (Type)scoreType });
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", o5);
            }
            set8.add(o5);
        }
        catch (final Throwable t5) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", t5);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", (Set<Type>)set8, null));
    }
    
    private void addRemovedBeans17(final List list, final Map map) {
        // Registers five config root classes, each as a one-type synthetic removed bean with no
        // qualifiers.
        final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        final HashSet set = new HashSet();
        try {
            Object o;
            // OidcClientsConfig is the first of the five.
            if ((o = map.get("io.quarkus.oidc.client.runtime.OidcClientsConfig")) == null) {
                o = Class.forName("io.quarkus.oidc.client.runtime.OidcClientsConfig", false, contextClassLoader);
                map.put("io.quarkus.oidc.client.runtime.OidcClientsConfig", o);
            }
            set.add(o);
        }
        catch (final Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.client.runtime.OidcClientsConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set, null));
        final HashSet set2 = new HashSet();
        try {
            Object o2;
            // ReactiveMessagingConfiguration follows the same single-class pattern.
            if ((o2 = map.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration")) == null) {
                o2 = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, contextClassLoader);
                map.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", o2);
            }
            set2.add(o2);
        }
        catch (final Throwable t2) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", t2);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set2, null));
        final HashSet set3 = new HashSet();
        try {
            Object o3;
            // HttpConfiguration becomes a synthetic removed bean.
            if ((o3 = map.get("io.quarkus.vertx.http.runtime.HttpConfiguration")) == null) {
                o3 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, contextClassLoader);
                map.put("io.quarkus.vertx.http.runtime.HttpConfiguration", o3);
            }
            set3.add(o3);
        }
        catch (final Throwable t3) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t3);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set3, null));
        final HashSet set4 = new HashSet();
        try {
            Object o4;
            // LogConfig has a different key from LogBuildTimeConfig in step fourteen.
            if ((o4 = map.get("io.quarkus.runtime.logging.LogConfig")) == null) {
                o4 = Class.forName("io.quarkus.runtime.logging.LogConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.logging.LogConfig", o4);
            }
            set4.add(o4);
        }
        catch (final Throwable t4) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t4);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set4, null));
        final HashSet set5 = new HashSet();
        try {
            Object o5;
            // OpenApiRuntimeConfig is the last bean of this step.
            if ((o5 = map.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig")) == null) {
                o5 = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, contextClassLoader);
                map.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", o5);
            }
            set5.add(o5);
        }
        catch (final Throwable t5) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", t5);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)set5, null));
    }

    // The types map caches resolved types by their name so that each one is loaded or built only once.
    private void addRemovedBeans18(List<RemovedBean> removedBeans, Map<String, Object> types) {
        // Each bean's code is in its own block, with an inner block around the type resolution.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    // SimpleBigDecimalScore is a ScoreManager variant sharing Solution_.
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
                    // JsonValueProducer is registered with a null kind and a null description.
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
                    // HardMediumSoftLongScore is another ScoreManager variant.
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
                    // The solverManager producer gets two types, AutoCloseable and
                    // SolverManager<Solution_, ProblemId_>.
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
                        // ProblemId_ is a third shared type variable key. It is first created here
                        // with Object as its bound.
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
                        // SolverManager is built with two type variables, Solution_ and
                        // ProblemId_, in that order.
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
                    // HardMediumSoftBigDecimalScore is the last ScoreManager variant of this step.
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
        // Registers the launch mode producer, the simple logger, two producer classes and
        // SolverManagerConfig.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    // LaunchMode is loaded first, so the Enum and Comparable blocks below find it
                    // cached.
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
                    // Enum<LaunchMode> takes the launch mode class as its argument.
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
                    // Comparable<LaunchMode> reuses the same cached LaunchMode.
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
            // No qualifiers are given for mode().
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", removalTypes, null));
        }
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    // Worked example: step nine cached Serializable, BasicLogger and Logger, so
                    // all three lookups here are hits.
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
            // getSimpleLogger has the same three types as the named logger in step nine, but no
            // LoggerName qualifier.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", removalTypes, null));
        }
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    // CommonJwtProducer is registered with a null kind and a null description.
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
                    // SecurityHandler is also registered with a null kind.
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
                    // SolverManagerConfig becomes a synthetic removed bean.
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
        // The last removed-bean step. It registers two security types.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> removalTypes = new HashSet<>();
            {
                try {
                    // SecurityConstrainer is registered with a null kind and a null description.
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
                    // SecurityCheckStorage is the final removed bean. Its addition ends the
                    // removed bean list.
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
