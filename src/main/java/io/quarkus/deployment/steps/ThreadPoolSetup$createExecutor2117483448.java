/*
 * Builds the application executor at startup. An ExecutorRecorder is set up from the generated
 * thread-pool config, and its setupRunTime call gets the shutdown context, the NORMAL launch mode,
 * and a thread factory and context handler read from the shared StartupContext. The result is
 * stored under proxykey40, which the Vert.x core build task and the router-finalizing task read
 * later. The handler under proxykey30 is stored by the createVertxContextHandlers task, so that
 * task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The array argument is the zero-length one from $quarkus$createArray; every input here comes
     * from Config or the context.
     */
    public void deploy_0(final StartupContext context, final Object[] array) {
        ThreadPoolConfig threadConfig = Config.ThreadPoolConfig;
        ExecutorRecorder executorRecorder = new ExecutorRecorder(threadConfig);
        final ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final ThreadFactory threadFactory = (ThreadFactory) context.getValue("proxykey19");
        final ContextHandler contextHandler = (ContextHandler) context.getValue("proxykey30");
        Object runTimeReturn = executorRecorder.setupRunTime(shutdownContext, launchMode, threadFactory, contextHandler);
        context.putValue("proxykey40", runTimeReturn);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
