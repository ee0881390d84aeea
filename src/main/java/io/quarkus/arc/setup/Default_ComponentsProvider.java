package io.quarkus.arc.setup;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the component set for the runtime: the bean map, the observer list,
 * the fault tolerance bindings and the removed-bean list, returned as one Components.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Components getComponents() {
        Map beans = new HashMap();
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        List observers = new ArrayList();
        addObservers1(beans, observers);
        List bindings = new ArrayList();
        Map ftBuildTimeMetadata = new HashMap();
        Set intercepted = new HashSet();
        Annotation bulkhead = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(bulkhead);
        ftBuildTimeMetadata.put(org.eclipse.microprofile.faulttolerance.Bulkhead.class, intercepted);
        intercepted = new HashSet();
        Annotation retry = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(retry);
        ftBuildTimeMetadata.put(org.eclipse.microprofile.faulttolerance.Retry.class, intercepted);
        intercepted = new HashSet();
        Annotation applyFaultTolerance = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(applyFaultTolerance);
        ftBuildTimeMetadata.put(io.smallrye.faulttolerance.api.ApplyFaultTolerance.class, intercepted);
        intercepted = new HashSet();
        Annotation asynchronous = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(asynchronous);
        ftBuildTimeMetadata.put(org.eclipse.microprofile.faulttolerance.Asynchronous.class, intercepted);
        intercepted = new HashSet();
        Annotation timeout = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(timeout);
        ftBuildTimeMetadata.put(org.eclipse.microprofile.faulttolerance.Timeout.class, intercepted);
        intercepted = new HashSet();
        Annotation circuitBreaker = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(circuitBreaker);
        ftBuildTimeMetadata.put(org.eclipse.microprofile.faulttolerance.CircuitBreaker.class, intercepted);
        intercepted = new HashSet();
        Annotation fallback = new io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral();
        intercepted.add(fallback);
        ftBuildTimeMetadata.put(org.eclipse.microprofile.faulttolerance.Fallback.class, intercepted);
        Collection finalBeans = beans.values();
        List removedBeans = new ArrayList();
        Map removedTypes = new HashMap();
        addRemovedBeans1(removedBeans, removedTypes);
        addRemovedBeans2(removedBeans, removedTypes);
        addRemovedBeans3(removedBeans, removedTypes);
        addRemovedBeans4(removedBeans, removedTypes);
        addRemovedBeans5(removedBeans, removedTypes);
        addRemovedBeans6(removedBeans, removedTypes);
        addRemovedBeans7(removedBeans, removedTypes);
        addRemovedBeans8(removedBeans, removedTypes);
        addRemovedBeans9(removedBeans, removedTypes);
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
        addRemovedBeans20(removedBeans, removedTypes);
        Map bcExtensions = new HashMap();
        return new Components(finalBeans, observers, bindings, ftBuildTimeMetadata, removedBeans, bcExtensions);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private void addBeans1(Map beans) {
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean());
        beans.put("b0da21e5aa45fad630deb36478662d547e457df9", new org.kie.kogito.taskassigning.service.event.BufferedTaskAssigningServiceEventConsumer_Bean());
        beans.put("ccb7392806894a1dca42c22f1a058e26b185105b", new io.quarkus.arc.generator.Duration_ccb7392806894a1dca42c22f1a058e26b185105b_Synthetic_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        beans.put("777be49f5563055569a690ceca758ae0746df06b", new io.quarkus.oidc.client.OidcClients_777be49f5563055569a690ceca758ae0746df06b_Synthetic_Bean());
        beans.put("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082", new io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean());
        beans.put("dd542fc371b450db86218dbab4715deba79e1990", new org.kie.kogito.taskassigning.auth.mp.AuthenticationFilterFactory_Bean());
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean());
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        beans.put("a541657c32e5b3b4ad28eb260bc15b93f72599e4", new io.quarkus.oidc.runtime.OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean());
        beans.put("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b", new io.smallrye.faulttolerance.internal.StrategyCache_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean());
        java.util.function.Supplier dependencySupplier_0 = (java.util.function.Supplier)beans.get("777be49f5563055569a690ceca758ae0746df06b");
        beans.put("bb4e7432d425dd8dffde811f21811616fdff2b04", new org.kie.kogito.taskassigning.config.OidcClientLookup_Bean(dependencySupplier_0));
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new io.smallrye.config.inject.ConfigProducer_Bean());
        beans.put("619f1a67938013697be71768ea80881321fce599", new io.smallrye.reactive.messaging.providers.MediatorFactory_Bean());
        java.util.function.Supplier dependencySupplier_1 = (java.util.function.Supplier)beans.get("b0da21e5aa45fad630deb36478662d547e457df9");
        beans.put("bd849704b03fcf0e696d7ff10e3abc36943df6a8", new org.kie.kogito.taskassigning.service.messaging.ReactiveMessagingEventConsumer_Bean(dependencySupplier_1));
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean());
        beans.put("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e", new org.optaplanner.core.config.solver.SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean());
        beans.put("03f059a857b4f5018de92d8bc1e3c835847e9409", new org.kie.kogito.taskassigning.service.processing.AttributesProcessorRegistry_Bean());
        java.util.function.Supplier dependencySupplier_2 = (java.util.function.Supplier)beans.get("dd542fc371b450db86218dbab4715deba79e1990");
        beans.put("12f7f2f5c7f8c90d254911777a0fe0e7fed0cddd", new org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientFactoryMP_Bean(dependencySupplier_2));
        beans.put("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec", new io.smallrye.faulttolerance.RequestContextIntegration_Bean());
    }

}
