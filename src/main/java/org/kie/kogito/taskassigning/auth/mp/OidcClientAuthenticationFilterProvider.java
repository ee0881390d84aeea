/*
 * Turns OIDC client credentials into an authentication filter for the task-assigning client.
 * createInstance asks the injected OidcClientTokenManagerProvider for a token manager built from
 * the credentials and wraps it in an OidcClientAuthenticationFilter.
 */
package org.kie.kogito.taskassigning.auth.mp;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.taskassigning.auth.OidcClientAuthenticationCredentials;

@ApplicationScoped
public class OidcClientAuthenticationFilterProvider implements AuthenticationFilterProvider<OidcClientAuthenticationCredentials> {

    private OidcClientTokenManagerProvider tokenManagerProvider;

    /**
     * Leaves tokenManagerProvider null, so createInstance works only on instances made through the
     * injecting constructor; the client proxy subclass builds through this one but forwards its
     * calls instead.
     */
    public OidcClientAuthenticationFilterProvider() {
    }

    @Inject
    public OidcClientAuthenticationFilterProvider(OidcClientTokenManagerProvider tokenManagerProvider) {
        this.tokenManagerProvider = tokenManagerProvider;
    }

    @Override
    public Class<OidcClientAuthenticationCredentials> getCredentialsType() {
        return OidcClientAuthenticationCredentials.class;
    }

    @Override
    public AuthenticationFilter createInstance(OidcClientAuthenticationCredentials credentials) {
        return new OidcClientAuthenticationFilter(tokenManagerProvider.newTokenManager(credentials));
    }
}
