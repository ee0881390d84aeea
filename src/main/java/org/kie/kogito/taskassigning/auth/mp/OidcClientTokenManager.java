/*
 * Supplies access tokens from a Quarkus OidcClient through a TokensHelper created once per
 * manager. getAccessTokenString blocks the calling thread until the token request completes.
 */
package org.kie.kogito.taskassigning.auth.mp;

import io.quarkus.oidc.client.OidcClient;
import io.quarkus.oidc.client.runtime.TokensHelper;

public class OidcClientTokenManager implements TokenManager {

    private final OidcClient oidcClient;
    private final TokensHelper tokensHelper;

    public OidcClientTokenManager(OidcClient oidcClient) {
        this.oidcClient = oidcClient;
        this.tokensHelper = new TokensHelper();
    }

    @Override
    public String getAccessTokenString() {
        // await().indefinitely() waits with no timeout; a failed token request surfaces as an
        // exception from the wait.
        return tokensHelper.getTokens(oidcClient).await().indefinitely().getAccessToken();
    }
}
