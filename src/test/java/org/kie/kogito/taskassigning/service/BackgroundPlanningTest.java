/*
 * Starts the service with the background improvement duration cut to one second and waits until
 * the fake process runtime sees the claim for the first plan's ready-1. It then sleeps past that
 * second and hands the service a solution change that plans bg-1 for mary. It passes once that
 * change's claim reaches the fake server.
 */
package org.kie.kogito.taskassigning.service;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.User;
import org.kie.kogito.taskassigning.test.FakeKogitoServer;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import static org.kie.kogito.taskassigning.service.PlanningExecutorTest.assignment;
import static org.kie.kogito.taskassigning.service.PlanningExecutorTest.chain;
import static org.kie.kogito.taskassigning.service.ServiceTest.awaitUntil;

@QuarkusTest
@TestProfile(BackgroundPlanningTest.ShortBackgroundDuration.class)
class BackgroundPlanningTest {

    /**
     * Profile that sets the background improvement duration to PT1S, the ISO-8601 form for one
     * second.
     */
    public static class ShortBackgroundDuration implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("kogito.task-assigning.improve-solution-on-background-duration", "PT1S");
        }
    }

    @Inject
    TaskAssigningService service;

    @Test
    void solutionImprovedAfterAPlanningIsClaimedOnBackground() throws InterruptedException {
        awaitUntil("the first plan is claimed", () -> !FakeKogitoServer.requests("/approvals/p-ready-1/review/ready-1?phase=claim").isEmpty());
        // Three seconds is longer than the one-second duration set by the profile, so the change
        // below arrives after that duration has run out.
        Thread.sleep(3000);

        // One unpinned task that mary may own, chained as her only assignment, so the solution
        // handed over plans bg-1 for her.
        TaskAssignment improvement = assignment("bg-1", Set.of("mary"), false);
        User mary = chain(new User("mary", Set.of("managers"), Map.of()), improvement);
        service.executeSolutionChange(new TaskAssigningSolution("improved", List.of(mary), List.of(improvement)));

        // assignment() points each task's endpoint at /planning/p1/review/<id>, so the claim
        // appears under that path with mary as the user.
        awaitUntil("the improvement is claimed", () -> !FakeKogitoServer.requests("/planning/p1/review/bg-1?phase=claim&user=mary").isEmpty());
    }
}
