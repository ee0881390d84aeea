package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit734215666 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(
            io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {

        io.quarkus.vertx.http.runtime.HttpConfiguration step0 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig step1 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue step2 = new io.quarkus.runtime.RuntimeValue(step0);
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder smallrye = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(
                step2, step1);
        java.util.Set parameter_sfw = new HashSet();
        java.lang.String step3 = "/openapi-ui/swagger-ui-bundle.js";
        ((java.util.Collection) parameter_sfw).add(step3);
        java.lang.String step4 = "/openapi-ui/theme-monokai.css";
        ((java.util.Collection) parameter_sfw).add(step4);
        java.lang.String step5 = "/openapi-ui/swagger-ui-bundle.js.map";
        ((java.util.Collection) parameter_sfw).add(step5);
        java.lang.String step6 = "/openapi-ui/logo.png";
        ((java.util.Collection) parameter_sfw).add(step6);
        java.lang.String step7 = "/openapi-ui/style.css";
        ((java.util.Collection) parameter_sfw).add(step7);
        java.lang.String step8 = "/openapi-ui/theme-muted.css";
        ((java.util.Collection) parameter_sfw).add(step8);
        java.lang.String step9 = "/openapi-ui/theme-material.css";
        ((java.util.Collection) parameter_sfw).add(step9);
        java.lang.String step10 = "/openapi-ui/swagger-ui-standalone-preset.js";
        ((java.util.Collection) parameter_sfw).add(step10);
        java.lang.String step11 = "/template/index.html";
        ((java.util.Collection) parameter_sfw).add(step11);
        java.lang.String step12 = "/health-ui/favicon.ico";
        ((java.util.Collection) parameter_sfw).add(step12);
        java.lang.String step13 = "/openapi-ui/swagger-ui.css";
        ((java.util.Collection) parameter_sfw).add(step13);
        java.lang.String step14 = "/openapi-ui/index.html";
        ((java.util.Collection) parameter_sfw).add(step14);
        java.lang.String step15 = "/health-ui/";
        ((java.util.Collection) parameter_sfw).add(step15);
        java.lang.String step16 = "/health-ui/index.html";
        ((java.util.Collection) parameter_sfw).add(step16);
        java.lang.String step17 = "/health-ui/settings.png";
        ((java.util.Collection) parameter_sfw).add(step17);
        java.lang.String step18 = "/health-ui/logo.png";
        ((java.util.Collection) parameter_sfw).add(step18);
        java.lang.String step19 = "/openapi-ui/theme-feeling-blue.css";
        ((java.util.Collection) parameter_sfw).add(step19);
        java.lang.String step20 = "/openapi-ui/swagger-ui.css.map";
        ((java.util.Collection) parameter_sfw).add(step20);
        java.lang.String step21 = "/health-ui/healthui.js";
        ((java.util.Collection) parameter_sfw).add(step21);
        java.lang.String step22 = "/health-ui/bootstrap.min.css";
        ((java.util.Collection) parameter_sfw).add(step22);
        java.lang.String step23 = "/openapi-ui/";
        ((java.util.Collection) parameter_sfw).add(step23);
        java.lang.String step24 = "/openapi-ui/theme-newspaper.css";
        ((java.util.Collection) parameter_sfw).add(step24);
        java.lang.String step25 = "/health-ui/jquery.min.js";
        ((java.util.Collection) parameter_sfw).add(step25);
        java.lang.String step26 = "/openapi-ui/theme-outline.css";
        ((java.util.Collection) parameter_sfw).add(step26);
        java.lang.String step27 = "/openapi-ui/oauth2-redirect.html";
        ((java.util.Collection) parameter_sfw).add(step27);
        java.lang.String step28 = "/openapi-ui/favicon.ico";
        ((java.util.Collection) parameter_sfw).add(step28);
        java.lang.String step29 = "/health-ui/style.css";
        ((java.util.Collection) parameter_sfw).add(step29);
        java.lang.String step30 = "/openapi-ui/swagger-ui-standalone-preset.js.map";
        ((java.util.Collection) parameter_sfw).add(step30);
        java.lang.String step31 = "/health-ui/refresh.png";
        ((java.util.Collection) parameter_sfw).add(step31);
        java.lang.String step32 = "/health-ui/bootstrap.min.js";
        ((java.util.Collection) parameter_sfw).add(step32);
        java.lang.String step33 = "/template/";
        ((java.util.Collection) parameter_sfw).add(step33);
        java.lang.String step34 = "/openapi-ui/theme-flattop.css";
        ((java.util.Collection) parameter_sfw).add(step34);
        context.putValue("proxykey161", smallrye.start(parameter_sfw));

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] args = new java.lang.Object[0];
        return args;
    }

}
