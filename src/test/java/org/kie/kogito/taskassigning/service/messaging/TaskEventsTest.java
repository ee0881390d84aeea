/*
 * Sends UserTaskEvents into the in-memory USER_TASK_EVENTS channel and watches the solution
 * endpoint for their effect. Each event is a review task of the approvals process in group
 * managers, with its endpoint on the fake server. Its lastUpdate is a minute offset from a fixed
 * T0, so the tests set which event is newer. The tests cover adding a task, removing it on
 * completion, pinning it on reservation, a refused claim, an event that arrives during a planning,
 * and an older event. Tests that override the fake runtime reset it in finally.
 */
package org.kie.kogito.taskassigning.service.messaging;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.inject.Any;
import javax.inject.Inject;

import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.test.FakeKogitoServer;
import org.kie.kogito.taskassigning.test.FakeKogitoServer.Answer;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.reactive.messaging.providers.connectors.InMemoryConnector;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.taskassigning.service.ServiceTest.awaitUntil;
import static org.kie.kogito.taskassigning.service.ServiceTest.plannedTasks;

@QuarkusTest
@QuarkusTestResource(FakeKogitoServer.class)
class TaskEventsTest {

    /**
     * Fixed base time. Only the minute offsets added to it in send matter for which event is
     * newer.
     */
    private static final ZonedDateTime T0 = ZonedDateTime.parse("2026-12-10T10:00:00Z");

    @Inject
    @Any
    InMemoryConnector connector;

    /**
     * Short form with no potential users and priority "5".
     */
    private void send(String id, String state, String owner, int minutesAfterT0) {
        send(id, state, owner, minutesAfterT0, Set.of(), "5");
    }

    private void send(String id, String state, String owner, int minutesAfterT0, Set<String> potentialUsers, String priority) {
        UserTaskEvent event = new UserTaskEvent();
        event.setId(id);
        event.setTaskName("review");
        event.setTaskPriority(priority);
        event.setState(state);
        event.setActualOwner(owner);
        event.setPotentialUsers(potentialUsers);
        event.setPotentialGroups(Set.of("managers"));
        event.setExcludedUsers(Set.of());
        event.setInputs(Map.of());
        event.setProcessId("approvals");
        event.setProcessInstanceId("p-" + id);
        // The endpoint /approvals/p-<id>/review/<id> matches the process instance id p-<id>, which
        // is the path the claim checks look for.
        event.setEndpoint(FakeKogitoServer.url() + "/approvals/p-" + id + "/review/" + id);
        event.setLastUpdate(T0.plusMinutes(minutesAfterT0));
        connector.source(ReactiveMessagingEventConsumer.USER_TASK_EVENTS).send(event);
    }

    /**
     * True if any user's chain holds the task. Unassigned tasks do not count.
     */
    private static boolean isPlanned(String taskId) {
        return plannedTasks().values().stream().anyMatch(tasks -> tasks.contains(taskId));
    }

    private static void awaitPlanned(String taskId) {
        awaitUntil(taskId + " is planned", () -> isPlanned(taskId));
    }

    @Test
    void readyTaskEventAddsTheTaskAndItIsAssigned() {
        send("new-1", "Ready", null, 0);
        awaitPlanned("new-1");
    }

    @Test
    void completedTaskEventRemovesTheTask() {
        send("done-1", "Ready", null, 0);
        awaitPlanned("done-1");
        send("done-1", "Completed", "mary", 1);
        // Completion must drop the task from every chain and also from the unassignedTasks list.
        awaitUntil("done-1 has left the solution", () -> !isPlanned("done-1")
                && !given().get("/task-assigning/solution").then().extract().jsonPath().getList("unassignedTasks").contains("done-1"));
    }

    @Test
    void reservedTaskEventPinsTheTaskToItsOwner() {
        send("reserved-2", "Ready", null, 0);
        awaitPlanned("reserved-2");
        // A Reserved event one minute later with owner mary must leave the task in mary's chain
        // and pinned there.
        send("reserved-2", "Reserved", "mary", 1);
        awaitUntil("reserved-2 is pinned to mary", () -> plannedTasks().get("mary").contains("reserved-2")
                && given().get("/task-assigning/solution").then().extract().jsonPath()
                        .getBoolean("users.find { it.id == 'mary' }.tasks.find { it.id == 'reserved-2' }.pinned"));
    }

    @Test
    void refusedClaimLeavesItsTaskFree() {
        // Only the claim of refused-1 is refused with 403; everything else gets the default
        // answer.
        FakeKogitoServer.processRuntime = request -> request.uri().contains("refused-1?phase=claim")
                ? new Answer(403, "{}")
                : FakeKogitoServer.defaultProcessRuntime(request);
        try {
            // john is the task's only potential user, and it has priority "0".
            send("refused-1", "Ready", null, 0, Set.of("john"), "0");
            awaitUntil("the claim of refused-1 is tried", () -> !FakeKogitoServer.requests("/approvals/p-refused-1/review/refused-1?phase=claim").isEmpty());
            awaitPlanned("refused-1");
            // After the refused claim, the task stays in john's chain but is not pinned.
            assertFalse(given().get("/task-assigning/solution").then().extract().jsonPath()
                    .getBoolean("users.find { it.id == 'john' }.tasks.find { it.id == 'refused-1' }.pinned"));
        } finally {
            FakeKogitoServer.reset();
        }
    }

    @Test
    void eventDuringAPlanningThatClaimsNothingIsPublishedAfterIt() {
        // Requests for after-1 get normal answers. Requests for slow-1 wait three seconds and are
        // then refused with 403, like every other request, so that planning claims nothing.
        FakeKogitoServer.processRuntime = request -> {
            if (request.uri().contains("/after-1")) {
                return FakeKogitoServer.defaultProcessRuntime(request);
            }
            if (request.uri().contains("/slow-1")) {
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return new Answer(403, "{}");
        };
        try {
            send("slow-1", "Ready", null, 0, Set.of("john"), "0");
            // Waits for the first request under slow-1's path, so a planning is under way when
            // after-1 is sent.
            awaitUntil("the planning tries slow-1", () -> !FakeKogitoServer.requests("/approvals/p-slow-1/").isEmpty());
            send("after-1", "Ready", null, 0);
            // The claim for after-1 must still reach the fake server once the slow planning that
            // claimed nothing has ended.
            awaitUntil("after-1 is claimed", () -> !FakeKogitoServer.requests("/approvals/p-after-1/review/after-1?phase=claim").isEmpty());
        } finally {
            FakeKogitoServer.reset();
        }
    }

    @Test
    void olderEventChangesNothing() {
        // The Ready event carries lastUpdate T0 plus 10 minutes.
        send("late-1", "Ready", null, 10);
        awaitPlanned("late-1");
        // This Completed event is stamped T0 plus 5, older than the Ready at T0 plus 10, so the
        // task must stay planned.
        send("late-1", "Completed", "john", 5);
        // marker-1 serves as a marker: once it is planned, the Completed event sent before it is
        // taken as handled.
        send("marker-1", "Ready", null, 0);
        awaitPlanned("marker-1");
        assertTrue(isPlanned("late-1"), plannedTasks().toString());
        given().get("/task-assigning/status").then().body("status", is("READY"));
        // The count includes late-1 and marker-1, so at least one more planned task is expected
        // beside them.
        assertTrue(plannedTasks().values().stream().mapToInt(List::size).sum() >= 3);
    }
}
