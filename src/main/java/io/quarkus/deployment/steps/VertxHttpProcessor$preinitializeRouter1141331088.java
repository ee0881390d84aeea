/*
 * Creates the application HTTP router from the Vert.x supplier under proxykey45 and wraps it in a
 * Mutiny router. The router is stored under proxykey61 and the Mutiny router under proxykey62.
 * initializeRouter adds the application routes to the first, and finalizeRouter passes the second
 * on, so this task has to run before both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        VertxHttpRecorder recorder = new VertxHttpRecorder(config, new RuntimeValue<HttpConfiguration>(
                Config.HttpConfiguration_2));
        final Object vertx = context.getValue("proxykey45");
        Object runTimeReturn = recorder.initializeRouter((Supplier) vertx);
        context.putValue("proxykey61", runTimeReturn);
        // The router is read back from proxykey61 rather than taken from runTimeReturn, so
        // createMutinyRouter receives whatever the context holds under that key.
        Object methodHandleReturn = recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey61"));
        context.putValue("proxykey62", methodHandleReturn);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
