/*
 * Singleton credentials whose filter adds no header; the constructor is private, so use INSTANCE.
 */
package org.kie.kogito.taskassigning.auth;

public class NoAuthenticationCredentials implements AuthenticationCredentials {

    public static final NoAuthenticationCredentials INSTANCE = new NoAuthenticationCredentials();

    private NoAuthenticationCredentials() {
    }
}
