package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Each bean is stored under its identifier; its dependencies are taken from beans already in the map.
    @SuppressWarnings("unchecked")
    private void addBeans4(Map map) {
        map.put("a34b5fcc3932c6b873837b555c3eb99d51f7d5bc", new io.smallrye.faulttolerance.CdiFaultToleranceSpi_LazyDependencies_Bean(
                (Supplier) map.get("677a414e1427e844e82f067fc3c6159c88f72ad9"),
                (Supplier) map.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb"),
                (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
        map.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean());
        map.put("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b", new io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean(
                (Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"),
                (Supplier) map.get("a541657c32e5b3b4ad28eb260bc15b93f72599e4")));
        map.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new io.smallrye.health.registry.HealthRegistries_Bean());
        map.put("74497f51b2a30be0f52beb67aa06298d11892e43", new io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean(
                (Supplier) map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30"),
                (Supplier) map.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c"),
                (Supplier) map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0")));
        map.put("8215958db35babf09f235ac1f63f794c9f754ace", new org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor_Bean(
                (Supplier) map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) map.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean());
        map.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean(
                (Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        map.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean(
                (Supplier) map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2")));
        map.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean());
        map.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean(
                (Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new io.quarkus.security.runtime.X509IdentityProvider_Bean());
        map.put("9bb2d4f210f39a1a67f5916baa24b8d7da3b1744", new org.kie.kogito.taskassigning.user.service.properties.UserServicePropertiesConnector_Bean(
                (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f")));
        map.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean());
        map.put("729072200b0990fe716040f4f52a1ca6497878c2", new org.kie.kogito.taskassigning.auth.mp.BasicAuthenticationFilterProvider_Bean());
        map.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean());
        map.put("d07ba7bda81d64d797c811a1d1a44f7f107c6623", new org.kie.kogito.taskassigning.resource.TaskAssigningResource_Bean(
                (Supplier) map.get("119d79ea3d50a67623af17bb326e5d63caf4ab31")));
        map.put("957542775937a949171db7a161b0fe6392bf6a7b", new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean(
                (Supplier) map.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62"),
                (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f")));
        map.put("75b17afe89c38c6975eaafcf1e051939a6453928", new org.kie.kogito.taskassigning.auth.mp.OidcClientAuthenticationFilterProvider_Bean(
                (Supplier) map.get("03c7a5d3ceecd8eb6d9e82a48b4396cb4b5930e2")));
        map.put("74ee56f95e3b0f8cd948c09e5dd996adfcbcaf75", new org.kie.kogito.taskassigning.auth.mp.NoAuthenticationFilterProvider_Bean());
        map.put("af6981ea594a172493e045149c2aa0c875ecbe5a", new io.smallrye.faulttolerance.CdiFaultToleranceSpi_EagerDependencies_Bean(
                (Supplier) map.get("677a414e1427e844e82f067fc3c6159c88f72ad9")));
        map.put("97dcbb5273e8d46d6e5cbeab5c5ea67a07e11597", new org.kie.kogito.taskassigning.service.processing.DefaultUserAttributesProcessor_Bean(
                (Supplier) map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) map.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
        map.put("73f340e95691c56f71646cb78b5344386b570e5c", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean(
                (Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        map.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new io.smallrye.health.SmallRyeHealthReporter_Bean(
                (Supplier) map.get("3112ce9aca99565388835244469cf975bcc00e23")));
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean(
                (Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));
        map.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        map.put("44d6303cfded78eb786ce5974860405e936c1f79", new io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean(
                (Supplier) map.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee")));
        map.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                (Supplier) map.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
        map.put("abf224211be65f7185d345d9330e530a5b188edf", new org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck_ProducerMethod_livenessCheck_6d3a4ad79e9a2bb3e7888d4ebdef7c579c906de8_Bean(
                (Supplier) map.get("93a917d417277571759c3182f507b25d6f7d1318")));
        map.put("2808cd1ed88b57414482c26ffa570ea2dd409aeb", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                (Supplier) map.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
    }

    @SuppressWarnings("unchecked")
    private void addBeans5(Map map) {
        map.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                (Supplier) map.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7")));
        map.put("97ac9a81b314953c74115f45238f8c43c2ca905f", new io.quarkus.oidc.client.runtime.TokensProducer_ProducerMethod_produceTokens_494654c3bfa2346b017c24e2e2c4fcfc99087d0e_Bean(
                (Supplier) map.get("2f6e140aaec5e8c01b8579735652792525bdfeea")));
        map.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
                (Supplier) map.get("dd788bcb4692a49be2ad46b327666c79b58296cb"),
                (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f"),
                (Supplier) map.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9")));
        map.put("bb4bdcc36c366b42722bbbcbac72ee0be7624dd2", new org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck_ProducerMethod_readinessCheck_eeb1b5f1f4ce58884383885d71bfcfa7e1c8019f_Bean(
                (Supplier) map.get("93a917d417277571759c3182f507b25d6f7d1318")));
        map.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                (Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        map.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                (Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        map.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                (Supplier) map.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"),
                (Supplier) map.get("829d4c411ba464dc4404d780931853771c3a2740")));
        map.put("45ba853d80eb8a21393f5567c4257ff0532a162d", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                (Supplier) map.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        map.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                (Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440")));
        map.put("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                (Supplier) map.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        map.put("5c8972e2493d2e568e1c567914e79180fcafc9f4", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                (Supplier) map.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        map.put("f9c4e034d6a62361b48baa70f01c56d3bf774bbc", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                (Supplier) map.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        map.put("088fd58e764035af689c3564663e4c789d49d37b", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                (Supplier) map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
        map.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(
                (Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        map.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        map.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        map.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        map.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        map.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        map.put("0e47227cb09960b677a4602f0132736397dd7dee", new io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        map.put("4530df7b7db4d839937ea2db58f88e0026466ca8", new io.quarkus.oidc.client.OidcClient_4530df7b7db4d839937ea2db58f88e0026466ca8_Synthetic_Bean());
        map.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835", new io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
    }

}
