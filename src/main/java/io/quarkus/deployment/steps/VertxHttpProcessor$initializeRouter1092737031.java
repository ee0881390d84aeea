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
        final Object httpConfigurationRuntimeValue = context.getValue("proxykey45");
        Object runTimeReturn = recorder.initializeRouter((Supplier) httpConfigurationRuntimeValue);
        context.putValue("proxykey166", runTimeReturn);
        BasicRoute methodParam = new BasicRoute();
        methodParam.setPath("/health");
        SmallRyeHealthHandler object = new SmallRyeHealthHandler();
        final Object registerFrameworkEndpointsParam = context.getValue("proxykey166");
        HandlerType enumReturn = (HandlerType) HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) registerFrameworkEndpointsParam, methodParam, (Handler) object, enumReturn);
        BasicRoute methodParam2 = new BasicRoute();
        methodParam2.setPath("/health/live");
        SmallRyeLivenessHandler object2 = new SmallRyeLivenessHandler();
        final Object registerFrameworkEndpointsParam2 = context.getValue("proxykey166");
        HandlerType enumReturn2 = (HandlerType) HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) registerFrameworkEndpointsParam2, methodParam2, (Handler) object2, enumReturn2);
        BasicRoute methodParam3 = new BasicRoute();
        methodParam3.setPath("/health/ready");
        SmallRyeReadinessHandler object3 = new SmallRyeReadinessHandler();
        final Object registerFrameworkEndpointsParam3 = context.getValue("proxykey166");
        HandlerType enumReturn3 = (HandlerType) HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) registerFrameworkEndpointsParam3, methodParam3, (Handler) object3, enumReturn3);
        BasicRoute methodParam4 = new BasicRoute();
        methodParam4.setPath("/health/group");
        SmallRyeHealthGroupHandler object4 = new SmallRyeHealthGroupHandler();
        final Object registerFrameworkEndpointsParam4 = context.getValue("proxykey166");
        HandlerType enumReturn4 = (HandlerType) HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) registerFrameworkEndpointsParam4, methodParam4, (Handler) object4, enumReturn4);
        BasicRoute methodParam5 = new BasicRoute();
        methodParam5.setPath("/health/well");
        SmallRyeWellnessHandler object5 = new SmallRyeWellnessHandler();
        final Object registerFrameworkEndpointsParam5 = context.getValue("proxykey166");
        HandlerType enumReturn5 = (HandlerType) HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) registerFrameworkEndpointsParam5, methodParam5, (Handler) object5, enumReturn5);
        BasicRoute methodParam6 = new BasicRoute();
        methodParam6.setPath("/health/started");
        SmallRyeStartupHandler object6 = new SmallRyeStartupHandler();
        final Object registerFrameworkEndpointsParam6 = context.getValue("proxykey166");
        HandlerType enumReturn6 = (HandlerType) HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) registerFrameworkEndpointsParam6, methodParam6, (Handler) object6, enumReturn6);
        BasicRoute methodParam7 = new BasicRoute();
        methodParam7.setPath("/openapi");
        final Object registerFrameworkEndpointsParam7 = context.getValue("proxykey166");
        final Object mainHandlerValue = context.getValue("proxykey89");
        HandlerType enumReturn7 = (HandlerType) HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) registerFrameworkEndpointsParam7, methodParam7, (Handler) mainHandlerValue,
                enumReturn7);
        BasicRoute methodParam8 = new BasicRoute();
        methodParam8.setPath("/openapi.json");
        final Object registerFrameworkEndpointsParam8 = context.getValue("proxykey166");
        final Object mainHandlerValue2 = context.getValue("proxykey89");
        HandlerType enumReturn8 = (HandlerType) HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) registerFrameworkEndpointsParam8, methodParam8, (Handler) mainHandlerValue2,
                enumReturn8);
        BasicRoute methodParam9 = new BasicRoute();
        methodParam9.setPath("/openapi.yaml");
        final Object registerFrameworkEndpointsParam9 = context.getValue("proxykey166");
        final Object mainHandlerValue3 = context.getValue("proxykey89");
        HandlerType enumReturn9 = (HandlerType) HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) registerFrameworkEndpointsParam9, methodParam9, (Handler) mainHandlerValue3,
                enumReturn9);
        BasicRoute methodParam10 = new BasicRoute();
        methodParam10.setPath("/openapi.yml");
        final Object registerFrameworkEndpointsParam10 = context.getValue("proxykey166");
        final Object mainHandlerValue4 = context.getValue("proxykey89");
        HandlerType enumReturn10 = (HandlerType) HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) registerFrameworkEndpointsParam10, methodParam10, (Handler) mainHandlerValue4,
                enumReturn10);
        BasicRoute methodParam11 = new BasicRoute();
        methodParam11.setPath("/");
        methodParam11.setOrder(10001);
        final Object registerResourcesParam2 = context.getValue("proxykey61");
        final Object mainHandlerRuntimeValue = context.getValue("proxykey164");
        HandlerType enumReturn11 = (HandlerType) HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) registerResourcesParam2, methodParam11, (Handler) mainHandlerRuntimeValue, enumReturn11);
        BasicRoute methodParam12 = new BasicRoute();
        methodParam12.setPath("/*");
        methodParam12.setOrder(10001);
        final Object registerResourcesParam3 = context.getValue("proxykey61");
        final Object mainHandlerRuntimeValue2 = context.getValue("proxykey164");
        HandlerType enumReturn12 = (HandlerType) HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) registerResourcesParam3, methodParam12, (Handler) mainHandlerRuntimeValue2, enumReturn12);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
