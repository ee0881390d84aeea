/*
 * Registers RESTEasy providers with the REST client recorder at startup. deploy names the step,
 * then deploy_0 builds two sets of provider class names and passes them, with a false flag, to
 * initializeResteasyProviderFactory. The factory argument is read from proxykey159 on the shared
 * StartupContext, so the injection setup task must have stored it there before this task runs.
 * There is no try block, so any unchecked exception thrown here propagates straight out of deploy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.restclient.runtime.RestClientRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RestClientProcessor$registerProviders1597664724 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name on the context before the recorder call.
        startupContext.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        Object[] deploymentArgs = $quarkus$createArray();
        deploy_0(startupContext, deploymentArgs);
    }

	public void deploy_0(StartupContext startupContext, Object[] deploymentArgs) {
		//Preparing an instance of the recorder.
		RestClientRecorder recorder = new RestClientRecorder();
		
		// Holds 34 provider class names. Because it is a HashSet, duplicates collapse and
		// insertion order carries no meaning.
		java.util.HashSet set0 = new java.util.HashSet();
		set0.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
		set0.add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
		set0.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
		set0.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
		set0.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
		set0.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
		set0.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
		set0.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
		set0.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
		set0.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
		set0.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
		set0.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
		set0.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
		set0.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
		set0.add("org.jboss.resteasy.plugins.providers.FileProvider");
		set0.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
		set0.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
		set0.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
		set0.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
		set0.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
		set0.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
		set0.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
		set0.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
		set0.add("org.jboss.resteasy.plugins.providers.StringTextStar");
		set0.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
		set0.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
		set0.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
		set0.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
		set0.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
		set0.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
		set0.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
		set0.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
		set0.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
		set0.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
		// Holds exactly the 13 names from set0 that sit under io.quarkus packages, so every name
		// here also appears in set0.
		java.util.HashSet set1 = new java.util.HashSet();
		set1.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
		set1.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
		set1.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
		set1.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
		set1.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
		set1.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
		set1.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
		set1.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
		set1.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
		set1.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
		set1.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
		set1.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
		set1.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
		// The cast succeeds only if the value under proxykey159 is a RuntimeValue. Any other type
		// there throws ClassCastException before the recorder runs.
		recorder.initializeResteasyProviderFactory((RuntimeValue)startupContext.getValue("proxykey159"),false,set0,set1);
	}

	/**
	 * Returns a fresh empty array that deploy_0 does not read.
	 */
	public Object[] $quarkus$createArray() {
		Object[] deploymentArgs = new Object[]{
		};
		return deploymentArgs;
		}

}
