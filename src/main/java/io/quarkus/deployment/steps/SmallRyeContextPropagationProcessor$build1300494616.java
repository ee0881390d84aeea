/*
 * Configures SmallRye context propagation using the executor that another task stored under
 * proxykey40. That executor is first passed, with the shutdown context, to configureRuntime. It is
 * then wrapped by initializeManagedExecutor, and the result is stored under proxykey47 for later
 * tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616
        implements
            StartupTask {
    @Override
    public void deploy(StartupContext ctx) {
        ctx.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        {
            Object[] params = $quarkus$createArray();
            deploy_0(ctx, params);
        }
    }

    public void deploy_0(StartupContext ctx, Object[] params) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The cast requires the stored value to be an ExecutorService, whereas the boot step reads
        // the same key only as an Executor.
        ExecutorService executorService = (ExecutorService) ctx.getValue("proxykey40");
        ShutdownContext shutdownContext = (ShutdownContext) ctx
                .getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime(
                executorService,
                shutdownContext);
        // This reads the same key as the first lookup, so both calls get the same executor, and
        // configureRuntime has already run before the managed executor is created.
        ExecutorService managedExecutorService = (ExecutorService) ctx.getValue("proxykey40");
        ctx.putValue("proxykey47",
                recorder.initializeManagedExecutor(
                        managedExecutorService));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
