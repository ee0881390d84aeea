/*
 * Holds a user name and password, which the basic filter joins and encodes into an Authorization
 * header.
 */
package org.kie.kogito.taskassigning.auth;

public class BasicAuthenticationCredentials implements AuthenticationCredentials {

    private final String user;
    private final String password;

    public BasicAuthenticationCredentials(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }
}
