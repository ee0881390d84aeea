/*
 * Builds process runtime clients on the MicroProfile REST client. newClient makes one
 * authentication filter from the credentials. The returned client builds a fresh REST proxy rooted
 * at the task endpoint for every call, uses it once, and closes it in a finally block, on success
 * and failure alike. getAvailablePhases returns the phase names of the task schema, and
 * transitionTask posts the phase.
 */
package org.kie.kogito.taskassigning.process.service.client.impl.mp;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.rest.client.RestClientBuilder;
import org.kie.kogito.taskassigning.auth.AuthenticationCredentials;
import org.kie.kogito.taskassigning.auth.mp.AuthenticationFilter;
import org.kie.kogito.taskassigning.auth.mp.AuthenticationFilterFactory;
import org.kie.kogito.taskassigning.auth.mp.RestClients;
import org.kie.kogito.taskassigning.process.service.client.ProcessServiceClient;
import org.kie.kogito.taskassigning.process.service.client.ProcessServiceClientFactory;

import com.fasterxml.jackson.databind.JsonNode;

@ApplicationScoped
public class ProcessServiceClientFactoryMP implements ProcessServiceClientFactory {

    private AuthenticationFilterFactory authenticationFilterFactory;

    /**
     * CDI needs a no-argument constructor to proxy an application-scoped bean; only the injected
     * constructor sets the filter factory.
     */
    public ProcessServiceClientFactoryMP() {
    }

    @Inject
    public ProcessServiceClientFactoryMP(AuthenticationFilterFactory authenticationFilterFactory) {
        this.authenticationFilterFactory = authenticationFilterFactory;
    }

    @Override
    public ProcessServiceClient newClient(Duration connectTimeout, Duration readTimeout, AuthenticationCredentials credentials) {
        // One filter serves every proxy this client builds, for both calls.
        AuthenticationFilter filter = authenticationFilterFactory.newAuthenticationFilter(credentials);
        return new ProcessServiceClient() {

            @Override
            public Set<String> getAvailablePhases(String taskEndpoint, String user, Set<String> groups) {
                ProcessServiceClientRest rest = rest(taskEndpoint);
                JsonNode schema;
                try {
                    // groups is copied to a list, which the proxy sends as one group query
                    // parameter per element; for example, {hr, it} is sent as group=hr&group=it.
                    schema = rest.getTaskSchema(user, new ArrayList<>(groups));
                } finally {
                    RestClients.close(rest);
                }
                // A LinkedHashSet keeps the schema's order and drops repeats; phases [claim, skip]
                // give {claim, skip}, and a schema with no phases gives an empty set.
                Set<String> phases = new LinkedHashSet<>();
                schema.path("phases").forEach(phase -> phases.add(phase.asText()));
                return phases;
            }

            @Override
            public void transitionTask(String taskEndpoint, String phase, String user, Set<String> groups) {
                ProcessServiceClientRest rest = rest(taskEndpoint);
                try {
                    // Map.of() posts an empty JSON object as the body, and the reply is dropped.
                    rest.transitionTask(phase, user, new ArrayList<>(groups), Map.of());
                } finally {
                    RestClients.close(rest);
                }
            }

            private ProcessServiceClientRest rest(String taskEndpoint) {
                // URI.create throws IllegalArgumentException for an endpoint that is not a valid
                // URI, before any request is made.
                return RestClientBuilder.newBuilder()
                        .baseUri(URI.create(taskEndpoint))
                        .connectTimeout(connectTimeout.toMillis(), TimeUnit.MILLISECONDS)
                        .readTimeout(readTimeout.toMillis(), TimeUnit.MILLISECONDS)
                        .register(filter)
                        .build(ProcessServiceClientRest.class);
            }
        };
    }
}
