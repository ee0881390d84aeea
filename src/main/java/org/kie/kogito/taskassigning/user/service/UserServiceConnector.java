/*
 * A named source of users, looked up one by id or all at once.
 */
package org.kie.kogito.taskassigning.user.service;

import java.util.List;

public interface UserServiceConnector {

    String getName();

    void start();

    User findUser(String userId);

    List<User> findAllUsers();
}
