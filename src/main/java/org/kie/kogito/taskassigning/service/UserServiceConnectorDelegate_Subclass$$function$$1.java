/*
 * Turns an interceptor invocation context into a plain function: apply casts the context's first
 * parameter to a String and passes it to the subclass's non-intercepted findUser forward,
 * returning that result.
 */
package org.kie.kogito.taskassigning.service;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class UserServiceConnectorDelegate_Subclass$$function$$1 implements Function {

    private final UserServiceConnectorDelegate_Subclass delegate;

    @Override
    public Object apply(Object ctx) {
        return delegate.findUser$$superforward1((java.lang.String) ((InvocationContext)ctx).getParameters()[0]);
    }

    public UserServiceConnectorDelegate_Subclass$$function$$1(UserServiceConnectorDelegate_Subclass delegate) {
        this.delegate = delegate;
    }
}
