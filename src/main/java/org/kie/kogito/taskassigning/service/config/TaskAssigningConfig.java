/*
 * Holds the service settings, injected from MicroProfile Config properties, with a default
 * wherever one is given. A property with no default and no Optional type must be set for injection
 * to succeed. The getters hand the values out unchanged. isOidcClientSet and isBasicAuthSet answer
 * from the Optional fields.
 */
package org.kie.kogito.taskassigning.service.config;

import java.net.URL;
import java.time.Duration;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

@ApplicationScoped
public class TaskAssigningConfig {

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.oidc-client")
    Optional<String> oidcClient;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.user")
    Optional<String> clientAuthUser;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.password")
    Optional<String> clientAuthPassword;

    /**
     * Has no default, so the service cannot start without a Data Index URL that parses as a
     * java.net.URL.
     */
    @Inject
    @ConfigProperty(name = "kogito.task-assigning.data-index.server-url")
    URL dataIndexServerUrl;

    /**
     * Durations use the ISO-8601 form: PT30S is thirty seconds and PT3M is three minutes.
     */
    @Inject
    @ConfigProperty(name = "kogito.task-assigning.data-index.connect-timeout-duration", defaultValue = "PT30S")
    Duration dataIndexConnectTimeoutDuration;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.data-index.read-timeout-duration", defaultValue = "PT3M")
    Duration dataIndexReadTimeoutDuration;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.process-runtime.connect-timeout-duration", defaultValue = "PT30S")
    Duration processRuntimeConnectTimeoutDuration;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.process-runtime.read-timeout-duration", defaultValue = "PT1M")
    Duration processRuntimeReadTimeoutDuration;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.publish-window-size", defaultValue = "2")
    int publishWindowSize;

    /**
     * Its key, unlike the others, is not under the kogito.task-assigning prefix; the default is
     * 3000.
     */
    @Inject
    @ConfigProperty(name = "org.kie.kogito.taskassigning.service.SolutionDataLoader/loadSolutionData/pageSize", defaultValue = "3000")
    int dataLoaderPageSize;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.user-service-connector", defaultValue = "PropertiesConnector")
    String userServiceConnector;

    /**
     * The delay between one user load finishing and the next one starting; the default is two
     * hours.
     */
    @Inject
    @ConfigProperty(name = "kogito.task-assigning.user-service-sync-interval", defaultValue = "PT2H")
    Duration userServiceSyncInterval;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.improve-solution-on-background-duration", defaultValue = "PT1M")
    Duration improveSolutionOnBackgroundDuration;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.wait-for-improved-solution-duration", defaultValue = "PT0S")
    Duration waitForImprovedSolutionDuration;

    public Optional<String> getOidcClient() {
        return oidcClient;
    }

    /**
     * True whenever the property is present, whatever the user and password settings are.
     */
    public boolean isOidcClientSet() {
        return oidcClient.isPresent();
    }

    public Optional<String> getClientAuthUser() {
        return clientAuthUser;
    }

    public Optional<String> getClientAuthPassword() {
        return clientAuthPassword;
    }

    public boolean isBasicAuthSet() {
        // Basic credentials need both values, so a user without a password counts as not set.
        return clientAuthUser.isPresent() && clientAuthPassword.isPresent();
    }

    public URL getDataIndexServerUrl() {
        return dataIndexServerUrl;
    }

    public Duration getDataIndexConnectTimeoutDuration() {
        return dataIndexConnectTimeoutDuration;
    }

    public Duration getDataIndexReadTimeoutDuration() {
        return dataIndexReadTimeoutDuration;
    }

    public Duration getProcessRuntimeConnectTimeoutDuration() {
        return processRuntimeConnectTimeoutDuration;
    }

    public Duration getProcessRuntimeReadTimeoutDuration() {
        return processRuntimeReadTimeoutDuration;
    }

    public int getPublishWindowSize() {
        return publishWindowSize;
    }

    public int getDataLoaderPageSize() {
        return dataLoaderPageSize;
    }

    public String getUserServiceConnector() {
        return userServiceConnector;
    }

    public Duration getUserServiceSyncInterval() {
        return userServiceSyncInterval;
    }

    public Duration getImproveSolutionOnBackgroundDuration() {
        return improveSolutionOnBackgroundDuration;
    }

    public Duration getWaitForImprovedSolutionDuration() {
        return waitForImprovedSolutionDuration;
    }

    @Override
    public String toString() {
        // The password, the timeouts, the page size and the background durations are left out of
        // this text.
        return "TaskAssigningConfig{" +
                "oidcClient=" + oidcClient +
                ", clientAuthUser=" + clientAuthUser +
                ", dataIndexServerUrl=" + dataIndexServerUrl +
                ", publishWindowSize=" + publishWindowSize +
                ", userServiceConnector='" + userServiceConnector + '\'' +
                ", userServiceSyncInterval=" + userServiceSyncInterval +
                '}';
    }
}
