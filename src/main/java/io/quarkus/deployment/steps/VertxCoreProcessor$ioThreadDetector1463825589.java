/*
 * Obtains the recorder's I/O thread detector and puts it in the shared StartupContext under
 * proxykey32, where tasks run afterwards can look it up. It needs no configuration and reads
 * nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        Object runTimeReturn = recorder.detector();
        context.putValue("proxykey32", runTimeReturn);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
