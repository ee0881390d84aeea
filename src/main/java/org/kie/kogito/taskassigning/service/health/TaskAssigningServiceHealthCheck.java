/*
 * Exposes the status in the service's context as two MicroProfile health checks. Liveness is up
 * unless the status is ERROR; readiness is up only when the status is READY.
 */
package org.kie.kogito.taskassigning.service.health;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.kie.kogito.taskassigning.service.TaskAssigningService;
import org.kie.kogito.taskassigning.service.TaskAssigningServiceContext.Status;

@ApplicationScoped
public class TaskAssigningServiceHealthCheck {

    @Inject
    TaskAssigningService service;

    @Produces
    @Liveness
    HealthCheck livenessCheck() {
        // STARTING and DESTROYED still count as live; only ERROR fails this check.
        return () -> response("Task assigning service - liveness check", service.getContext().getStatus() != Status.ERROR);
    }

    @Produces
    @Readiness
    HealthCheck readinessCheck() {
        return () -> response("Task assigning service - readiness check", service.getContext().getStatus() == Status.READY);
    }

    private HealthCheckResponse response(String name, boolean up) {
        // The status is read again here, so the reported data may differ from the status that
        // decided up or down if it changes in between.
        return HealthCheckResponse.named(name)
                .status(up)
                .withData("service-status", service.getContext().getStatus().name())
                .build();
    }
}
