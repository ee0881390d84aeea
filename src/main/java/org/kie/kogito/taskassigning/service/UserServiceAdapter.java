/*
 * Loads the users on a repeating delay. start() schedules a delayed CDI StartExecution event, and
 * its observer executeQuery runs the query. On success it passes the users to the event consumer
 * and schedules the next round. A failed load is logged and raises a FailFastRequestEvent, and no
 * further round is scheduled. The destroyed flag, checked before scheduling and before querying,
 * and the cancel of the pending delay in destroy() stop the cycle.
 */
package org.kie.kogito.taskassigning.service;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfig;
import org.kie.kogito.taskassigning.service.event.TaskAssigningServiceEventConsumer;
import org.kie.kogito.taskassigning.service.event.UserDataEvent;
import org.kie.kogito.taskassigning.user.service.User;
import org.kie.kogito.taskassigning.user.service.UserServiceConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every user-service-sync-interval, loads the users and hands them to the service as a UserDataEvent. Loading that
 * fails past its retries asks the service to stop.
 */
@ApplicationScoped
public class UserServiceAdapter {

    private static final Logger LOGGER = LoggerFactory.getLogger(UserServiceAdapter.class);

    /**
     * An event type with no payload; firing it through CDI is what makes executeQuery run.
     */
    static class StartExecution {
    }

    private TaskAssigningConfig config;
    private TaskAssigningServiceEventConsumer eventConsumer;
    private ManagedExecutor executor;
    private UserServiceConnector userServiceConnector;
    private Event<StartExecution> startExecutionEvent;
    private Event<TaskAssigningService.FailFastRequestEvent> failFastEvent;
    private volatile boolean destroyed;
    /**
     * The last pending delayed run, kept so destroy() can cancel it.
     */
    private volatile CompletableFuture<Void> scheduled;

    public UserServiceAdapter() {
    }

    @Inject
    public UserServiceAdapter(TaskAssigningConfig config, TaskAssigningServiceEventConsumer eventConsumer, ManagedExecutor executor,
            UserServiceConnector userServiceConnector, Event<StartExecution> startExecutionEvent,
            Event<TaskAssigningService.FailFastRequestEvent> failFastEvent) {
        this.config = config;
        this.eventConsumer = eventConsumer;
        this.executor = executor;
        this.userServiceConnector = userServiceConnector;
        this.startExecutionEvent = startExecutionEvent;
        this.failFastEvent = failFastEvent;
    }

    public void start() {
        destroyed = false;
        scheduleNextSync();
    }

    private void scheduleNextSync() {
        scheduleExecution(config.getUserServiceSyncInterval(), () -> startExecutionEvent.fire(new StartExecution()));
    }

    public void scheduleExecution(Duration delay, Runnable command) {
        if (!destroyed) {
            // The command runs on the managed executor once the delay has passed. With the default
            // PT2H interval, the first load happens two hours after start().
            scheduled = CompletableFuture.runAsync(command, CompletableFuture.delayedExecutor(delay.toMillis(), TimeUnit.MILLISECONDS, executor));
        }
    }

    public void executeQuery(@Observes StartExecution event) {
        if (destroyed) {
            return;
        }
        CompletionStage<List<User>> users;
        try {
            // A synchronous throw is turned into a failed stage, so the one whenComplete handler
            // deals with both kinds of failure.
            users = loadUsersData();
        } catch (RuntimeException e) {
            users = CompletableFuture.failedFuture(e);
        }
        users.whenComplete((loaded, error) -> {
            if (error != null) {
                LOGGER.error("The users could not be loaded from the user service connector {}", userServiceConnector.getName(), error);
                failFastEvent.fire(new TaskAssigningService.FailFastRequestEvent(error));
                return;
            }
            LOGGER.info("{} users were loaded from the user service connector {}", loaded.size(), userServiceConnector.getName());
            eventConsumer.accept(new UserDataEvent(loaded, ZonedDateTime.now()));
            // Rescheduling follows only a successful load, so each round schedules at most one
            // next round.
            scheduleNextSync();
        });
    }

    /**
     * By these Fault Tolerance annotations, a failure is retried every 2 seconds with no count
     * limit until 5 minutes have passed, and an attempt is cut off after 10 minutes.
     */
    @Asynchronous
    @Retry(delay = 2000, maxDuration = 5, durationUnit = ChronoUnit.MINUTES, maxRetries = -1)
    @Timeout(value = 10, unit = ChronoUnit.MINUTES)
    public CompletionStage<List<User>> loadUsersData() {
        return CompletableFuture.completedFuture(userServiceConnector.findAllUsers());
    }

    public void destroy() {
        destroyed = true;
        // Read once into a local so the null check and the cancel use the same future. The
        // destroyed flag set just before also makes a StartExecution that still fires return at
        // once.
        CompletableFuture<Void> current = scheduled;
        if (current != null) {
            current.cancel(false);
        }
    }
}
