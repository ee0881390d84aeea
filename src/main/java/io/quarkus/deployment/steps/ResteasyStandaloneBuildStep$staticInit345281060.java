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

import org.jboss.resteasy.spi.ResteasyDeployment;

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
        RuntimeValue runtimeValue;
        runtimeValue = new RuntimeValue();
        ResteasyStandaloneRecorder recorder;
        recorder = new ResteasyStandaloneRecorder(runtimeValue);
        QuarkusResteasyDeployment deployment;
        deployment = new QuarkusResteasyDeployment();
        Map languageExtensions;
        languageExtensions = (Map) new HashMap();
        deployment.setLanguageExtensions(
                (Map) languageExtensions);
        List resourceClasses;
        resourceClasses = (List) new ArrayList();
        deployment.setResourceClasses(
                (List) resourceClasses);
        Map constructedDefaultContextObjects;
        constructedDefaultContextObjects = (Map) new HashMap();
        deployment.setConstructedDefaultContextObjects(
                (Map) constructedDefaultContextObjects);
        deployment.setWiderRequestMatching(false);
        Map defaultContextObjects;
        defaultContextObjects = (Map) new HashMap();
        deployment.setDefaultContextObjects(
                (Map) defaultContextObjects);
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        deployment.setRegisterBuiltin(false);
        List resourceFactories;
        resourceFactories = (List) new ArrayList();
        deployment.setResourceFactories(
                (List) resourceFactories);
        deployment.setUseContainerFormParams(false);
        List actualResourceClasses;
        actualResourceClasses = (List) new ArrayList();
        deployment.setActualResourceClasses(
                (List) actualResourceClasses);
        List jndiResources;
        jndiResources = (List) new ArrayList();
        deployment.setJndiResources(
                (List) jndiResources);
        ArrayList scannedResourceClasses;
        scannedResourceClasses = (ArrayList) new ArrayList(
                1);
        scannedResourceClasses
                .add(
                        "org.kie.kogito.taskassigning.resource.TaskAssigningResource");
        deployment.setScannedResourceClasses(
                (List) scannedResourceClasses);
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath(
                "/asynch/jobs");
        Map scannedResourceClassesWithBuilder;
        scannedResourceClassesWithBuilder = (Map) new HashMap();
        deployment.setScannedResourceClassesWithBuilder(
                (Map) scannedResourceClassesWithBuilder);
        deployment.setAsyncJobServiceEnabled(false);
        deployment.setAddCharset(true);
        ArrayList<String> providerClasses;
        providerClasses = (ArrayList<String>) new ArrayList<String>(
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
        deployment.setProviderClasses(
                (List) providerClasses);
        deployment.setInjectorFactoryClass(
                "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        List resources;
        resources = (List) new ArrayList();
        deployment.setResources(
                (List) resources);
        deployment.setAsyncJobServiceMaxWait(
                (long) 300000);
        List jndiComponentResources;
        jndiComponentResources = (List) new ArrayList();
        deployment.setJndiComponentResources(
                (List) jndiComponentResources);
        Map mediaTypeMappings;
        mediaTypeMappings = (Map) new HashMap();
        deployment.setMediaTypeMappings(
                (Map) mediaTypeMappings);
        List unwrappedExceptions;
        unwrappedExceptions = (List) new ArrayList();
        deployment.setUnwrappedExceptions(
                (List) unwrappedExceptions);
        List actualProviderClasses;
        actualProviderClasses = (List) new ArrayList();
        deployment.setActualProviderClasses(
                (List) actualProviderClasses);
        List scannedProviderClasses;
        scannedProviderClasses = (List) new ArrayList();
        deployment.setScannedProviderClasses(
                (List) scannedProviderClasses);
        List scannedJndiComponentResources;
        scannedJndiComponentResources = (List) new ArrayList();
        deployment.setScannedJndiComponentResources(
                (List) scannedJndiComponentResources);
        deployment.setSecurityEnabled(false);
        TreeMap properties;
        properties = (TreeMap) new TreeMap();
        deployment.setProperties(
                (Map) properties);
        List providers;
        providers = (List) new ArrayList();
        deployment.setProviders(
                (List) providers);
        recorder.staticInit(
                (ResteasyDeployment) deployment,
                "/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
