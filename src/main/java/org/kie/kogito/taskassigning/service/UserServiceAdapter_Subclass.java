/*
 * Extends UserServiceAdapter so that calls to loadUsersData pass through one around-invoke
 * interceptor before reaching the real method. The constructor first runs the superclass
 * constructor with the injected dependencies. It then builds the interceptor chain, the reflected
 * method and the fault tolerance bindings, and sets constructed last. loadUsersData hands these to
 * InvocationContexts together with a function that forwards to the superclass method, which runs
 * once the chain proceeds.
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
import io.quarkus.arc.impl.Sets;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.faulttolerance.Asynchronous_Shared_AnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Retry_Shared_AnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Timeout_Shared_AnnotationLiteral;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfig;
import org.kie.kogito.taskassigning.service.event.TaskAssigningServiceEventConsumer;
import org.kie.kogito.taskassigning.user.service.UserServiceConnector;

@SuppressWarnings("all")
public class UserServiceAdapter_Subclass
    extends
    UserServiceAdapter
    implements
    Subclass

{

    /**
     * Final and assigned last, so it reads false while the superclass constructor runs and true
     * from then on.
     */
    private final boolean constructed;

    private final InterceptedMethodMetadata loadUsersDataMetadata;

    public UserServiceAdapter_Subclass(TaskAssigningConfig config,
            TaskAssigningServiceEventConsumer eventConsumer,
            ManagedExecutor executor,
            UserServiceConnector userServiceConnector,
            javax.enterprise.event.Event startExecutionEvent,
            javax.enterprise.event.Event failFastEvent,
            CreationalContext creationalContext,
            InjectableInterceptor interceptorInstance) {
        super(config, eventConsumer, executor, userServiceConnector, startExecutionEvent, failFastEvent);
        // The interceptor instance gets its own child creational context, so it is destroyed
        // together with this bean.
        CreationalContextImpl<?> ctx = CreationalContextImpl.child(creationalContext);
        List<InterceptorInvocation> chain = Collections.singletonList(
                InterceptorInvocation.aroundInvoke(interceptorInstance, interceptorInstance.get(ctx)));
        // Found by name with an empty parameter-type array, matching the no-argument
        // loadUsersData.
        java.lang.reflect.Method method = Reflections.findMethod(UserServiceAdapter.class, "loadUsersData", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // These bindings carry the annotation values of loadUsersData to the interceptor: a
        // 10-minute timeout, asynchronous execution, and the retry settings given in the order the
        // Retry literal's constructor takes them.
        Set bindings = Sets.of(new Timeout_Shared_AnnotationLiteral(java.time.temporal.ChronoUnit.MINUTES, 10l),
                new Asynchronous_Shared_AnnotationLiteral(),
                new Retry_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, 2000l, java.time.temporal.ChronoUnit.MILLIS, java.time.temporal.ChronoUnit.MINUTES,
                        200l, java.time.temporal.ChronoUnit.MILLIS, 5l, -1, Retry_Shared_AnnotationLiteral.retryOn_default_value));
        loadUsersDataMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // Must stay the final step, because it switches loadUsersData from direct calls to the
        // intercepted path.
        constructed = true;
    }

    /**
     * Reached through the function object once the chain proceeds; this is where interception ends
     * in the superclass code.
     */
    public java.util.concurrent.CompletionStage loadUsersData$$superforward1() {
        return super.loadUsersData();
    }

    @Override
    public java.util.concurrent.CompletionStage loadUsersData() {
        // Calls made before construction finished bypass the interceptors
        if (constructed) {
            // A new function is made for each call and bound to this instance, so the chain can
            // reach the superclass method.
            Function superMethod = new UserServiceAdapter_Subclass$$function$$1(this);
            try {
                return (java.util.concurrent.CompletionStage) InvocationContexts.performAroundInvoke(this, loadUsersDataMetadata.method,
                        superMethod, null, loadUsersDataMetadata.chain, loadUsersDataMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions pass through as they are; checked ones, which loadUsersData
                // does not declare, are wrapped.
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return loadUsersData$$superforward1();
        }
    }

}
