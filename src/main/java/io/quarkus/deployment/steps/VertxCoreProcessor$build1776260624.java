/*
 * Creates the core Vert.x value at startup and publishes it, along with two supplier results, for
 * later tasks. configureVertx gets the generated Vert.x configuration, the NORMAL launch mode, the
 * shutdown context, a fresh close-task list and the executor that the thread-pool task stored
 * under proxykey40. Its result goes under proxykey45. The router tasks, the socket task and the
 * Vert.x extension task all read that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration buildConfig = Config.VertxConfiguration;
        // Starts empty; configureVertx receives it as its close-task list.
        List closeTasks = new ArrayList<>();
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // Cast to ExecutorService, so a value of another type under proxykey40 fails here with
        // ClassCastException.
        final ExecutorService executorProxy = (ExecutorService) context.getValue("proxykey40");
        Object returnValue = recorder.configureVertx(buildConfig, launchMode, shutdownContext, closeTasks, executorProxy);
        context.putValue("proxykey45", returnValue);
        Object methodHandleReturn = recorder.mainSupplier();
        context.putValue("proxykey48", methodHandleReturn);
        Object methodHandleReturn1 = recorder.bossSupplier();
        context.putValue("proxykey49", methodHandleReturn1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
