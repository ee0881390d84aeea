/*
 * Creates a process runtime client from timeouts and credentials; the task endpoint is given per
 * call instead.
 */
package org.kie.kogito.taskassigning.process.service.client;

import java.time.Duration;

import org.kie.kogito.taskassigning.auth.AuthenticationCredentials;

public interface ProcessServiceClientFactory {

    ProcessServiceClient newClient(Duration connectTimeout, Duration readTimeout, AuthenticationCredentials credentials);
}
