/*
 * Completes HTTP routing at startup. It creates the graceful-shutdown handler and passes the
 * framework router and the /q/ prefix to mountFrameworkRouter. It then assembles three filters
 * from stored handlers and hands everything to finalizeRouter, together with the Vert.x supplier,
 * the Mutiny router, the executor, and the live-reload and shutdown configs. It reads values that
 * other tasks publish: proxykey166 from initializeRouter, proxykey62 from preinitializeRouter,
 * proxykey45 from the Vert.x core build and proxykey40 from the thread-pool setup. It therefore
 * runs after all of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        VertxHttpRecorder recorder = new VertxHttpRecorder(config, new RuntimeValue<HttpConfiguration>(
                Config.HttpConfiguration_2));
        Object runTimeReturn = recorder.createGracefulShutdownHandler();
        // Stored here and read back under proxykey168 further down as the GracefulShutdownFilter
        // argument, so finalizeRouter gets the handler created on this line.
        context.putValue("proxykey168", runTimeReturn);
        final Object frameworkRouter = context.getValue("proxykey166");
        recorder.mountFrameworkRouter((RuntimeValue) httpRouter, (RuntimeValue) frameworkRouter, "/q/");
        // Capacity 3 matches the three filters added. They are appended with priorities 300, 200
        // and 100, using handlers from proxykey28, proxykey17 and proxykey36 respectively.
        List<Filters.SimpleFilter> filters = new ArrayList<Filters.SimpleFilter>(3);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        final Object filterHandler1 = context.getValue("proxykey28");
        filter1.setHandler((Handler) filterHandler1);
        filter1.setPriority(300);
        filters.add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        final Object filterHandler2 = context.getValue("proxykey17");
        filter2.setHandler((Handler) filterHandler2);
        filter2.setPriority(200);
        filters.add(filter2);
        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        final Object filterHandler3 = context.getValue("proxykey36");
        filter3.setHandler((Handler) filterHandler3);
        filter3.setPriority(100);
        filters.add(filter3);
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        // An empty Optional is passed as the main-router argument of finalizeRouter.
        Optional mainRouter = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        final Object beanContainer = context.getValue("proxykey154");
        final Object defaultRouteHandler = context.getValue("proxykey161");
        final Object vertx = context.getValue("proxykey45");
        final Object mutinyRouter = context.getValue("proxykey62");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final Object gracefulShutdown = context.getValue("proxykey168");
        final Executor executor = (Executor) context.getValue("proxykey40");
        // Besides the cast context values, the literal arguments are the root path "/", false and
        // null. Each cast throws ClassCastException if the stored value has a different type.
        recorder.finalizeRouter((BeanContainer) beanContainer, (Consumer) defaultRouteHandler, (List) filters,
                (Supplier) vertx, liveReloadConfig, mainRouter, (RuntimeValue) httpRouter, (RuntimeValue) mutinyRouter,
                "/", launchMode, false, null, (GracefulShutdownFilter) gracefulShutdown, shutdownConfig, executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
