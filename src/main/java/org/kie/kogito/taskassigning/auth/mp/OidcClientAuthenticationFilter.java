/*
 * Adds a Bearer Authorization header carrying the token manager's access token.
 */
package org.kie.kogito.taskassigning.auth.mp;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.core.HttpHeaders;

public class OidcClientAuthenticationFilter implements AuthenticationFilter {

    private final TokenManager tokenManager;

    public OidcClientAuthenticationFilter(TokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public void filter(ClientRequestContext requestContext) {
        // Asks the manager for the token on every request, not once at construction.
        requestContext.getHeaders().putSingle(HttpHeaders.AUTHORIZATION, "Bearer " + tokenManager.getAccessTokenString());
    }
}
