/*
 * Passes the credentials to the first injected provider whose declared type equals their exact
 * class.
 */
package org.kie.kogito.taskassigning.auth.mp;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.kie.kogito.taskassigning.auth.AuthenticationCredentials;

/**
 * Makes the request filter for some credentials through the provider of their type.
 */
@ApplicationScoped
public class AuthenticationFilterFactory {

    @Inject
    Instance<AuthenticationFilterProvider<?>> providers;

    /**
     * Raw types let a provider of unknown type parameter accept the credentials without a cast.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public AuthenticationFilter newAuthenticationFilter(AuthenticationCredentials credentials) {
        for (AuthenticationFilterProvider provider : providers) {
            // The class must match exactly, not through assignability, so a subclass of a
            // credentials type finds no provider; if two providers declare one class, iteration
            // order picks the first.
            if (provider.getCredentialsType().equals(credentials.getClass())) {
                return provider.createInstance(credentials);
            }
        }
        // Reached only when no provider declares this class; null credentials throw
        // NullPointerException from getClass instead.
        throw new IllegalArgumentException("No authentication filter provider was found for the credentials type: "
                + credentials.getClass().getName());
    }
}
