/*
 * Builds GraphQL clients on the MicroProfile REST client. Each newClient call builds one REST
 * proxy for the server URL, with its timeouts and an authentication filter made from the
 * credentials, and wraps it. The wrapper sends each query as a JSON body whose only field is
 * query, and closing the wrapper closes the proxy.
 */
package org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql;

import java.net.URL;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.rest.client.RestClientBuilder;
import org.kie.kogito.taskassigning.auth.AuthenticationCredentials;
import org.kie.kogito.taskassigning.auth.mp.AuthenticationFilterFactory;
import org.kie.kogito.taskassigning.auth.mp.RestClients;
import org.kie.kogito.taskassigning.index.service.client.graphql.GraphQLServiceClient;
import org.kie.kogito.taskassigning.index.service.client.graphql.GraphQLServiceClientFactory;

import com.fasterxml.jackson.databind.JsonNode;

@ApplicationScoped
public class GraphQLServiceClientFactoryMP implements GraphQLServiceClientFactory {

    private AuthenticationFilterFactory authenticationFilterFactory;

    /**
     * CDI needs a no-argument constructor to proxy an application-scoped bean; only the injected
     * constructor sets the filter factory.
     */
    public GraphQLServiceClientFactoryMP() {
    }

    @Inject
    public GraphQLServiceClientFactoryMP(AuthenticationFilterFactory authenticationFilterFactory) {
        this.authenticationFilterFactory = authenticationFilterFactory;
    }

    @Override
    public GraphQLServiceClient newClient(URL serverUrl, Duration connectTimeout, Duration readTimeout, AuthenticationCredentials credentials) {
        GraphQLServiceClientRest rest = RestClientBuilder.newBuilder()
                .baseUrl(serverUrl)
                .connectTimeout(connectTimeout.toMillis(), TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout.toMillis(), TimeUnit.MILLISECONDS)
                .register(authenticationFilterFactory.newAuthenticationFilter(credentials))
                .build(GraphQLServiceClientRest.class);
        return new GraphQLServiceClient() {
            @Override
            public JsonNode executeQuery(String query) {
                // The body is {"query": ...}; Map.of throws NullPointerException on a null query
                // before any request is sent.
                return rest.executeQuery(Map.of("query", query));
            }

            @Override
            public void close() {
                RestClients.close(rest);
            }
        };
    }
}
