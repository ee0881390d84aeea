/*
 * Names the configured OIDC client that supplies tokens; the name is resolved when a token manager
 * is made.
 */
package org.kie.kogito.taskassigning.auth;

public class OidcClientAuthenticationCredentials implements AuthenticationCredentials {

    private final String oidcClient;

    public OidcClientAuthenticationCredentials(String oidcClient) {
        this.oidcClient = oidcClient;
    }

    public String getOidcClient() {
        return oidcClient;
    }
}
