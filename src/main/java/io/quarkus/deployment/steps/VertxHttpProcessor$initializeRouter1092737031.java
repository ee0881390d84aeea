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

    public void deploy_0(final StartupContext context, final Object[] array) {
        HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        VertxHttpRecorder recorder = new VertxHttpRecorder(config, new RuntimeValue<HttpConfiguration>(
                Config.HttpConfiguration_2));
        final Object vertx = context.getValue("proxykey45");
        Object runTimeReturn = recorder.initializeRouter((Supplier) vertx);
        context.putValue("proxykey166", runTimeReturn);
        BasicRoute route = new BasicRoute();
        route.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        final Object frameworkRouter = context.getValue("proxykey166");
        HandlerType handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter, route, healthHandler, handlerType);
        BasicRoute route2 = new BasicRoute();
        route2.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        final Object frameworkRouter2 = context.getValue("proxykey166");
        HandlerType handlerType2 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter2, route2, livenessHandler, handlerType2);
        BasicRoute route3 = new BasicRoute();
        route3.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        final Object frameworkRouter3 = context.getValue("proxykey166");
        HandlerType handlerType3 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter3, route3, readinessHandler, handlerType3);
        BasicRoute route4 = new BasicRoute();
        route4.setPath("/health/group");
        SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
        final Object frameworkRouter4 = context.getValue("proxykey166");
        HandlerType handlerType4 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter4, route4, healthGroupHandler, handlerType4);
        BasicRoute route5 = new BasicRoute();
        route5.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        final Object frameworkRouter5 = context.getValue("proxykey166");
        HandlerType handlerType5 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter5, route5, wellnessHandler, handlerType5);
        BasicRoute route6 = new BasicRoute();
        route6.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        final Object frameworkRouter6 = context.getValue("proxykey166");
        HandlerType handlerType6 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter6, route6, startupHandler, handlerType6);
        BasicRoute route7 = new BasicRoute();
        route7.setPath("/openapi");
        final Object frameworkRouter7 = context.getValue("proxykey166");
        final Object openApiHandler = context.getValue("proxykey89");
        HandlerType handlerType7 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter7, route7, (Handler) openApiHandler,
                handlerType7);
        BasicRoute route8 = new BasicRoute();
        route8.setPath("/openapi.json");
        final Object frameworkRouter8 = context.getValue("proxykey166");
        final Object openApiHandler2 = context.getValue("proxykey89");
        HandlerType handlerType8 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter8, route8, (Handler) openApiHandler2,
                handlerType8);
        BasicRoute route9 = new BasicRoute();
        route9.setPath("/openapi.yaml");
        final Object frameworkRouter9 = context.getValue("proxykey166");
        final Object openApiHandler3 = context.getValue("proxykey89");
        HandlerType handlerType9 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter9, route9, (Handler) openApiHandler3,
                handlerType9);
        BasicRoute route10 = new BasicRoute();
        route10.setPath("/openapi.yml");
        final Object frameworkRouter10 = context.getValue("proxykey166");
        final Object openApiHandler4 = context.getValue("proxykey89");
        HandlerType handlerType10 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter10, route10, (Handler) openApiHandler4,
                handlerType10);
        BasicRoute route11 = new BasicRoute();
        route11.setPath("/");
        route11.setOrder(10001);
        final Object httpRouter2 = context.getValue("proxykey61");
        final Object resteasyHandler = context.getValue("proxykey164");
        HandlerType handlerType11 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) httpRouter2, route11, (Handler) resteasyHandler, handlerType11);
        BasicRoute route12 = new BasicRoute();
        route12.setPath("/*");
        route12.setOrder(10001);
        final Object httpRouter3 = context.getValue("proxykey61");
        final Object resteasyHandler2 = context.getValue("proxykey164");
        HandlerType handlerType12 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) httpRouter3, route12, (Handler) resteasyHandler2, handlerType12);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
