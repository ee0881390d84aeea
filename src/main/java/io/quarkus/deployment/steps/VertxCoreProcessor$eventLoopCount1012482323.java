/*
 * Computes the event-loop thread count from the generated Vert.x configuration and stores the
 * recorder's result under proxykey24. The openSocket task reads that value and casts it to a
 * Supplier for startServer, so this task has to run before the server is started.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration buildConfig = Config.VertxConfiguration;
        Object runTimeReturn = recorder.calculateEventLoopThreads(buildConfig);
        context.putValue("proxykey24", runTimeReturn);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
