/*
 * Adds a Basic Authorization header that is computed once, in the constructor, and reused on every
 * request.
 */
package org.kie.kogito.taskassigning.auth.mp;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.core.HttpHeaders;

import org.kie.kogito.taskassigning.auth.BasicAuthenticationCredentials;

public class BasicAuthenticationFilter implements AuthenticationFilter {

    private final String authorization;

    public BasicAuthenticationFilter(BasicAuthenticationCredentials credentials) {
        // User u and password p give the text u:p; a null part becomes the text null.
        String userAndPassword = credentials.getUser() + ":" + credentials.getPassword();
        // Encodes the UTF-8 bytes, so non-ASCII characters in the user or password are kept.
        this.authorization = "Basic " + Base64.getEncoder().encodeToString(userAndPassword.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void filter(ClientRequestContext requestContext) {
        // putSingle replaces any Authorization value already set, so only this one is sent.
        requestContext.getHeaders().putSingle(HttpHeaders.AUTHORIZATION, authorization);
    }
}
