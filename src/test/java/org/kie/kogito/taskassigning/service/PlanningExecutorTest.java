/*
 * Drives a PlanningExecutor directly against the fake process runtime and checks which tasks it
 * claims for each user. The helpers assignment and chain build tasks and link them into a user's
 * chain, and other tests reuse them. The config fixes a publish window of two and turns off both
 * kinds of authentication. The test calls start and then run on its own thread. It then reads back
 * the POST requests the fake server recorded under /planning/ and the result that the executor
 * passed to the callback.
 */
package org.kie.kogito.taskassigning.service;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.ClientServices;
import org.kie.kogito.taskassigning.core.model.Task;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.User;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfig;
import org.kie.kogito.taskassigning.test.FakeKogitoServer;
import org.kie.kogito.taskassigning.test.FakeKogitoServer.Answer;
import org.kie.kogito.taskassigning.test.FakeKogitoServer.Request;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@QuarkusTest
@QuarkusTestResource(FakeKogitoServer.class)
public class PlanningExecutorTest {

    @Inject
    ClientServices clientServices;

    /**
     * Publish window of two tasks, no OIDC client or basic auth, and five-second connect and read
     * timeouts to the process runtime.
     */
    private final TaskAssigningConfig config = new TaskAssigningConfig() {
        @Override
        public int getPublishWindowSize() {
            return 2;
        }

        @Override
        public boolean isOidcClientSet() {
            return false;
        }

        @Override
        public boolean isBasicAuthSet() {
            return false;
        }

        @Override
        public Duration getProcessRuntimeConnectTimeoutDuration() {
            return Duration.ofSeconds(5);
        }

        @Override
        public Duration getProcessRuntimeReadTimeoutDuration() {
            return Duration.ofSeconds(5);
        }
    };

    /**
     * Builds a Ready task with the given potential users and wraps it in an assignment carrying
     * the pinned flag. The task's endpoint points at the fake server under
     * /planning/p1/review/<id>, which is where its claim and schema requests land.
     */
    public static TaskAssignment assignment(String id, Set<String> potentialUsers, boolean pinned) {
        Task task = new Task();
        task.setId(id);
        task.setState("Ready");
        task.setPotentialUsers(potentialUsers);
        task.setEndpoint(FakeKogitoServer.url() + "/planning/p1/review/" + id);
        TaskAssignment assignment = new TaskAssignment(task);
        assignment.setPinned(pinned);
        return assignment;
    }

    /**
     * Links the assignments into a doubly linked chain headed by the user. The user's next element
     * is the first assignment, each assignment's previous is the one before it (the user for index
     * 0), and the last one's next is null. At least one assignment is needed, since assignments[0]
     * is read before the loop.
     */
    public static User chain(User user, TaskAssignment... assignments) {
        user.setNextElement(assignments[0]);
        for (int i = 0; i < assignments.length; i++) {
            assignments[i].setUser(user);
            assignments[i].setPreviousElement(i == 0 ? user : assignments[i - 1]);
            assignments[i].setNextElement(i + 1 < assignments.length ? assignments[i + 1] : null);
        }
        return user;
    }

    /**
     * URIs of the POST requests that the fake server recorded under /planning/, in the order its
     * request list gives them.
     */
    private static List<String> claims() {
        return FakeKogitoServer.requests("/planning/").stream()
                .filter(request -> request.method().equals("POST"))
                .map(Request::uri)
                .toList();
    }

    @Test
    void claimsTheUnclaimedTasksThatTheUserMayOwnInThePublishWindow() {
        // Any claim for j2 is refused with 403, and every other request gets the default answer.
        FakeKogitoServer.processRuntime = request -> request.uri().startsWith("/planning/p1/review/j2?")
                ? new Answer(403, "{}")
                : FakeKogitoServer.defaultProcessRuntime(request);
        try {
            // With a window of two, the first two tasks of each chain are looked at. Mary's are m1
            // and m2, and only m1 lists her. John's are j1, which is already pinned, and j2. The
            // tasks m3 and j3 fall outside the window.
            User mary = chain(new User("mary", Set.of("managers"), Map.of()),
                    assignment("m1", Set.of("mary"), false), assignment("m2", Set.of("john"), false), assignment("m3", Set.of("mary"), false));
            User john = chain(new User("john", Set.of("clerks"), Map.of()),
                    assignment("j1", Set.of("john"), true), assignment("j2", Set.of("john"), false), assignment("j3", Set.of("john"), false));
            List<PlanningExecutionResult> results = new ArrayList<>();
            PlanningExecutor executor = new PlanningExecutor(clientServices, config);
            executor.start(new TaskAssigningSolution("1", List.of(mary, john), List.of()), results::add);
            executor.run();

            assertEquals(List.of("/planning/p1/review/m1?phase=claim&user=mary&group=managers",
                    "/planning/p1/review/j2?phase=claim&user=john&group=clerks"), claims());
            // The successful claim of m1 is followed by exactly one request for its schema, with
            // the same user and group.
            assertTrue(FakeKogitoServer.requests("/planning/p1/review/m1/schema?user=mary&group=managers").size() == 1);
            List<PlanningExecutionResult.Item> items = results.get(0).getItems();
            // The result holds only the two tasks whose claim was tried, in claim order. The 403
            // leaves j2 unclaimed.
            assertEquals(List.of("m1", "j2"), items.stream().map(PlanningExecutionResult.Item::taskId).toList());
            assertTrue(items.get(0).isClaimed());
            assertFalse(items.get(1).isClaimed());
        } finally {
            // Resets in finally so the 403 override on the shared static fake server does not leak
            // into other tests.
            FakeKogitoServer.reset();
        }
    }
}
