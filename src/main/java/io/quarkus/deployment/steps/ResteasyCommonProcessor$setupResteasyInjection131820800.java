/*
 * Runs the RESTEasy injector setup at startup and publishes its result on the shared
 * StartupContext, which the provider-registration task later reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        Object[] deploymentArgs = $quarkus$createArray();
        deploy_0(startupContext, deploymentArgs);
    }

	public void deploy_0(StartupContext startupContext, Object[] deploymentArgs) {
		//Preparing an instance of the recorder.
		ResteasyInjectorFactoryRecorder recorder = new ResteasyInjectorFactoryRecorder();
		// The key proxykey159 must match the key read by the provider-registration task.
		startupContext.putValue(
		    "proxykey159",
		    recorder.setup()
		);
	}

	public Object[] $quarkus$createArray() {
		Object[] deploymentArgs = new Object[]{
		};
		return deploymentArgs;
		}

}
