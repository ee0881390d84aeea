/*
 * Creates the HTTP request body handler and stores it under proxykey59 in the shared
 * StartupContext. The VertxHttpRecorder is built from the generated build-time HTTP config plus
 * the run-time HTTP config wrapped in a RuntimeValue. Each VertxHttpProcessor task in this package
 * builds its own recorder instance in the same way.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        VertxHttpRecorder recorder = new VertxHttpRecorder(config, new RuntimeValue<HttpConfiguration>(
                Config.HttpConfiguration_2));
        Object runTimeReturn = recorder.createBodyHandler();
        context.putValue("proxykey59", runTimeReturn);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
