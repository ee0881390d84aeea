package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.faulttolerance.ExecutorHolder_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.taskassigning.ClientServices_Bean;
import org.kie.kogito.taskassigning.auth.mp.OidcClientTokenManagerProvider_Bean;
import org.kie.kogito.taskassigning.index.service.client.impl.DataIndexServiceClientFactoryImpl_Bean;
import org.kie.kogito.taskassigning.process.service.client.impl.mp.ProcessServiceClientFactoryMP_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Puts a set of bean instances into the map keyed by their identifiers, passing
     * entries already in the map to later beans as suppliers.
     */
    private void addBeans2(Map beans) {
        beans.put("20900091da6d0f89ccaaf50c0c9fd794412ee0af", new QuarkusExistingCircuitBreakerNames_Bean());
        Object oidcClientDependency = beans.get("bb4e7432d425dd8dffde811f21811616fdff2b04");
        beans.put("03c7a5d3ceecd8eb6d9e82a48b4396cb4b5930e2", new OidcClientTokenManagerProvider_Bean(((Supplier) oidcClientDependency)));
        beans.put("e0477f1e73abe9ab2497e41b533e037705f6110f", new URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean());
        beans.put("e54d440e0a3145495a24abc9b20557a1e26caafe", new OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        beans.put("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8", new QuarkusFallbackHandlerProvider_Bean());
        beans.put("887ab33e1cba21ead8fc758be4adc340d8a834ff", new DefaultOptaPlannerBeanProvider_Bean());
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        Object managedExecutorBean = beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        beans.put("ffa85ab8079835a2fe447ccf005055a8e9f115d2", new QuarkusAsyncExecutorProvider_Bean(((Supplier) managedExecutorBean)));
        Object integerConfigProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(((Supplier) integerConfigProducer)));
        Object ipmDependency = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(((Supplier) ipmDependency)));
        Object stringConfigProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(((Supplier) stringConfigProducer)));
        Object dataIndexDependency = beans.get("12f7f2f5c7f8c90d254911777a0fe0e7fed0cddd");
        beans.put("8f336028f9cb27da56b2c6664334bc976a40e3bc", new DataIndexServiceClientFactoryImpl_Bean(((Supplier) dataIndexDependency)));
        Object processServiceDependency = beans.get("dd542fc371b450db86218dbab4715deba79e1990");
        beans.put("646dbc36bd166c221accfe5e193cdac0f1e3cad1", new ProcessServiceClientFactoryMP_Bean(((Supplier) processServiceDependency)));
        Object mutinyProducerDependency = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object mutinyVertxDependency = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(((Supplier) mutinyProducerDependency), ((Supplier) mutinyVertxDependency)));
        Object identityProviderManagerBean = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(((Supplier) identityProviderManagerBean)));
        Object configProducerForConfig = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(((Supplier) configProducerForConfig)));
        Object asyncExecutorProviderBean = beans.get("ffa85ab8079835a2fe447ccf005055a8e9f115d2");
        beans.put("522d5a55f2aab44d9e2937c4fd7e53b49354becb", new ExecutorHolder_Bean(((Supplier) asyncExecutorProviderBean)));
        Object healthCheckDependency = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean(((Supplier) healthCheckDependency)));
        Object objectMapperFirstDependency = beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Object objectMapperSecondDependency = beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(((Supplier) objectMapperFirstDependency), ((Supplier) objectMapperSecondDependency)));
        Object currentVertxRequestBean = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(((Supplier) currentVertxRequestBean)));
        Object booleanConfigProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(((Supplier) booleanConfigProducer)));
        Object processServiceClientFactoryBean = beans.get("646dbc36bd166c221accfe5e193cdac0f1e3cad1");
        Object dataIndexServiceClientFactoryBean = beans.get("8f336028f9cb27da56b2c6664334bc976a40e3bc");
        beans.put("6c836e23b40f79b95502e33156b020fd9cd29d0b", new ClientServices_Bean(((Supplier) processServiceClientFactoryBean), ((Supplier) dataIndexServiceClientFactoryBean)));
        Object executionHolderBean = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new QuarkusWorkerPoolRegistry_Bean(((Supplier) executionHolderBean)));
        Object optaPlannerBeanProviderBean = beans.get("887ab33e1cba21ead8fc758be4adc340d8a834ff");
        Object solverFactoryDependency = beans.get("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e");
        Object optaPlannerRuntimeConfigBean = beans.get("e54d440e0a3145495a24abc9b20557a1e26caafe");
        beans.put("0867c71aaaa2f1fbea77debc5f4df458c30b4633", new DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean(((Supplier) optaPlannerBeanProviderBean), ((Supplier) solverFactoryDependency), ((Supplier) optaPlannerRuntimeConfigBean)));
        Object optionalConfigProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(((Supplier) optionalConfigProducer)));
        Object identityProviderManagerForAssociation = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(((Supplier) identityProviderManagerForAssociation)));
    }
}
