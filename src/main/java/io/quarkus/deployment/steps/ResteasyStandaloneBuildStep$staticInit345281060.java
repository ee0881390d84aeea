/*
 * Assembles a QuarkusResteasyDeployment at static init and hands it to
 * ResteasyStandaloneRecorder.staticInit together with the path "/". deploy_0 fills the deployment
 * only through setters. Most collections start as fresh empty instances. One scanned resource
 * class and a fixed list of 35 provider class names are supplied, and the async job service
 * values, the boolean switches and the injector factory class name are set. The recorder is
 * constructed with an argument-less RuntimeValue, unlike the boot step, which wraps the HTTP
 * configuration. staticInit runs only after every setter call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060
        implements
            StartupTask {
    @Override
    public void deploy(StartupContext ctx) {
        ctx.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        {
            Object[] params = $quarkus$createArray();
            deploy_0(ctx, params);
        }
    }

    public void deploy_0(StartupContext ctx, Object[] params) {
        // Created with no argument, whereas the boot step passes the HTTP configuration into its
        // RuntimeValue.
        RuntimeValue runtimeValue = new RuntimeValue();
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(runtimeValue);
        // Each collection handed to this deployment is a new instance, so no collection is shared
        // between two setters.
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        Map languageExtensions = new HashMap();
        deployment.setLanguageExtensions(
                languageExtensions);
        List resourceClasses = new ArrayList();
        deployment.setResourceClasses(
                resourceClasses);
        Map constructedDefaultContextObjects = new HashMap();
        deployment.setConstructedDefaultContextObjects(
                constructedDefaultContextObjects);
        // Every boolean switch in this method is false except addCharset, which is set to true
        // further down.
        deployment.setWiderRequestMatching(false);
        Map defaultContextObjects = new HashMap();
        deployment.setDefaultContextObjects(
                defaultContextObjects);
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        // Built-in registration is switched off, and the providerClasses list below names core
        // providers explicitly, such as the byte array, string, file and input stream handlers.
        deployment.setRegisterBuiltin(false);
        List resourceFactories = new ArrayList();
        deployment.setResourceFactories(
                resourceFactories);
        deployment.setUseContainerFormParams(false);
        List actualResourceClasses = new ArrayList();
        deployment.setActualResourceClasses(
                actualResourceClasses);
        List jndiResources = new ArrayList();
        deployment.setJndiResources(
                jndiResources);
        // The capacity of 1 matches the single scanned resource class added next.
        ArrayList scannedResourceClasses = new ArrayList(
                1);
        scannedResourceClasses
                .add(
                        "org.kie.kogito.taskassigning.resource.TaskAssigningResource");
        deployment.setScannedResourceClasses(
                scannedResourceClasses);
        // The async job service values (100 max results, 100 threads, a base path and later a
        // 300000 max wait) are set even though setAsyncJobServiceEnabled(false) follows.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath(
                "/asynch/jobs");
        Map scannedResourceClassesWithBuilder = new HashMap();
        deployment.setScannedResourceClassesWithBuilder(
                scannedResourceClassesWithBuilder);
        deployment.setAsyncJobServiceEnabled(false);
        deployment.setAddCharset(true);
        // The capacity of 35 equals the number of add calls that follow, so the list does not grow
        // while it is filled.
        ArrayList<String> providerClasses = new ArrayList<String>(
                35);
        providerClasses
                .add(
                        "io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses
                .add(
                        "org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        providerClasses
                .add(
                        "io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses
                .add(
                        "org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses
                .add(
                        "io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses
                .add(
                        "io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses
                .add(
                        "io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses
                .add(
                        "io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses
                .add(
                        "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses
                .add(
                        "io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses
                .add(
                        "io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses
                .add(
                        "io.quarkus.resteasy.runtime.SecurityContextFilter");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses
                .add(
                        "io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses
                .add(
                        "io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses
                .add(
                        "io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses
                .add(
                        "org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // The list reaches the deployment only after all 35 names are added, in the order of the
        // add calls.
        deployment.setProviderClasses(
                providerClasses);
        // Given as a class name string, like the provider and resource entries, rather than as an
        // object reference.
        deployment.setInjectorFactoryClass(
                "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        List resources = new ArrayList();
        deployment.setResources(
                resources);
        deployment.setAsyncJobServiceMaxWait(
                300000L);
        List jndiComponentResources = new ArrayList();
        deployment.setJndiComponentResources(
                jndiComponentResources);
        Map mediaTypeMappings = new HashMap();
        deployment.setMediaTypeMappings(
                mediaTypeMappings);
        List unwrappedExceptions = new ArrayList();
        deployment.setUnwrappedExceptions(
                unwrappedExceptions);
        List actualProviderClasses = new ArrayList();
        deployment.setActualProviderClasses(
                actualProviderClasses);
        List scannedProviderClasses = new ArrayList();
        deployment.setScannedProviderClasses(
                scannedProviderClasses);
        List scannedJndiComponentResources = new ArrayList();
        deployment.setScannedJndiComponentResources(
                scannedJndiComponentResources);
        deployment.setSecurityEnabled(false);
        // A TreeMap keeps the properties sorted by key, unlike the HashMap-based maps above; here
        // it starts empty.
        TreeMap properties = new TreeMap();
        deployment.setProperties(
                properties);
        List providers = new ArrayList();
        deployment.setProviders(
                providers);
        // Called last, so the recorder receives the deployment with every setter already applied.
        recorder.staticInit(
                deployment,
                "/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
