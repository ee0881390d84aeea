/*
 * Builds a token manager for the OIDC client named in the credentials, resolving that name through
 * the lookup.
 */
package org.kie.kogito.taskassigning.auth.mp;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.taskassigning.auth.OidcClientAuthenticationCredentials;
import org.kie.kogito.taskassigning.config.OidcClientLookup;

@ApplicationScoped
public class OidcClientTokenManagerProvider {

    private OidcClientLookup oidcClientLookup;

    /**
     * Leaves the lookup null; the container uses this constructor for its proxy.
     */
    public OidcClientTokenManagerProvider() {
    }

    @Inject
    public OidcClientTokenManagerProvider(OidcClientLookup oidcClientLookup) {
        this.oidcClientLookup = oidcClientLookup;
    }

    public OidcClientTokenManager newTokenManager(OidcClientAuthenticationCredentials credentials) {
        // The lookup throws IllegalArgumentException for an unknown name, so no manager is made
        // for it.
        return new OidcClientTokenManager(oidcClientLookup.lookup(credentials.getOidcClient()));
    }
}
