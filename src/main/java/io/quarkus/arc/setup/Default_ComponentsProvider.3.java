package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {
    private void addBeans3(Map beans) {
        io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean circuitbreakermaintenanceimpl_bean = new io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean(
                (Supplier) beans.get("20900091da6d0f89ccaaf50c0c9fd794412ee0af"));
        beans.put("677a414e1427e844e82f067fc3c6159c88f72ad9", circuitbreakermaintenanceimpl_bean);

        io.quarkus.oidc.client.runtime.TokensProducer_Bean tokensproducer_bean = new io.quarkus.oidc.client.runtime.TokensProducer_Bean(
                (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"));
        beans.put("2f6e140aaec5e8c01b8579735652792525bdfeea", tokensproducer_bean);

        io.smallrye.faulttolerance.SpecCompatibility_Bean speccompatibility_bean = new io.smallrye.faulttolerance.SpecCompatibility_Bean(
                (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"));
        beans.put("ea5a751ba211cbed96b508889b1db3031890a7fc", speccompatibility_bean);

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
        beans.put("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa", taskassigningconfig_bean);

        io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean defaulttenantconfigresolver_bean = new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean(
                (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"));
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", defaulttenantconfigresolver_bean);

        io.smallrye.faulttolerance.metrics.MetricsProvider_Bean metricsprovider_bean = new io.smallrye.faulttolerance.metrics.MetricsProvider_Bean(
                (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) beans.get("ea5a751ba211cbed96b508889b1db3031890a7fc"));
        beans.put("8e17a3811edda22407bfd9bf2c05e0998cbb0033", metricsprovider_bean);

        org.kie.kogito.taskassigning.service.TaskServiceConnector_Bean taskserviceconnector_bean = new org.kie.kogito.taskassigning.service.TaskServiceConnector_Bean(
                (Supplier) beans.get("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa"),
                (Supplier) beans.get("6c836e23b40f79b95502e33156b020fd9cd29d0b"));
        beans.put("e8579e3f321d64ae0ff6b1b8cf18f23cccd2cf13", taskserviceconnector_bean);

        io.quarkus.security.runtime.SecurityIdentityProxy_Bean securityidentityproxy_bean = new io.quarkus.security.runtime.SecurityIdentityProxy_Bean(
                (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"));
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", securityidentityproxy_bean);

        org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer_Bean userserviceconnectorproducer_bean = new org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer_Bean(
                (Supplier) beans.get("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa"));
        beans.put("bd73ce34f9d1d93419adc93d3e4c290f3c3778b7", userserviceconnectorproducer_bean);

        io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean oidcjsonwebtokenproducer_bean = new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean(
                (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"));
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", oidcjsonwebtokenproducer_bean);

        io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean faulttoleranceinterceptor_bean = new io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean(
                (Supplier) beans.get("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082"),
                (Supplier) beans.get("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b"),
                (Supplier) beans.get("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8"),
                (Supplier) beans.get("8e17a3811edda22407bfd9bf2c05e0998cbb0033"),
                (Supplier) beans.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb"),
                (Supplier) beans.get("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec"),
                (Supplier) beans.get("677a414e1427e844e82f067fc3c6159c88f72ad9"),
                (Supplier) beans.get("ea5a751ba211cbed96b508889b1db3031890a7fc"));
        beans.put("d04b403b0335211efd519013f1f3fd72b2147bfc", faulttoleranceinterceptor_bean);

        io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean oidcconfigurationmetadataproducer_bean = new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean(
                (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"),
                (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"));
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", oidcconfigurationmetadataproducer_bean);

        io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean oidcjsonwebtokenproducer_producermethod_currentidtoken_fd05e4c440bc560635edfdf219600734450212ad_bean = new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216"));
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                oidcjsonwebtokenproducer_producermethod_currentidtoken_fd05e4c440bc560635edfdf219600734450212ad_bean);

        org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer_ProducerMethod_userServiceConnector_d587d3b60d388b9ef9fbe02090de6bf3f8a76d51_Bean userserviceconnectorproducer_producermethod_userserviceconnector_d587d3b60d388b9ef9fbe02090de6bf3f8a76d51_bean = new org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer_ProducerMethod_userServiceConnector_d587d3b60d388b9ef9fbe02090de6bf3f8a76d51_Bean(
                (Supplier) beans.get("bd73ce34f9d1d93419adc93d3e4c290f3c3778b7"));
        beans.put("96429fe25c302b33a12d96c6c9f674423909bd83",
                userserviceconnectorproducer_producermethod_userserviceconnector_d587d3b60d388b9ef9fbe02090de6bf3f8a76d51_bean);

        io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean oidctokencredentialproducer_bean = new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean(
                (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"));
        beans.put("d42d5f37bef735f530628deb122228cb97778712", oidctokencredentialproducer_bean);

        org.kie.kogito.taskassigning.service.UserServiceAdapter_Bean userserviceadapter_bean = new org.kie.kogito.taskassigning.service.UserServiceAdapter_Bean(
                (Supplier) beans.get("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa"),
                (Supplier) beans.get("b0da21e5aa45fad630deb36478662d547e457df9"),
                (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191"),
                (Supplier) beans.get("96429fe25c302b33a12d96c6c9f674423909bd83"),
                (Supplier) beans.get("d04b403b0335211efd519013f1f3fd72b2147bfc"));
        beans.put("8ba093cfd72c1f5077a6793c9ccab34a0df37670", userserviceadapter_bean);

        org.kie.kogito.taskassigning.service.SolutionDataLoader_Bean solutiondataloader_bean = new org.kie.kogito.taskassigning.service.SolutionDataLoader_Bean(
                (Supplier) beans.get("e8579e3f321d64ae0ff6b1b8cf18f23cccd2cf13"),
                (Supplier) beans.get("96429fe25c302b33a12d96c6c9f674423909bd83"),
                (Supplier) beans.get("d04b403b0335211efd519013f1f3fd72b2147bfc"));
        beans.put("612958ee8a6e3557e6ce11edcf182e3bad40d14d", solutiondataloader_bean);

        org.kie.kogito.taskassigning.service.UserServiceConnectorDelegate_Bean userserviceconnectordelegate_bean = new org.kie.kogito.taskassigning.service.UserServiceConnectorDelegate_Bean(
                (Supplier) beans.get("96429fe25c302b33a12d96c6c9f674423909bd83"),
                (Supplier) beans.get("d04b403b0335211efd519013f1f3fd72b2147bfc"));
        beans.put("607f415d683cf00963af2d75fe0efe7820d2348a", userserviceconnectordelegate_bean);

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
        beans.put("119d79ea3d50a67623af17bb326e5d63caf4ab31", taskassigningservice_bean);

        org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck_Bean taskassigningservicehealthcheck_bean = new org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck_Bean(
                (Supplier) beans.get("119d79ea3d50a67623af17bb326e5d63caf4ab31"));
        beans.put("93a917d417277571759c3182f507b25d6f7d1318", taskassigningservicehealthcheck_bean);

        // The wiring bean is registered further down, so it is read from the map lazily.
        io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean mediatormanager_bean = new io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean(
                (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973"),
                (Supplier) beans.get("619f1a67938013697be71768ea80881321fce599"),
                (Supplier) beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14"),
                (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) new io.quarkus.arc.impl.MapValueSupplier<>(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5"),
                (Supplier) beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d"));
        beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", mediatormanager_bean);

        io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean wiring_bean = new io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean(
                (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec"));
        beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", wiring_bean);

        io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean defaulttokenstatemanager_bean = new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean();
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", defaulttokenstatemanager_bean);

        io.quarkus.resteasy.runtime.SecurityContextFilter_Bean securitycontextfilter_bean = new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean(
                (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"),
                (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"));
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", securitycontextfilter_bean);

        io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean smallryereactivemessagingstartupcheck_bean = new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean(
                (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973"));
        beans.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", smallryereactivemessagingstartupcheck_bean);

        io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean defaultasyncobserverexceptionhandler_bean = new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean();
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", defaultasyncobserverexceptionhandler_bean);

        io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean consumerrecordsconverter_bean = new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean();
        beans.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", consumerrecordsconverter_bean);

        io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean httpauthorizer_bean = new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean(
                (Supplier) beans.get("d464dbe1801605d19672b28af98d864be3ecec15"),
                (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be"),
                (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69"));
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", httpauthorizer_bean);

        io.quarkus.oidc.runtime.OidcSessionImpl_Bean oidcsessionimpl_bean = new io.quarkus.oidc.runtime.OidcSessionImpl_Bean(
                (Supplier) beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c"),
                (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"),
                (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740"));
        beans.put("74c98b885635a910d452072a71b6caf8a9755851", oidcsessionimpl_bean);

        io.quarkus.oidc.runtime.OidcIdentityProvider_Bean oidcidentityprovider_bean = new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean(
                (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"));
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", oidcidentityprovider_bean);

    }

}
