package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The array parameter is the zero-length one from $quarkus$createArray; every input comes from
     * Config or the context.
     */
    public void deploy_0(final StartupContext context, final Object[] array) {
        HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        VertxHttpRecorder recorder = new VertxHttpRecorder(config, new RuntimeValue<HttpConfiguration>(
                Config.HttpConfiguration_2));
        final Object vertx = context.getValue("proxykey45");
        Object runTimeReturn = recorder.initializeRouter((Supplier) vertx);
        // finalizeRouter reads proxykey166 later to mount this router, and the lookup a few lines
        // down reads it back here for the framework routes.
        context.putValue("proxykey166", runTimeReturn);
        // Only route11 and route12 call setOrder; the framework routes keep the BasicRoute default
        // order.
        BasicRoute route = new BasicRoute();
        route.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        final Object frameworkRouter = context.getValue("proxykey166");
        // All six health paths use the BLOCKING handler type, and each path gets its own new
        // handler instance.
        HandlerType handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter, route, healthHandler, handlerType);
        BasicRoute route2 = new BasicRoute();
        route2.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        HandlerType handlerType2 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter, route2, livenessHandler, handlerType2);
        BasicRoute route3 = new BasicRoute();
        route3.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        HandlerType handlerType3 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter, route3, readinessHandler, handlerType3);
        BasicRoute route4 = new BasicRoute();
        route4.setPath("/health/group");
        SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
        HandlerType handlerType4 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter, route4, healthGroupHandler, handlerType4);
        BasicRoute route5 = new BasicRoute();
        route5.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        HandlerType handlerType5 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter, route5, wellnessHandler, handlerType5);
        BasicRoute route6 = new BasicRoute();
        route6.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        HandlerType handlerType6 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter, route6, startupHandler, handlerType6);
        BasicRoute route7 = new BasicRoute();
        route7.setPath("/openapi");
        // A single OpenAPI handler from proxykey89 serves all four paths. /openapi uses BLOCKING,
        // while the .json, .yaml and .yml paths use NORMAL.
        final Object openApiHandler = context.getValue("proxykey89");
        HandlerType handlerType7 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter, route7, (Handler) openApiHandler,
                handlerType7);
        BasicRoute route8 = new BasicRoute();
        route8.setPath("/openapi.json");
        HandlerType handlerType8 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter, route8, (Handler) openApiHandler,
                handlerType8);
        BasicRoute route9 = new BasicRoute();
        route9.setPath("/openapi.yaml");
        HandlerType handlerType9 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter, route9, (Handler) openApiHandler,
                handlerType9);
        BasicRoute route10 = new BasicRoute();
        route10.setPath("/openapi.yml");
        HandlerType handlerType10 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter, route10, (Handler) openApiHandler,
                handlerType10);
        BasicRoute route11 = new BasicRoute();
        route11.setPath("/");
        route11.setOrder(10001);
        // proxykey61 holds the router stored by the preinitializeRouter task, so that task has to
        // run first. The health and OpenAPI routes above went to the framework router instead.
        final Object httpRouter = context.getValue("proxykey61");
        final Object resteasyHandler = context.getValue("proxykey164");
        HandlerType handlerType11 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) httpRouter, route11, (Handler) resteasyHandler, handlerType11);
        BasicRoute route12 = new BasicRoute();
        route12.setPath("/*");
        route12.setOrder(10001);
        HandlerType handlerType12 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) httpRouter, route12, (Handler) resteasyHandler, handlerType12);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
