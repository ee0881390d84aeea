/*
 * Abstraction for anything that yields the current access token as a string;
 * OidcClientTokenManager is one implementation.
 */
package org.kie.kogito.taskassigning.auth.mp;

public interface TokenManager {

    String getAccessTokenString();
}
