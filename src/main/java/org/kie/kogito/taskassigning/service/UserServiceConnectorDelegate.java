/*
 * Wraps the user service connector so that each user lookup is retried when it fails. findUser
 * passes the call straight to the connector, and @Retry allows up to 10 retries spaced 1000 ms
 * apart.
 */
package org.kie.kogito.taskassigning.service;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.faulttolerance.Retry;
import org.kie.kogito.taskassigning.user.service.User;
import org.kie.kogito.taskassigning.user.service.UserServiceConnector;

@ApplicationScoped
public class UserServiceConnectorDelegate {

    private UserServiceConnector userServiceConnector;

    /**
     * Used by the client proxy subclass, whose constructor calls it implicitly; the connector
     * stays null in that object.
     */
    public UserServiceConnectorDelegate() {
    }

    @Inject
    public UserServiceConnectorDelegate(UserServiceConnector userServiceConnector) {
        this.userServiceConnector = userServiceConnector;
    }
    
    @Retry(maxRetries = 10, delay = 1000)
    public User findUser(String userId) {
    	return userServiceConnector.findUser(userId);
    }
    
}
