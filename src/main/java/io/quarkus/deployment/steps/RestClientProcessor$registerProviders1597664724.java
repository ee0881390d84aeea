package io.quarkus.deployment.steps;

import io.quarkus.restclient.runtime.RestClientRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RestClientProcessor$registerProviders1597664724 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        Object[] deploymentArgs = $quarkus$createArray();
        deploy_0(startupContext, deploymentArgs);
    }

	public void deploy_0(StartupContext startupContext, Object[] deploymentArgs) {
		//Preparing an instance of the recorder.
		RestClientRecorder recorder = new RestClientRecorder();
		
		java.util.HashSet set0 = new java.util.HashSet();
		boolean boolean0 = set0.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
		boolean boolean1 = set0.add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
		boolean boolean2 = set0.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
		boolean boolean3 = set0.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
		boolean boolean4 = set0.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
		boolean boolean5 = set0.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
		boolean boolean6 = set0.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
		boolean boolean7 = set0.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
		boolean boolean8 = set0.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
		boolean boolean9 = set0.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
		boolean boolean10 = set0.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
		boolean boolean11 = set0.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
		boolean boolean12 = set0.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
		boolean boolean13 = set0.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
		boolean boolean14 = set0.add("org.jboss.resteasy.plugins.providers.FileProvider");
		boolean boolean15 = set0.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
		boolean boolean16 = set0.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
		boolean boolean17 = set0.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
		boolean boolean18 = set0.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
		boolean boolean19 = set0.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
		boolean boolean20 = set0.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
		boolean boolean21 = set0.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
		boolean boolean22 = set0.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
		boolean boolean23 = set0.add("org.jboss.resteasy.plugins.providers.StringTextStar");
		boolean boolean24 = set0.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
		boolean boolean25 = set0.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
		boolean boolean26 = set0.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
		boolean boolean27 = set0.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
		boolean boolean28 = set0.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
		boolean boolean29 = set0.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
		boolean boolean30 = set0.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
		boolean boolean31 = set0.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
		boolean boolean32 = set0.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
		boolean boolean33 = set0.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
		java.util.HashSet set1 = new java.util.HashSet();
		boolean boolean34 = set1.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
		boolean boolean35 = set1.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
		boolean boolean36 = set1.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
		boolean boolean37 = set1.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
		boolean boolean38 = set1.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
		boolean boolean39 = set1.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
		boolean boolean40 = set1.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
		boolean boolean41 = set1.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
		boolean boolean42 = set1.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
		boolean boolean43 = set1.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
		boolean boolean44 = set1.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
		boolean boolean45 = set1.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
		boolean boolean46 = set1.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
		recorder.initializeResteasyProviderFactory((RuntimeValue)startupContext.getValue("proxykey159"),false,set0,set1);
	}

	public Object[] $quarkus$createArray() {
		Object[] deploymentArgs = new Object[]{
		};
		return deploymentArgs;
		}

}
