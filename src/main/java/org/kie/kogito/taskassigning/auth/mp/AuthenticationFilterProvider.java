/*
 * Makes filters for one credentials class, which getCredentialsType names for the factory's
 * matching.
 */
package org.kie.kogito.taskassigning.auth.mp;

import org.kie.kogito.taskassigning.auth.AuthenticationCredentials;

public interface AuthenticationFilterProvider<T extends AuthenticationCredentials> {

    Class<T> getCredentialsType();

    AuthenticationFilter createInstance(T credentials);
}
