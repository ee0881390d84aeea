/*
 * Describes the single reactive messaging mediator, the onUserTaskEvent method, and turns it into
 * a messaging context through SmallRyeReactiveMessagingRecorder.createContext. The mediator is a
 * subscriber on the incoming channel kogito-usertaskinstances-events. It takes whole Message
 * objects carrying a UserTaskEvent payload, produces nothing and acknowledges manually. The
 * worker, emitter and channel lists are passed empty. The resulting context is stored on the
 * StartupContext as proxykey110, where SyntheticBeansProcessor$initStatic picks it up as a bean
 * supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(
            io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        try {
            io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder recorder = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();
            java.lang.Object proxykey110;
            java.util.List mediatorConfigurations = new ArrayList(1);
            // The incoming channel name is added to the collection returned by getIncoming, not
            // through a setter.
            io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration step0 = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            ((java.util.Collection) step0.getIncoming()).add("kogito-usertaskinstances-events");
            step0.setParameterTypes(new Class[] { Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true,
                    Thread.currentThread().getContextClassLoader()) });
            // Shape SUBSCRIBER with Production NONE: the method receives messages and sends
            // nothing downstream.
            step0.setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
            step0.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("NONE"));
            step0.setIngestedPayloadType(Class.forName(
                    "org.kie.kogito.taskassigning.service.messaging.UserTaskEvent", true,
                    Thread.currentThread().getContextClassLoader()));
            step0.setMethodName("onUserTaskEvent");
            // Consumption MESSAGE together with the Message parameter type means the method is
            // handed the whole Message, with UserTaskEvent as the ingested payload type.
            step0.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("MESSAGE"));
            step0.setUseBuilderTypes(false);
            step0.setBlocking(false);
            // Loaded by its exact name with initialization; if the class is absent,
            // ClassNotFoundException ends the step through sneakyThrow.
            step0.setInvokerClass((Class) Class.forName(
                    "org.kie.kogito.taskassigning.service.messaging.ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskEvent_4e8238a09160e5ab9f65b6aae53566861286fd07",
                    true, Thread.currentThread().getContextClassLoader()));
            step0.setBlockingExecutionOrdered(false);
            step0.setBeanId("bd849704b03fcf0e696d7ff10e3abc36943df6a8");
            step0.setReturnType(Class.forName("java.util.concurrent.CompletionStage", true,
                    Thread.currentThread().getContextClassLoader()));
            // MANUAL acknowledgment leaves acking each Message to the method itself.
            step0.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf("MANUAL"));
            mediatorConfigurations.add(step0);
            // No workers, emitters or channel definitions are registered, so these three lists
            // stay empty.
            java.util.List workerConfigurations = new ArrayList();
            java.util.List emitterConfigurations = new ArrayList();
            java.util.List channelConfigurations = new ArrayList();
            proxykey110 = recorder.createContext(mediatorConfigurations, workerConfigurations, emitterConfigurations, channelConfigurations);
            // Stored under proxykey110 for SyntheticBeansProcessor$initStatic to read, so that
            // task must run after this one.
            context.putValue("proxykey110", proxykey110);

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Supplies the args for deploy_0 as a new zero-length array; deploy_0 here never reads it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] args = new java.lang.Object[0];
        return args;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
