package org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql;

import java.net.URL;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.rest.client.RestClientBuilder;
import org.kie.kogito.taskassigning.auth.AuthenticationCredentials;
import org.kie.kogito.taskassigning.auth.mp.AuthenticationFilterFactory;

@ApplicationScoped
public class GraphQLServiceClientFactoryMP {

    private AuthenticationFilterFactory authenticationFilterFactory;

    public GraphQLServiceClientFactoryMP() {
    }

    @Inject
    public GraphQLServiceClientFactoryMP(AuthenticationFilterFactory authenticationFilterFactory) {
        this.authenticationFilterFactory = authenticationFilterFactory;
    }

    public GraphQLServiceClientRest newClient(URL serverUrl, Duration connectTimeout, Duration readTimeout, AuthenticationCredentials credentials) {
        return RestClientBuilder.newBuilder()
                .baseUrl(serverUrl)
                .connectTimeout(connectTimeout.toMillis(), TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout.toMillis(), TimeUnit.MILLISECONDS)
                .register(authenticationFilterFactory.newAuthenticationFilter(credentials))
                .build(GraphQLServiceClientRest.class);
    }
}
