package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(
            io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {

        io.quarkus.arc.runtime.ArcRecorder smallrye = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.Map step0 = new HashMap();
        java.lang.Object proxykey112 = smallrye.createSupplier(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61"));
        context.putValue("proxykey112", proxykey112);
        java.lang.Object proxykey113 = smallrye.createSupplier(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey62"));
        context.putValue("proxykey113", proxykey113);
        Object step1 = (Object) context.getValue("proxykey45");
        ((java.util.Map) step0).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", step1);
        java.lang.Object step2 = (java.lang.Object) context.getValue("proxykey67");
        ((java.util.Map) step0).put("io_quarkus_oidc_client_OidcClient_97d170e1550eee4afc0af065b78cda302a97674c", step2);
        java.lang.Object step3 = (java.lang.Object) context.getValue("proxykey47");
        ((java.util.Map) step0).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                step3);
        java.lang.Object step4 = (java.lang.Object) context.getValue("proxykey112");
        ((java.util.Map) step0).put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", step4);
        java.lang.Object step5 = (java.lang.Object) context.getValue("proxykey68");
        ((java.util.Map) step0).put("io_quarkus_oidc_client_OidcClients_97d170e1550eee4afc0af065b78cda302a97674c", step5);
        java.lang.Object step6 = context
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        java.lang.Object step7 = (java.lang.Object) step6;
        ((java.util.Map) step0).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", step7);
        java.lang.Object step8 = (java.lang.Object) context.getValue("proxykey48");
        ((java.util.Map) step0).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", step8);
        java.lang.Object step9 = (java.lang.Object) context.getValue("proxykey49");
        ((java.util.Map) step0).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", step9);
        java.lang.Object step10 = (java.lang.Object) context.getValue("proxykey113");
        ((java.util.Map) step0).put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", step10);
        java.lang.Object step11 = (java.lang.Object) context.getValue("proxykey87");
        ((java.util.Map) step0).put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c",
                step11);
        java.lang.Object step12 = (java.lang.Object) context.getValue("proxykey26");
        ((java.util.Map) step0).put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                step12);
        java.lang.Object step13 = (java.lang.Object) context.getValue("proxykey55");
        ((java.util.Map) step0).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                step13);
        java.lang.Object step14 = (java.lang.Object) context.getValue("proxykey57");
        ((java.util.Map) step0).put(
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                step14);
        smallrye.initRuntimeSupplierBeans(step0);

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] args = new java.lang.Object[0];
        return args;
    }

}
