/*
 * Wraps UserServiceConnectorDelegate so that findUser runs through a one-element around-invoke
 * interceptor chain that carries a Retry binding. The constructor gets the interceptor instance,
 * finds the findUser(String) method by reflection, and stores the chain, the method and the
 * binding together in one metadata object. Each intercepted call builds a function that forwards
 * to the superclass method. The chain therefore decides whether, and how often, the real lookup
 * runs.
 */
package org.kie.kogito.taskassigning.service;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.faulttolerance.Retry_Shared_AnnotationLiteral;
import org.kie.kogito.taskassigning.user.service.User;
import org.kie.kogito.taskassigning.user.service.UserServiceConnector;

public class UserServiceConnectorDelegate_Subclass extends UserServiceConnectorDelegate implements Subclass {

    /**
     * This flag is still false while the superclass constructor runs, so any findUser call made
     * from that constructor goes straight to the superclass code. It is set to true as the last
     * step of construction.
     */
    private final boolean constructed;

    private final InterceptedMethodMetadata interceptedMethodMetadata;

    public UserServiceConnectorDelegate_Subclass(UserServiceConnector userServiceConnector, CreationalContext creationalContext, InjectableInterceptor faultToleranceInterceptor) {
        super(userServiceConnector);
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(faultToleranceInterceptor, faultToleranceInterceptor.get(ctx)));
        Method method = Reflections.findMethod(UserServiceConnectorDelegate.class, "findUser", new Class<?>[] { String.class });
        // The binding set holds a single Retry annotation literal and is passed on to the chain as
        // this method's interceptor bindings.
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, Collections.singleton(new Retry_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, 1000L, ChronoUnit.MILLIS, ChronoUnit.MILLIS, 200L, ChronoUnit.MILLIS, 180000L,
                10, Retry_Shared_AnnotationLiteral.retryOn_default_value)));
        // The flag is set only after the metadata is complete, so intercepted calls never see a
        // half-built chain.
        this.constructed = true;
    }

    // Once construction is complete, calls go through the retry interceptor chain.
    @Override
    public User findUser(String userId) {
        try {
            if (constructed) {
                Object[] args = new Object[] { userId };
                try {
                    Function func = new UserServiceConnectorDelegate_Subclass$$function$$1(this);
                    // The arguments travel as an array, and the function created above reads index
                    // 0 back as the userId.
                    return (User) InvocationContexts.performAroundInvoke(this, interceptedMethodMetadata.method, func, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
                } catch (RuntimeException t) {
                    // Unchecked exceptions pass through unchanged. Checked exceptions, which
                    // findUser does not declare, are wrapped.
                    throw t;
                } catch (Exception t) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", t);
                }
            } else {
                // This branch is reached only during superclass construction, and it skips the
                // interceptors.
                return findUser$$superforward1(userId);
            }
        } catch (Throwable t) {
            // Any Throwable, including the wrapper above, is rethrown unchecked through rethrow,
            // so findUser needs no throws clause.
            throw rethrow(t);
        }
    }

    // Calls the original implementation without interception.
    public User findUser$$superforward1(String userId) {
        return super.findUser(userId);
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
