/*
 * Tests TaskAssigningService without a container, on an instance wired by hand whose exit only
 * records the code in exitCodes. One test sends a fail-fast request and expects ERROR status,
 * liveness DOWN and a single exit code of 1. The other runs an OptaPlanner solver on its own
 * thread and checks that destroy stops it and sets DESTROYED without calling exit.
 */
package org.kie.kogito.taskassigning.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.health.HealthCheckResponse;
import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.User;
import org.kie.kogito.taskassigning.service.TaskAssigningServiceContext.Status;
import org.kie.kogito.taskassigning.service.event.BufferedTaskAssigningServiceEventConsumer;
import org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheckTest;
import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.config.solver.SolverConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.kie.kogito.taskassigning.core.model.solver.DefaultTaskAssigningConstraintProviderTest.task;
import static org.kie.kogito.taskassigning.service.ServiceTest.awaitUntil;

class TaskAssigningServiceLifecycleTest {

    /**
     * Each exit(code) call appends here. The tests compare it with the exact list expected, so the
     * number of exit calls is checked as well as their codes.
     */
    private final List<Integer> exitCodes = new ArrayList<>();

    /**
     * Wires by hand the fields that the tested paths use: a fresh context set to READY, a buffered
     * event consumer and a user service adapter from its no-argument constructor.
     */
    private TaskAssigningService service() {
        TaskAssigningService service = new TaskAssigningService() {
            @Override
            void exit(int code) {
                exitCodes.add(code);
            }
        };
        service.context = service.createContext();
        service.context.setStatus(Status.READY);
        service.serviceEventConsumer = new BufferedTaskAssigningServiceEventConsumer();
        service.userServiceAdapter = new UserServiceAdapter();
        return service;
    }

    @Test
    void failFastRequestTurnsLivenessDownAndExitsWithAnError() {
        TaskAssigningService service = service();
        service.onFailFast(new TaskAssigningService.FailFastRequestEvent(new IllegalStateException("the user service is gone")));

        assertEquals(Status.ERROR, service.getContext().getStatus());
        assertEquals(HealthCheckResponse.Status.DOWN, TaskAssigningServiceHealthCheckTest.liveness(service));
        assertEquals(List.of(1), exitCodes);
    }

    @Test
    void destroyStopsTheSolver() {
        TaskAssigningService service = service();
        // The solver configuration is read from a classpath resource.
        SolverFactory<TaskAssigningSolution> solverFactory = SolverFactory.create(SolverConfig.createFromXmlResource("taskAssigningSolverConfig.xml"));
        TaskAssignment assignment = new TaskAssignment(task("t1", 5, Set.of("mary"), Set.of(), Map.of()));
        TaskAssigningSolution solution = new TaskAssigningSolution("1", List.of(new User("mary", Set.of(), Map.of())), List.of(assignment));
        // The solver listener ignores every event; the test only watches isSolving and the thread.
        service.solverExecutor = service.createSolverExecutor(solverFactory, event -> {
        });
        // start hands the solution to the executor, and the executor is then run as a Runnable on
        // a thread of its own. Waiting for isSolving makes destroy hit a solver that is really
        // running.
        service.solverExecutor.start(solution);
        Thread solving = new Thread(service.solverExecutor);
        solving.start();
        awaitUntil("the solver solves", service.solverExecutor::isSolving);

        service.destroy();

        // The solving thread ending shows that destroy stopped the solver loop. The empty
        // exitCodes list shows that destroy does not call exit.
        awaitUntil("the solver stops", () -> !solving.isAlive());
        assertFalse(service.solverExecutor.isSolving());
        assertEquals(Status.DESTROYED, service.getContext().getStatus());
        assertEquals(List.of(), exitCodes);
    }
}
