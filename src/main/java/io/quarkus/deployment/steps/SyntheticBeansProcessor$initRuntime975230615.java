/*
 * Collects runtime bean suppliers from values that earlier startup steps left on the context and
 * registers them with ArcRecorder.initRuntimeSupplierBeans in one call. Two of them, the suppliers
 * for the Router and the Mutiny Router, are first built here. createSupplier makes them from the
 * RuntimeValues stored as proxykey61 and proxykey62; they are put back as proxykey112 and
 * proxykey113 and then read again like the rest. Each value goes into a map keyed by a bean
 * identifier, along with the raw command-line arguments.
 */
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

        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.Map supplierBeans = new HashMap();
        // createSupplier must run before the map is filled, because the two Router entries below
        // read proxykey112 and proxykey113 back from the context.
        java.lang.Object proxykey112 = recorder.createSupplier(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61"));
        context.putValue("proxykey112", proxykey112);
        java.lang.Object proxykey113 = recorder.createSupplier(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey62"));
        context.putValue("proxykey113", proxykey113);
        // Each proxykey read here must have been set by an earlier task; proxykey87, for example,
        // is the OpenAPI security filter supplier stored by SmallRyeOpenApiProcessor$handler.
        Object step1 = context.getValue("proxykey45");
        supplierBeans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", step1);
        Object step2 = context.getValue("proxykey67");
        supplierBeans.put("io_quarkus_oidc_client_OidcClient_97d170e1550eee4afc0af065b78cda302a97674c", step2);
        Object step3 = context.getValue("proxykey47");
        supplierBeans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                step3);
        Object step4 = context.getValue("proxykey112");
        supplierBeans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", step4);
        Object step5 = context.getValue("proxykey68");
        supplierBeans.put("io_quarkus_oidc_client_OidcClients_97d170e1550eee4afc0af065b78cda302a97674c", step5);
        // The raw command-line arguments come from a StartupContext key of their own rather than
        // from a proxykey value.
        java.lang.Object step6 = context
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        supplierBeans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", step6);
        // The two EventLoopGroup entries differ only in their key suffix, so both stay in the
        // HashMap; identical keys would overwrite each other.
        Object step8 = context.getValue("proxykey48");
        supplierBeans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", step8);
        Object step9 = context.getValue("proxykey49");
        supplierBeans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", step9);
        Object step10 = context.getValue("proxykey113");
        supplierBeans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", step10);
        Object step11 = context.getValue("proxykey87");
        supplierBeans.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c",
                step11);
        Object step12 = context.getValue("proxykey26");
        supplierBeans.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                step12);
        Object step13 = context.getValue("proxykey55");
        supplierBeans.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                step13);
        Object step14 = context.getValue("proxykey57");
        supplierBeans.put(
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                step14);
        // All 13 entries are handed over in one call, after the map is complete.
        recorder.initRuntimeSupplierBeans(supplierBeans);

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] args = new java.lang.Object[0];
        return args;
    }

}
