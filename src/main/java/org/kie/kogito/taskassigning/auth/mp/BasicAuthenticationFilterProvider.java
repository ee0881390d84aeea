/*
 * Serves BasicAuthenticationCredentials, which the factory matches by exact class. Each call
 * builds a new filter whose header is encoded at construction.
 */
package org.kie.kogito.taskassigning.auth.mp;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.taskassigning.auth.BasicAuthenticationCredentials;

@ApplicationScoped
public class BasicAuthenticationFilterProvider implements AuthenticationFilterProvider<BasicAuthenticationCredentials> {

    @Override
    public Class<BasicAuthenticationCredentials> getCredentialsType() {
        return BasicAuthenticationCredentials.class;
    }

    @Override
    public AuthenticationFilter createInstance(BasicAuthenticationCredentials credentials) {
        return new BasicAuthenticationFilter(credentials);
    }
}
