/*
 * Runs the whole service and pushes user sync events straight into the injected buffered consumer,
 * then watches the solution endpoint. One test adds the user ann and a task that only her group
 * may own, and waits until it is planned for her. The other drops john from a sync, expects him
 * disabled, then syncs him back and expects him enabled.
 */
package org.kie.kogito.taskassigning.service;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.service.event.BufferedTaskAssigningServiceEventConsumer;
import org.kie.kogito.taskassigning.service.event.TaskDataEvent;
import org.kie.kogito.taskassigning.service.event.UserDataEvent;
import org.kie.kogito.taskassigning.service.messaging.UserTaskEvent;
import org.kie.kogito.taskassigning.test.FakeKogitoServer;
import org.kie.kogito.taskassigning.user.service.User;
import org.kie.kogito.taskassigning.user.service.UserServiceConnector;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

import static io.restassured.RestAssured.given;
import static org.kie.kogito.taskassigning.service.ServiceTest.awaitUntil;
import static org.kie.kogito.taskassigning.service.ServiceTest.plannedTasks;

@QuarkusTest
@QuarkusTestResource(FakeKogitoServer.class)
class UserSyncTest {

    @Inject
    BufferedTaskAssigningServiceEventConsumer eventConsumer;

    @Inject
    UserServiceConnector userServiceConnector;

    /**
     * Wraps the list in a UserDataEvent stamped with the current time and gives it to the same
     * consumer the service reads from.
     */
    private void sync(List<User> users) {
        eventConsumer.accept(new UserDataEvent(users, ZonedDateTime.now()));
    }

    /**
     * Reads the enabled flag of the user with this id from the solution endpoint. Callers compare
     * it through Boolean.equals rather than unboxing it.
     */
    private static Boolean enabled(String userId) {
        return given().get("/task-assigning/solution").then().extract().jsonPath().get("users.find { it.id == '" + userId + "' }.enabled");
    }

    @Test
    void newUserBecomesPlannable() {
        // Syncing only after READY makes the event land on a started service.
        awaitUntil("the service is ready", () -> "READY".equals(given().get("/task-assigning/status").then().extract().path("status")));
        // Copies the connector's users into a new list before adding ann, so the connector's own
        // list is left untouched.
        List<User> users = new ArrayList<>(userServiceConnector.findAllUsers());
        users.add(new User("ann", Set.of("auditors"), Map.of()));
        sync(users);
        awaitUntil("ann is a user", () -> Boolean.TRUE.equals(enabled("ann")));

        // The task names no potential users and only the auditors group, which only ann has, so
        // she is the only user who may own it.
        UserTaskEvent task = new UserTaskEvent();
        task.setId("audit-1");
        task.setTaskName("audit");
        task.setState("Ready");
        task.setPotentialUsers(Set.of());
        task.setPotentialGroups(Set.of("auditors"));
        task.setExcludedUsers(Set.of());
        task.setEndpoint(FakeKogitoServer.url() + "/audits/p-audit-1/audit/audit-1");
        task.setLastUpdate(ZonedDateTime.now());
        eventConsumer.accept(new TaskDataEvent(task));
        // get("ann") can be used here because the earlier wait saw ann in the solution.
        awaitUntil("audit-1 is planned for ann", () -> plannedTasks().get("ann").contains("audit-1"));
    }

    @Test
    void userThatTheSyncNoLongerHasIsDisabled() {
        awaitUntil("the service is ready", () -> "READY".equals(given().get("/task-assigning/status").then().extract().path("status")));
        List<User> users = userServiceConnector.findAllUsers();
        // A sync without john must keep him in the solution but mark him as not enabled.
        sync(users.stream().filter(user -> !user.getId().equals("john")).toList());
        awaitUntil("john is disabled", () -> Boolean.FALSE.equals(enabled("john")));

        // The full list from the connector brings john back as enabled.
        sync(users);
        awaitUntil("john is enabled again", () -> Boolean.TRUE.equals(enabled("john")));
    }
}
