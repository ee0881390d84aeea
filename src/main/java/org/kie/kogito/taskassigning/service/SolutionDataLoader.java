/*
 * Fetches the open task instances from the task service connector and the users from the user
 * service connector, on another thread, and returns both in one Result through an already
 * completed stage. Either part can be skipped, and an empty list stands in its place.
 */
package org.kie.kogito.taskassigning.service;

import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;
import org.kie.kogito.taskassigning.index.service.client.graphql.UserTaskInstance;
import org.kie.kogito.taskassigning.user.service.User;
import org.kie.kogito.taskassigning.user.service.UserServiceConnector;

/**
 * Loads the open tasks and the users that the solution starts from.
 */
@ApplicationScoped
public class SolutionDataLoader {

    /**
     * Only Ready and Reserved tasks are asked for, so tasks in an end state never enter the first
     * solution.
     */
    public static final List<String> OPEN_STATES = List.of(SolutionChanges.READY, SolutionChanges.RESERVED);

    private TaskServiceConnector taskServiceConnector;
    private UserServiceConnector userServiceConnector;

    /**
     * No-argument constructor for the CDI container; it leaves both connectors null.
     */
    public SolutionDataLoader() {
    }

    @Inject
    public SolutionDataLoader(TaskServiceConnector taskServiceConnector, UserServiceConnector userServiceConnector) {
        this.taskServiceConnector = taskServiceConnector;
        this.userServiceConnector = userServiceConnector;
    }

    @Asynchronous
    @Retry(delay = 2000, maxDuration = 15, durationUnit = ChronoUnit.MINUTES, maxRetries = -1)
    @Timeout(value = 10, unit = ChronoUnit.MINUTES)
    public CompletionStage<Result> loadSolutionData(boolean includeTasks, boolean includeUsers, int pageSize) {
        // pageSize is passed on to the connector for its paging.
        List<UserTaskInstance> tasks = includeTasks ? taskServiceConnector.findAllTasks(OPEN_STATES, pageSize) : List.of();
        List<User> users = includeUsers ? userServiceConnector.findAllUsers() : List.of();
        // The work has already run on the asynchronous thread, so a completed future is enough to
        // carry the result.
        return CompletableFuture.completedFuture(new Result(tasks, users));
    }

    public static class Result {

        private final List<UserTaskInstance> tasks;
        private final List<User> users;

        public Result(List<UserTaskInstance> tasks, List<User> users) {
            this.tasks = tasks;
            this.users = users;
        }

        public List<UserTaskInstance> getTasks() {
            return tasks;
        }

        public List<User> getUsers() {
            return users;
        }
    }
}
