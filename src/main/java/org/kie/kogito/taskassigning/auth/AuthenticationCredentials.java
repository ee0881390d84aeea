/*
 * Marker for credentials; the concrete class selects the filter provider.
 */
package org.kie.kogito.taskassigning.auth;

public interface AuthenticationCredentials {
}
