/*
 * Checks that the OIDC client filter adds a Bearer Authorization header made from the token its
 * token supplier gives.
 */
package org.kie.kogito.taskassigning.auth.mp;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OidcClientAuthenticationFilterTest {

    @Test
    void filterPutsTheTokenOfItsTokenManagerOnTheRequest() {
        // A second filter ends the request with the header it received as the response body, so
        // the test needs no server.
        ClientRequestFilter echoAuthorization = requestContext -> requestContext
                .abortWith(Response.ok(requestContext.getHeaderString(HttpHeaders.AUTHORIZATION)).build());
        // JAX-RS runs request filters in ascending order of priority, so the filter at 1000 sets
        // the header before the echo filter at 2000 reads it.
        Client client = ClientBuilder.newClient()
                .register(new OidcClientAuthenticationFilter(() -> "the-access-token"), 1000)
                .register(echoAuthorization, 2000);
        try {
            String authorization = client.target("http://localhost/any").request().get(String.class);
            assertEquals("Bearer the-access-token", authorization);
        } finally {
            client.close();
        }
    }
}
