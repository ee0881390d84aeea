/*
 * Function that ignores its argument and runs the adapter's own loadUsersData through
 * loadUsersData$$superforward1, so the interceptor chain ends at the real method.
 */
package org.kie.kogito.taskassigning.service;

public class UserServiceAdapter_Subclass$$function$$1 implements java.util.function.Function {

    private final UserServiceAdapter_Subclass adapter;

    public Object apply(Object o) {
        return this.adapter.loadUsersData$$superforward1();
    }

    public UserServiceAdapter_Subclass$$function$$1(UserServiceAdapter_Subclass adapter) {
        this.adapter = adapter;
    }

}
