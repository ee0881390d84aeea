/*
 * Runs the whole service against the fake server and checks its first plan through the REST
 * endpoints. Two static helpers are shared with other tests. awaitUntil polls a condition until it
 * holds or a deadline passes. plannedTasks reads the solution endpoint into each user's task ids.
 */
package org.kie.kogito.taskassigning.service;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.test.FakeKogitoServer;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

import static io.restassured.RestAssured.get;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@QuarkusTest
@QuarkusTestResource(FakeKogitoServer.class)
public class ServiceTest {

    /**
     * Polls the condition every 200 ms for up to 60 seconds and fails the test, naming what was
     * awaited, once the deadline has passed. System.nanoTime is used because it is not moved by
     * wall-clock changes. An interrupt is restored on the thread and rethrown as
     * IllegalStateException.
     */
    public static void awaitUntil(String what, Supplier<Boolean> condition) {
        long end = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        while (!condition.get()) {
            assertTrue(System.nanoTime() < end, "timed out waiting until " + what);
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The ids of the tasks in each user's chain, as the solution endpoint serves them.
     */
    public static Map<String, List<String>> plannedTasks() {
        JsonPath solution = get("/task-assigning/solution").then().statusCode(200).extract().jsonPath();
        // A TreeMap keeps the users sorted by id, so the map prints in a stable order in failure
        // messages.
        Map<String, List<String>> planned = new java.util.TreeMap<>();
        for (Map<String, Object> user : solution.<Map<String, Object>> getList("users")) {
            // The GPath find picks the user with this id and collects the ids of its tasks, in
            // chain order.
            planned.put((String) user.get("id"), solution.getList("users.find { it.id == '" + user.get("id") + "' }.tasks.id"));
        }
        return planned;
    }

    @Test
    void startLoadsTheTasksAndUsersAndAssignsEachTaskToAUserWhoMayOwnIt() {
        // Waits until the users' chains hold at least two tasks in total.
        awaitUntil("both tasks are planned", () -> plannedTasks().values().stream().mapToInt(List::size).sum() >= 2);

        Map<String, List<String>> planned = plannedTasks();
        // The reserved task heads john's chain and, as the next check shows, is pinned there.
        assertEquals(List.of("reserved-1"), planned.get("john").subList(0, 1));
        assertTrue(planned.get("mary").contains("ready-1"), planned.toString());
        given().get("/task-assigning/solution").then().body("users.find { it.id == 'john' }.tasks[0].pinned", is(true));
        given().get("/task-assigning/status").then().statusCode(200).body("status", is("READY"));

        // Both must hold in the same poll: the claim for ready-1 reached the fake server with mary
        // and managers, and the solution now shows ready-1 pinned for mary.
        awaitUntil("ready-1 is claimed for mary and pinned", () -> !FakeKogitoServer
                .requests("/approvals/p-ready-1/review/ready-1?phase=claim&user=mary&group=managers").isEmpty()
                && given().get("/task-assigning/solution").then().extract().jsonPath()
                        .getBoolean("users.find { it.id == 'mary' }.tasks.find { it.id == 'ready-1' }.pinned"));
        given().get("/q/health/ready").then().statusCode(200).body("status", is("UP"));
    }
}
