/*
 * Creates an OpenApiRecorder over the runtime HTTP configuration and stores two of its results on
 * the startup context for later steps: an automatic security filter supplier under proxykey87 and
 * the OpenAPI handler under proxykey89.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeOpenApiProcessor$handler839556836 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(
            io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {

        io.quarkus.vertx.http.runtime.HttpConfiguration step0 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        // The recorder takes the HTTP configuration wrapped in a RuntimeValue.
        io.quarkus.runtime.RuntimeValue step1 = new io.quarkus.runtime.RuntimeValue(step0);
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(
                step1);
        // SyntheticBeansProcessor$initRuntime reads proxykey87 back as the OASFilter bean
        // supplier, so this task has to run before that one.
        context.putValue("proxykey87", recorder.autoSecurityFilterSupplier(null));
        context.putValue("proxykey89",
                recorder.handler(io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig));

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] args = new java.lang.Object[0];
        return args;
    }

}
