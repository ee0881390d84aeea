/*
 * Creates a GraphQL client for a server URL, with connect and read timeouts and the credentials it
 * authenticates with.
 */
package org.kie.kogito.taskassigning.index.service.client.graphql;

import java.net.URL;
import java.time.Duration;

import org.kie.kogito.taskassigning.auth.AuthenticationCredentials;

public interface GraphQLServiceClientFactory {

    GraphQLServiceClient newClient(URL serverUrl, Duration connectTimeout, Duration readTimeout, AuthenticationCredentials credentials);
}
