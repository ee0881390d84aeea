/*
 * Builds the RESTEasy request handler for Vert.x at runtime boot and then starts the recorder.
 * deploy records the step name on the context, then calls deploy_0. deploy_0 reads the Vert.x
 * supplier and the executor that earlier tasks stored in the StartupContext. It passes them, with
 * a response buffer setting and the HTTP configuration, to ResteasyStandaloneRecorder. It then
 * stores the resulting handler under a key for later tasks and calls start with the shutdown
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.vertx.core.Handler;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954
        implements
            StartupTask {
    @Override
    public void deploy(StartupContext ctx) {
        ctx.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        {
            // The array is empty, so deploy_0 gets nothing beyond the context to work with.
            Object[] params = $quarkus$createArray();
            deploy_0(ctx, params);
        }
    }

    public void deploy_0(StartupContext ctx, Object[] params) {
        ResteasyVertxConfig vertxConfig = new ResteasyVertxConfig();
        // The buffer size is a fixed literal here and is not read from configuration.
        vertxConfig.responseBufferSize = 8191;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        // The HTTP configuration is wrapped in a RuntimeValue because that is what the recorder
        // constructor takes.
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(httpConfigurationValue);
        Supplier vertx = (Supplier) ctx.getValue("proxykey45");
        Executor executor = (Executor) ctx.getValue("proxykey40");
        Handler handler = recorder
                .vertxRequestHandler(
                        vertx,
                        executor,
                        vertxConfig);
        // Later tasks read the handler back from the context under this key.
        ctx.putValue("proxykey164", handler);
        recorder.start(
                (ShutdownContext) ctx.getValue("io.quarkus.runtime.ShutdownContext"),
                false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
