/*
 * Builds a description of three fault-tolerant bean methods at startup and hands it to
 * SmallRyeFaultToleranceRecorder, then gives the same recorder an empty set of existing circuit
 * breaker names. deploy names the step on the context and calls deploy_0 with the array from
 * $quarkus$createArray. deploy_0 fills one FaultToleranceMethod per method with its bean class, a
 * MethodDescriptor, its annotation literals (null where absent) and the set of annotation types
 * present directly, then passes the list of all three in a single call. Any throwable, including
 * the checked ones from Class.forName, is rethrown unchanged through sneakyThrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;

public class SmallRyeFaultToleranceProcessor$validateFaultToleranceAnnotations164456422 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {

        // Records the step name on the context before deploy_0 makes any recorder call.
        context.setCurrentBuildStepName("SmallRyeFaultToleranceProcessor.validateFaultToleranceAnnotations");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(
            io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        // Class.forName throws checked exceptions that deploy_0 does not declare, so the catch
        // passes each one on through sneakyThrow instead of wrapping it.
        try {
            io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder recorder = new io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder();
            // Capacity 3 matches the three methods added below, in the order UserServiceAdapter,
            // SolutionDataLoader, UserServiceConnectorDelegate.
            java.util.List faultToleranceMethods = new ArrayList(3);
            io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod step0 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
            // Classes load through the current thread's context class loader with initialization,
            // so a missing class ends the whole step with ClassNotFoundException.
            step0.beanClass = Class.forName("org.kie.kogito.taskassigning.service.UserServiceAdapter", true,
                    Thread.currentThread().getContextClassLoader());
            // The descriptor identifies loadUsersData by declaring class, name, an empty parameter
            // list and a CompletionStage return type.
            io.smallrye.faulttolerance.autoconfig.MethodDescriptor step1 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
            step1.declaringClass = Class.forName("org.kie.kogito.taskassigning.service.UserServiceAdapter", true,
                    Thread.currentThread().getContextClassLoader());
            step1.name = "loadUsersData";
            step1.parameterTypes = new java.lang.Class[] {};
            step1.returnType = Class.forName("java.util.concurrent.CompletionStage", true,
                    Thread.currentThread().getContextClassLoader());
            step0.method = step1;
            // Only Asynchronous, Retry and Timeout get literals for this method; every other
            // annotation field is null, matching the three types put into
            // annotationsPresentDirectly below.
            step0.asynchronous = new org.eclipse.microprofile.faulttolerance.Asynchronous_Proxy_AnnotationLiteral();
            step0.bulkhead = null;
            step0.circuitBreaker = null;
            step0.fallback = null;
            // The arguments follow the Retry attributes in alphabetical order: abortOn empty,
            // delay 2000 ms, jitter 200 ms, maxDuration 5 minutes, maxRetries -1 and retryOn
            // Exception; with maxRetries -1 the retries are bounded only by the 5-minute
            // maxDuration.
            step0.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral(new Class[] {}, 2000L,
                    java.time.temporal.ChronoUnit.MILLIS, java.time.temporal.ChronoUnit.MINUTES, 200L,
                    java.time.temporal.ChronoUnit.MILLIS, 5L,
                    -1, new Class[] { Class.forName("java.lang.Exception", false,
                            Thread.currentThread().getContextClassLoader()) });
            // Arguments are unit, then value: a 10-minute timeout.
            step0.timeout = new org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral(
                    java.time.temporal.ChronoUnit.MINUTES, 10L);
            step0.applyFaultTolerance = null;
            step0.circuitBreakerName = null;
            step0.customBackoff = null;
            step0.exponentialBackoff = null;
            step0.fibonacciBackoff = null;
            step0.blocking = null;
            step0.nonBlocking = null;
            // Directly present annotations are Retry, Asynchronous and Timeout; this is a HashSet,
            // so the order of the adds carries no meaning.
            java.util.Set step2 = new HashSet();
            java.lang.Class step3 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                    Thread.currentThread().getContextClassLoader());
            step2.add(step3);
            java.lang.Class step4 = Class.forName("org.eclipse.microprofile.faulttolerance.Asynchronous", true,
                    Thread.currentThread().getContextClassLoader());
            step2.add(step4);
            java.lang.Class step5 = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true,
                    Thread.currentThread().getContextClassLoader());
            step2.add(step5);
            step0.annotationsPresentDirectly = step2;
            faultToleranceMethods.add(step0);
            // The second method, loadSolutionData(boolean, boolean, int) on SolutionDataLoader, is
            // set up like the first except for its retry maxDuration.
            io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod step6 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
            step6.beanClass = Class.forName("org.kie.kogito.taskassigning.service.SolutionDataLoader", true,
                    Thread.currentThread().getContextClassLoader());
            io.smallrye.faulttolerance.autoconfig.MethodDescriptor step7 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
            step7.declaringClass = Class.forName("org.kie.kogito.taskassigning.service.SolutionDataLoader", true,
                    Thread.currentThread().getContextClassLoader());
            step7.name = "loadSolutionData";
            step7.parameterTypes = new java.lang.Class[] { boolean.class, boolean.class, int.class };
            step7.returnType = Class.forName("java.util.concurrent.CompletionStage", true,
                    Thread.currentThread().getContextClassLoader());
            step6.method = step7;
            step6.asynchronous = new org.eclipse.microprofile.faulttolerance.Asynchronous_Proxy_AnnotationLiteral();
            step6.bulkhead = null;
            step6.circuitBreaker = null;
            step6.fallback = null;
            // These are the same retry settings as for loadUsersData, except maxDuration is 15
            // minutes instead of 5; maxRetries -1 again leaves that duration as the only limit.
            step6.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral(new Class[] {}, 2000L,
                    java.time.temporal.ChronoUnit.MILLIS, java.time.temporal.ChronoUnit.MINUTES, 200L,
                    java.time.temporal.ChronoUnit.MILLIS, 15L,
                    -1, new Class[] { Class.forName("java.lang.Exception", false,
                            Thread.currentThread().getContextClassLoader()) });
            step6.timeout = new org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral(
                    java.time.temporal.ChronoUnit.MINUTES, 10L);
            step6.applyFaultTolerance = null;
            step6.circuitBreakerName = null;
            step6.customBackoff = null;
            step6.exponentialBackoff = null;
            step6.fibonacciBackoff = null;
            step6.blocking = null;
            step6.nonBlocking = null;
            java.util.Set step8 = new HashSet();
            java.lang.Class step9 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                    Thread.currentThread().getContextClassLoader());
            step8.add(step9);
            java.lang.Class step10 = Class.forName("org.eclipse.microprofile.faulttolerance.Asynchronous", true,
                    Thread.currentThread().getContextClassLoader());
            step8.add(step10);
            java.lang.Class step11 = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true,
                    Thread.currentThread().getContextClassLoader());
            step8.add(step11);
            step6.annotationsPresentDirectly = step8;
            faultToleranceMethods.add(step6);
            // The third method, findUser(String) on UserServiceConnectorDelegate, returns User
            // directly: it has no Asynchronous or Timeout literal, and only Retry is present
            // directly.
            io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod step12 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
            step12.beanClass = Class.forName("org.kie.kogito.taskassigning.service.UserServiceConnectorDelegate", true,
                    Thread.currentThread().getContextClassLoader());
            io.smallrye.faulttolerance.autoconfig.MethodDescriptor step13 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
            step13.declaringClass = Class.forName("org.kie.kogito.taskassigning.service.UserServiceConnectorDelegate",
                    true, Thread.currentThread().getContextClassLoader());
            step13.name = "findUser";
            step13.parameterTypes = new java.lang.Class[] { Class.forName("java.lang.String", true,
                    Thread.currentThread().getContextClassLoader()) };
            step13.returnType = Class.forName("org.kie.kogito.taskassigning.user.service.User", true,
                    Thread.currentThread().getContextClassLoader());
            step12.method = step13;
            step12.asynchronous = null;
            step12.bulkhead = null;
            step12.circuitBreaker = null;
            step12.fallback = null;
            // This retry is bounded both ways: delay 1000 ms, jitter 200 ms, maxDuration 180000 ms
            // (3 minutes, since durationUnit is MILLIS) and at most 10 retries, retrying on any
            // Exception.
            step12.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral(new Class[] {},
                    1000L,
                    java.time.temporal.ChronoUnit.MILLIS, java.time.temporal.ChronoUnit.MILLIS, 200L,
                    java.time.temporal.ChronoUnit.MILLIS,
                    180000L, 10, new Class[] { Class.forName("java.lang.Exception", false,
                            Thread.currentThread().getContextClassLoader()) });
            step12.timeout = null;
            step12.applyFaultTolerance = null;
            step12.circuitBreakerName = null;
            step12.customBackoff = null;
            step12.exponentialBackoff = null;
            step12.fibonacciBackoff = null;
            step12.blocking = null;
            step12.nonBlocking = null;
            java.util.Set step14 = new HashSet();
            java.lang.Class step15 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                    Thread.currentThread().getContextClassLoader());
            step14.add(step15);
            step12.annotationsPresentDirectly = step14;
            faultToleranceMethods.add(step12);
            // Called only after the list holds all three entries.
            recorder.createFaultToleranceOperation(faultToleranceMethods);
            // An empty LinkedHashSet: circuitBreakerName is null on each of the three methods, so
            // no names are passed on.
            java.util.Set existingCircuitBreakerNames = new LinkedHashSet();
            recorder.initExistingCircuitBreakerNames(existingCircuitBreakerNames);

        } catch (Throwable t) {
            // Rethrows t itself, checked or not, so callers see the original exception type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Supplies the args for deploy_0 as a new zero-length array; deploy_0 here never reads it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] args = new java.lang.Object[0];
        return args;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        // The cast to E is erased at runtime, so any Throwable is thrown without wrapping, and the
        // RuntimeException return value is never produced.
        throw (E) e;
    }
}
