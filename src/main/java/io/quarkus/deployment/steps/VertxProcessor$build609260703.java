/*
 * Configures the Vert.x extension on the shared Vert.x supplier stored under proxykey45, then
 * forces it to start. The result of forceStart is stored under proxykey104. configureVertx
 * receives two empty maps, the NORMAL launch mode and the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        VertxRecorder recorder = new VertxRecorder();
        // Both maps start empty, so configureVertx receives no option entries and no mapping
        // entries.
        Map options = new HashMap();
        Map mapping = new HashMap();
        final Object vertx = context.getValue("proxykey45");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((Supplier) vertx, options, launchMode, shutdownContext, mapping);
        Object runTimeReturn = recorder.forceStart((Supplier) vertx);
        context.putValue("proxykey104", runTimeReturn);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
