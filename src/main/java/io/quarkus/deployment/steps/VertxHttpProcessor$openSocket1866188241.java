/*
 * Starts the HTTP server at startup. startServer is called with the Vert.x supplier from
 * proxykey45, the shutdown context, the NORMAL launch mode, the event-loop count supplier from
 * proxykey24, a fresh close-task list and three boolean flags. Any throwable raised along the way,
 * checked ones included, is rethrown unchanged through sneakyThrow, so deploy needs no throws
 * clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        try {
            HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
            VertxHttpRecorder recorder = new VertxHttpRecorder(config, new RuntimeValue<HttpConfiguration>(
                    Config.HttpConfiguration_2));
            // Starts empty; startServer receives it as its close-task list.
            List closeTasks = new ArrayList<>();
            final Object vertx = context.getValue("proxykey45");
            final ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            final Object eventLoopCount = context.getValue("proxykey24");
            recorder.startServer((Supplier) vertx, shutdownContext, launchMode, false, true, (Supplier) eventLoopCount,
                    closeTasks, false);
        } catch (Throwable t) {
            // sneakyThrow never returns normally. Declaring it to return RuntimeException lets
            // this line be a throw statement, so the compiler treats the catch block as ending
            // abruptly.
            throw sneakyThrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Rethrows the given throwable unchanged without declaring it as a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so the original throwable propagates as is.
        throw (T) ex;
    }
}
