/*
 * Gives ShutdownRecorder, which is built with the shutdown configuration, a list of two listeners.
 * The first is a new ShutdownReadinessListener and the second is an object that another task
 * stored in the StartupContext under proxykey168.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420
        implements
            StartupTask {
    @Override
    public void deploy(StartupContext ctx) {
        ctx.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        {
            Object[] params = $quarkus$createArray();
            deploy_0(ctx, params);
        }
    }

    public void deploy_0(StartupContext ctx, Object[] params) {
        ShutdownConfig config = Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(
                config);
        // The capacity of 2 matches the two listeners added; the readiness listener is added first
        // and so holds the first position in the list.
        ArrayList<Object> listeners = new ArrayList<Object>(
                2);
        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
        listeners.add(
                readinessListener);
        // This task must run after the one that stores this key, because the value is read from
        // the context here.
        listeners
                .add(
                        ctx.getValue("proxykey168"));
        // The raw List cast lets this list of Object pass to setListeners whatever element type
        // that method declares.
        recorder.setListeners(
                (List) listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
