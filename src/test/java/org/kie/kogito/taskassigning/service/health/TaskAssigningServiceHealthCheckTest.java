/*
 * Checks how TaskAssigningServiceHealthCheck maps the service status to liveness and readiness.
 * The service is live in STARTING and READY and down in ERROR. It is ready only in READY. The
 * liveness helper is public so the lifecycle test can apply it to a real service.
 */
package org.kie.kogito.taskassigning.service.health;

import org.eclipse.microprofile.health.HealthCheckResponse;
import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.service.TaskAssigningService;
import org.kie.kogito.taskassigning.service.TaskAssigningServiceContext;
import org.kie.kogito.taskassigning.service.TaskAssigningServiceContext.Status;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class TaskAssigningServiceHealthCheckTest {

    /**
     * Sets the check's service field directly, with no container, and runs only the liveness
     * check.
     */
    public static HealthCheckResponse.Status liveness(TaskAssigningService service) {
        TaskAssigningServiceHealthCheck healthCheck = new TaskAssigningServiceHealthCheck();
        healthCheck.service = service;
        return healthCheck.livenessCheck().call().getStatus();
    }

    /**
     * Returns liveness at index 0 and readiness at index 1, for a service whose getContext is
     * overridden to return a context with the given status.
     */
    private static HealthCheckResponse.Status[] livenessAndReadiness(Status status) {
        TaskAssigningServiceContext context = new TaskAssigningServiceContext();
        context.setStatus(status);
        TaskAssigningServiceHealthCheck healthCheck = new TaskAssigningServiceHealthCheck();
        healthCheck.service = new TaskAssigningService() {
            @Override
            public TaskAssigningServiceContext getContext() {
                return context;
            }
        };
        return new HealthCheckResponse.Status[] { healthCheck.livenessCheck().call().getStatus(), healthCheck.readinessCheck().call().getStatus() };
    }

    @Test
    void liveUnlessInErrorAndReadyOnlyOnceReady() {
        HealthCheckResponse.Status up = HealthCheckResponse.Status.UP;
        HealthCheckResponse.Status down = HealthCheckResponse.Status.DOWN;
        // A starting service is live but not yet ready.
        assertEquals(up, livenessAndReadiness(Status.STARTING)[0]);
        assertEquals(down, livenessAndReadiness(Status.STARTING)[1]);
        assertEquals(up, livenessAndReadiness(Status.READY)[0]);
        assertEquals(up, livenessAndReadiness(Status.READY)[1]);
        // ERROR turns both checks DOWN.
        assertEquals(down, livenessAndReadiness(Status.ERROR)[0]);
        assertEquals(down, livenessAndReadiness(Status.ERROR)[1]);
    }
}
