/*
 * Serves NoAuthenticationCredentials with a filter that leaves requests unchanged, so callers can
 * pass credentials the same way when a service needs none.
 */
package org.kie.kogito.taskassigning.auth.mp;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.taskassigning.auth.NoAuthenticationCredentials;

@ApplicationScoped
public class NoAuthenticationFilterProvider implements AuthenticationFilterProvider<NoAuthenticationCredentials> {

    @Override
    public Class<NoAuthenticationCredentials> getCredentialsType() {
        return NoAuthenticationCredentials.class;
    }

    @Override
    public AuthenticationFilter createInstance(NoAuthenticationCredentials credentials) {
        // Returns a new lambda on each call and ignores the credentials.
        return requestContext -> {
            // no authentication header is added.
        };
    }
}
