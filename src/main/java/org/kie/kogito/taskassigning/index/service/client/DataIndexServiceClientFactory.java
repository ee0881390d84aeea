/*
 * Creates a Data Index client for a server URL, with connect and read timeouts and the credentials
 * it authenticates with.
 */
package org.kie.kogito.taskassigning.index.service.client;

import java.net.URL;
import java.time.Duration;

import org.kie.kogito.taskassigning.auth.AuthenticationCredentials;

public interface DataIndexServiceClientFactory {

    DataIndexServiceClient newClient(URL serverUrl, Duration connectTimeout, Duration readTimeout, AuthenticationCredentials credentials);
}
