/*
 * Makes Data Index clients by asking the injected GraphQL client factory for a client with the
 * same URL, timeouts and credentials. That client is wrapped in a DataIndexServiceClientImpl,
 * which keeps it and closes it when closed itself.
 */
package org.kie.kogito.taskassigning.index.service.client.impl;

import java.net.URL;
import java.time.Duration;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.taskassigning.auth.AuthenticationCredentials;
import org.kie.kogito.taskassigning.index.service.client.DataIndexServiceClient;
import org.kie.kogito.taskassigning.index.service.client.DataIndexServiceClientFactory;
import org.kie.kogito.taskassigning.index.service.client.graphql.GraphQLServiceClientFactory;

@ApplicationScoped
public class DataIndexServiceClientFactoryImpl implements DataIndexServiceClientFactory {

    private GraphQLServiceClientFactory graphQLServiceClientFactory;

    /**
     * CDI needs a no-argument constructor to proxy an application-scoped bean; only the injected
     * constructor sets the GraphQL client factory.
     */
    public DataIndexServiceClientFactoryImpl() {
    }

    @Inject
    public DataIndexServiceClientFactoryImpl(GraphQLServiceClientFactory graphQLServiceClientFactory) {
        this.graphQLServiceClientFactory = graphQLServiceClientFactory;
    }

    @Override
    public DataIndexServiceClient newClient(URL serverUrl, Duration connectTimeout, Duration readTimeout, AuthenticationCredentials credentials) {
        return new DataIndexServiceClientImpl(graphQLServiceClientFactory.newClient(serverUrl, connectTimeout, readTimeout, credentials));
    }
}
