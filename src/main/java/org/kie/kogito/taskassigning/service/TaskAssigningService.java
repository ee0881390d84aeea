/*
 * Runs the task assigning service. At startup it loads the open tasks and users asynchronously,
 * builds a solution with Reserved tasks pinned to their owners, and hands it to a solver executor
 * that keeps solving. Each new best solution reaches executeSolutionChange, which uses Vert.x
 * timers to decide when a planning executor publishes it by claiming tasks; the claimed tasks come
 * back as pin changes. Task, user and background-timer events arrive in batches through
 * processDataEvents and become problem changes. The methods that touch the planning flags and
 * timer ids are synchronized and check the context status, so late callbacks after failFast or
 * destroy do nothing.
 */
package org.kie.kogito.taskassigning.service;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.LongFunction;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.taskassigning.ClientServices;
import org.kie.kogito.taskassigning.config.OidcClientLookup;
import org.kie.kogito.taskassigning.core.model.ChainElement;
import org.kie.kogito.taskassigning.core.model.Task;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.User;
import org.kie.kogito.taskassigning.service.TaskAssigningServiceContext.Status;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfig;
import org.kie.kogito.taskassigning.service.event.BufferedTaskAssigningServiceEventConsumer;
import org.kie.kogito.taskassigning.service.event.DataEvent;
import org.kie.kogito.taskassigning.service.event.DataEventType;
import org.kie.kogito.taskassigning.service.event.SolutionUpdatedOnBackgroundDataEvent;
import org.kie.kogito.taskassigning.service.event.TaskDataEvent;
import org.kie.kogito.taskassigning.service.event.UserDataEvent;
import org.kie.kogito.taskassigning.service.messaging.ReactiveMessagingEventConsumer;
import org.kie.kogito.taskassigning.service.processing.AttributesProcessorRegistry;
import org.kie.kogito.taskassigning.service.util.ModelUtil;
import org.kie.kogito.taskassigning.user.service.UserServiceConnector;
import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.api.solver.change.ProblemChange;
import org.optaplanner.core.api.solver.event.BestSolutionChangedEvent;
import org.optaplanner.core.api.solver.event.SolverEventListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.Startup;
import io.vertx.core.Vertx;

/**
 * Loads the open tasks and the users, keeps the plan of who does which task with a daemon solver, and applies the
 * task and user changes to it.
 */
@ApplicationScoped
@Startup
public class TaskAssigningService {

    private static final Logger LOGGER = LoggerFactory.getLogger(TaskAssigningService.class);

    @Inject
    TaskAssigningConfig config;

    @Inject
    ClientServices clientServices;

    @Inject
    ManagedExecutor managedExecutor;

    @Inject
    OidcClientLookup oidcClientLookup;

    @Inject
    AttributesProcessorRegistry processorRegistry;

    @Inject
    BufferedTaskAssigningServiceEventConsumer serviceEventConsumer;

    @Inject
    ReactiveMessagingEventConsumer serviceMessageConsumer;

    @Inject
    SolutionDataLoader solutionDataLoader;

    @Inject
    SolverFactory<TaskAssigningSolution> solverFactory;

    @Inject
    Event<TimerBasedEvent> timerBasedEvent;

    @Inject
    UserServiceAdapter userServiceAdapter;

    @Inject
    UserServiceConnector userServiceConnector;

    @Inject
    UserServiceConnectorDelegate userServiceConnectorDelegate;

    @Inject
    Vertx vertx;

    /**
     * Created in start; its status gates the callbacks below.
     */
    TaskAssigningServiceContext context;
    /**
     * Null until the first data load has finished, which stopAll allows for.
     */
    SolverExecutor solverExecutor;
    /**
     * The newest best solution; volatile because getCurrentSolution reads it without the lock.
     */
    private volatile TaskAssigningSolution currentSolution;
    /**
     * The solution last handed to a planning executor, compared by identity to tell whether the
     * solver has found a new best one since.
     */
    private TaskAssigningSolution lastPlannedSolution;
    /**
     * Starts true so that the first best solution is published after the wait; processDataEvents
     * sets it again whenever a batch brings changes.
     */
    private boolean planningRequired = true;
    /**
     * True from executePlanning until onPlanningExecuted; while it is set, new best solutions are
     * only stored.
     */
    private boolean planningInProgress;
    /**
     * Ids of the running Vert.x timers, or null; a fired timer whose id no longer matches is stale
     * and is ignored.
     */
    private Long waitTimerId;
    private Long backgroundTimerId;

    /**
     * Fired through the timerBasedEvent when a timer of the service ends.
     */
    public static class TimerBasedEvent {

        /**
         * The Vert.x id of the timer that fired, matched against waitTimerId or backgroundTimerId.
         */
        private final long timerId;

        public TimerBasedEvent(long timerId) {
            this.timerId = timerId;
        }

        public long getTimerId() {
            return timerId;
        }
    }

    /**
     * Fired by the wait timer; onSolutionImprovedEvent then publishes the plan.
     */
    public static class SolutionImprovedEvent extends TimerBasedEvent {

        public SolutionImprovedEvent(long timerId) {
            super(timerId);
        }
    }

    /**
     * Fired by the background timer and turned into a data event, so it is handled in
     * processDataEvents in turn with the task and user events.
     */
    public static class SolutionImprovedOnBackgroundEvent extends TimerBasedEvent {

        public SolutionImprovedOnBackgroundEvent(long timerId) {
            super(timerId);
        }
    }

    /**
     * Lets other beans ask for failFast through a CDI event, which onFailFast observes.
     */
    public static class FailFastRequestEvent {

        private final Throwable cause;

        public FailFastRequestEvent(Throwable cause) {
            this.cause = cause;
        }

        public Throwable getCause() {
            return cause;
        }
    }

    /**
     * The data load is asynchronous, so start returns at once. The event consumer is set here but
     * is resumed only by onSolutionDataLoad, once the solver runs. A load that still fails after
     * its retries ends in failFast.
     */
    @PostConstruct
    void start() {
        context = createContext();
        if (config.isOidcClientSet()) {
            oidcClientLookup.lookup(config.getOidcClient().get());
        }
        LOGGER.info("Starting the task assigning service with the user service connector {}, {}", userServiceConnector.getName(), config);
        serviceEventConsumer.setConsumer(this::processDataEvents);
        solutionDataLoader.loadSolutionData(true, true, config.getDataLoaderPageSize())
                .thenAccept(this::onSolutionDataLoad)
                .exceptionally(error -> {
                    failFast(error);
                    return null;
                });
    }

    public TaskAssigningServiceContext createContext() {
        return new TaskAssigningServiceContext();
    }

    public TaskAssigningServiceContext getContext() {
        return context;
    }

    public TaskAssigningSolution getCurrentSolution() {
        return currentSolution;
    }

    /**
     * Builds the solution from the loaded users and tasks, a Reserved task pinned to its owner, and starts solving it.
     */
    public synchronized void onSolutionDataLoad(SolutionDataLoader.Result result) {
        // Only the first load is taken: a second one, or one that completes after failFast or
        // destroy, finds a status other than STARTING.
        if (context.getStatus() != Status.STARTING) {
            return;
        }
        Map<String, User> users = toPlanningUsers(result.getUsers());
        List<TaskAssignment> taskAssignments = new ArrayList<>();
        for (TaskData taskData : result.getTasks()) {
            // Records each task's last update in the context, which processDataEvents later checks
            // task events against.
            context.setTaskLastUpdateIfNewer(taskData.getId(), taskData.getLastUpdate());
            TaskAssignment taskAssignment = new TaskAssignment(toPlanningTask(taskData));
            if (SolutionChanges.RESERVED.equals(taskData.getState())) {
                // An owner that the user service did not list is added to the map through
                // ownerUser, so it joins the solution's users.
                appendPinned(users.computeIfAbsent(taskData.getActualOwner(), this::ownerUser), taskAssignment);
            }
            taskAssignments.add(taskAssignment);
        }
        TaskAssigningSolution solution = new TaskAssigningSolution(UUID.randomUUID().toString(), new ArrayList<>(users.values()),
                taskAssignments);
        LOGGER.info("Solving {} tasks for {} users", taskAssignments.size(), users.size());
        solverExecutor = createSolverExecutor(solverFactory, this::onBestSolutionChange);
        // The solution is given to the executor before the executor is submitted to the managed
        // executor, which runs it on one of its threads.
        solverExecutor.start(solution);
        managedExecutor.execute(solverExecutor);
        // READY is set before the consumer resumes because processDataEvents drops events unless
        // the status is READY. The lock held here also keeps those events waiting until this
        // method returns.
        context.setStatus(Status.READY);
        serviceEventConsumer.resume();
        userServiceAdapter.start();
    }

    public SolverExecutor createSolverExecutor(SolverFactory<TaskAssigningSolution> factory, SolverEventListener<TaskAssigningSolution> listener) {
        // The third argument is the callback for a solver that stops on an error, and it leads to
        // failFast.
        return new SolverExecutor(factory, listener, () -> failFast(new IllegalStateException("The solver stopped with an error")));
    }

    public void onBestSolutionChange(BestSolutionChangedEvent<TaskAssigningSolution> event) {
        TaskAssigningSolution solution = event.getNewBestSolution();
        // A best solution with problem changes still pending, or with a null or uninitialized
        // score, is skipped. Only a fully built solution that reflects every submitted change goes
        // on.
        if (event.isEveryProblemChangeProcessed() && solution.getScore() != null && solution.getScore().isSolutionInitialized()) {
            executeSolutionChange(solution);
        }
    }

    /**
     * Takes a new best solution. When the plan must be published (at start, and after task or user changes), the
     * best solution that the solver holds wait-for-improved-solution-duration later is; else a better one is
     * published in the background, improve-solution-on-background-duration later.
     */
    public synchronized void executeSolutionChange(TaskAssigningSolution solution) {
        // Stored before the checks, so a planning that starts later takes the newest best solution
        // even if this one arrived while planning was in progress.
        currentSolution = solution;
        if (context.getStatus() != Status.READY || planningInProgress) {
            return;
        }
        if (planningRequired) {
            // A running wait timer is not restarted, so the wait counts from the first best
            // solution after a change. E.g. with a 2 s wait and best solutions at 0 s and 1.5 s,
            // planning runs at 2 s with the 1.5 s one.
            if (waitTimerId == null) {
                waitTimerId = startTimer(config.getWaitForImprovedSolutionDuration(), SolutionImprovedEvent::new);
            }
        } else if (backgroundTimerId == null) {
            backgroundTimerId = startTimer(config.getImproveSolutionOnBackgroundDuration(), SolutionImprovedOnBackgroundEvent::new);
        }
    }

    synchronized void onSolutionImprovedEvent(@Observes SolutionImprovedEvent event) {
        // A timer that fired after the status left READY, or whose id no longer matches (a null
        // waitTimerId included), is ignored.
        if (context.getStatus() != Status.READY || !Long.valueOf(event.getTimerId()).equals(waitTimerId)) {
            return;
        }
        waitTimerId = null;
        executePlanning();
    }

    /**
     * Not synchronized, and does no work itself: it queues a data event, so the background publish
     * is decided in processDataEvents in turn with the other events.
     */
    void onSolutionImprovedOnBackgroundEvent(@Observes SolutionImprovedOnBackgroundEvent event) {
        serviceEventConsumer.accept(new SolutionUpdatedOnBackgroundDataEvent(event.getTimerId(), ZonedDateTime.now()));
    }

    public PlanningExecutor createPlanningExecutor(ClientServices services, TaskAssigningConfig config) {
        return new PlanningExecutor(services, config);
    }

    /**
     * Pins the claimed tasks; a claim that failed leaves its task free. With nothing claimed, changes that came in
     * meanwhile are published after the wait. A better plan is looked for in the background.
     */
    public synchronized void onPlanningExecuted(PlanningExecutionResult result) {
        planningInProgress = false;
        if (context.getStatus() != Status.READY) {
            return;
        }
        // Failed claims are left out, so their tasks stay unpinned and the solver may place them
        // again.
        List<PlanningExecutionResult.Item> claimed = result.getItems().stream().filter(PlanningExecutionResult.Item::isClaimed).toList();
        if (!result.getItems().isEmpty()) {
            LOGGER.info("Planning executed: {} of {} claims done", claimed.size(), result.getItems().size());
        }
        if (!claimed.isEmpty()) {
            // The pin change yields a new best solution once the solver applies it, and
            // planningRequired is left as it is.
            solverExecutor.addProblemChanges(List.of(SolutionChanges.pinChange(claimed)));
        } else if (planningRequired && waitTimerId == null) {
            waitTimerId = startTimer(config.getWaitForImprovedSolutionDuration(), SolutionImprovedEvent::new);
        }
        // The background timer is always restarted, so a background publish comes a full
        // improve-solution-on-background-duration after the last planning.
        if (backgroundTimerId != null) {
            vertx.cancelTimer(backgroundTimerId);
        }
        backgroundTimerId = startTimer(config.getImproveSolutionOnBackgroundDuration(), SolutionImprovedOnBackgroundEvent::new);
    }

    private void executePlanning() {
        // Read once, so the solution that is published and the one stored as lastPlannedSolution
        // are the same object.
        TaskAssigningSolution solution = currentSolution;
        planningRequired = false;
        planningInProgress = true;
        lastPlannedSolution = solution;
        PlanningExecutor planningExecutor = createPlanningExecutor(clientServices, config);
        // The executor reports back through onPlanningExecuted, which clears planningInProgress.
        planningExecutor.start(solution, this::onPlanningExecuted);
        managedExecutor.execute(planningExecutor);
    }

    private long startTimer(Duration delay, LongFunction<TimerBasedEvent> event) {
        // Vert.x refuses a delay under 1 ms, so a zero or negative duration fires after 1 ms. The
        // callback gets the same id that setTimer returns, so the fired event can be matched
        // against the stored id.
        return vertx.setTimer(Math.max(1, delay.toMillis()), timerId -> timerBasedEvent.fire(event.apply(timerId)));
    }

    /**
     * Applies the events to the running solver: the newest state of each task that is not older than what the
     * solution holds for it.
     */
    public synchronized void processDataEvents(List<DataEvent<?>> list) {
        if (context.getStatus() != Status.READY) {
            return;
        }
        try {
            // Keeps one entry per task, in first-seen order, holding the newest state. A later
            // event replaces an earlier one unless it is strictly older, and when either time is
            // null the later one wins. E.g. events at 10:05 and then 10:01 for one task keep
            // 10:05.
            Map<String, TaskData> newestTasks = new LinkedHashMap<>();
            for (DataEvent<?> event : list) {
                if (event.getDataEventType() == DataEventType.TASK_DATA_EVENT) {
                    TaskData taskData = ((TaskDataEvent) event).getData();
                    newestTasks.merge(taskData.getId(), taskData, (current, other) -> isBefore(other, current) ? current : other);
                }
            }
            // Background events are handled before planningRequired is set below, so a background
            // publish in the same batch as new changes still goes ahead.
            for (DataEvent<?> event : list) {
                if (event.getDataEventType() == DataEventType.SOLUTION_UPDATED_ON_BACKGROUND_DATA_EVENT) {
                    onSolutionUpdatedOnBackground(((SolutionUpdatedOnBackgroundDataEvent) event).getData());
                }
            }
            List<ProblemChange<TaskAssigningSolution>> changes = new ArrayList<>();
            // Only the user event with the latest event time is applied, because usersChange takes
            // its map as the full user list and disables the users missing from it. It goes first
            // in the list, so the task changes after it see the users it adds.
            list.stream()
                    .filter(event -> event.getDataEventType() == DataEventType.USER_DATA_EVENT)
                    .map(UserDataEvent.class::cast)
                    .max(Comparator.comparing(UserDataEvent::getEventTime))
                    .ifPresent(event -> changes.add(SolutionChanges.usersChange(toPlanningUsers(event.getData()))));
            for (TaskData taskData : newestTasks.values()) {
                // A task whose last update the context does not take as newer than the one it
                // holds is skipped.
                if (context.setTaskLastUpdateIfNewer(taskData.getId(), taskData.getLastUpdate())) {
                    // Only a Reserved task needs an owner. It is looked up here, so the problem
                    // change itself calls no service.
                    User owner = SolutionChanges.RESERVED.equals(taskData.getState()) ? knownOrOwnerUser(taskData.getActualOwner()) : null;
                    changes.add(SolutionChanges.taskChange(toPlanningTask(taskData), owner));
                } else {
                    LOGGER.debug("The event of the task {} is older than what the solution holds for it", taskData.getId());
                }
            }
            LOGGER.debug("{} events bring {} changes", list.size(), changes.size());
            if (!changes.isEmpty()) {
                // Set only when something changed, so the next best solution goes through the wait
                // timer rather than the background one.
                planningRequired = true;
                solverExecutor.addProblemChanges(changes);
            }
        } catch (RuntimeException e) {
            // Any runtime error while turning events into changes stops the whole service.
            failFast(e);
        }
    }

    /**
     * Stops the service on an error that it cannot get past: the status becomes ERROR, the solver, the timers and
     * the user sync stop, and the application ends with a non-zero exit.
     */
    public synchronized void failFast(Throwable e) {
        LOGGER.error("The task assigning service stops on an error that it cannot get past", e);
        // ERROR is set first, so callbacks still in flight see a status other than READY and
        // return.
        context.setStatus(Status.ERROR);
        stopAll();
        exit(1);
    }

    void onFailFast(@Observes FailFastRequestEvent event) {
        failFast(event.getCause());
    }

    void onShutDownEvent(@Observes ShutdownEvent event) {
        destroy();
    }

    /**
     * Stops the solver, the timers and the user sync.
     */
    public synchronized void destroy() {
        // An ERROR status set by failFast is kept through the shutdown that follows it.
        if (context.getStatus() != Status.ERROR) {
            context.setStatus(Status.DESTROYED);
        }
        stopAll();
    }

    private void stopAll() {
        serviceEventConsumer.pause();
        userServiceAdapter.destroy();
        // solverExecutor is null when the data load never finished.
        if (solverExecutor != null) {
            solverExecutor.destroy();
        }
        // The ids are not cleared; a timer that has already fired still delivers an event, and the
        // status checks drop it.
        for (Long timerId : new Long[] { waitTimerId, backgroundTimerId }) {
            if (timerId != null) {
                vertx.cancelTimer(timerId);
            }
        }
    }

    void exit(int code) {
        // Quarkus.asyncExit asks the application to stop with that code without blocking the
        // caller, which holds the lock here.
        Quarkus.asyncExit(code);
    }

    /**
     * The background timer ended: a better solution that the solver found since the last planning is published.
     */
    private void onSolutionUpdatedOnBackground(long timerId) {
        // Only the current background timer counts; an older one is ignored.
        if (!Long.valueOf(timerId).equals(backgroundTimerId)) {
            return;
        }
        backgroundTimerId = null;
        // The identity test counts any new best solution since the last planning as improved. When
        // planning is required, the wait timer publishes instead.
        if (!planningInProgress && !planningRequired && currentSolution != lastPlannedSolution) {
            LOGGER.debug("Publishing the solution improved on background");
            executePlanning();
        }
    }

    private static boolean isBefore(TaskData taskData, TaskData other) {
        // Strictly before, and false when either time is null, so the merge above keeps the later
        // event.
        return taskData.getLastUpdate() != null && other.getLastUpdate() != null && taskData.getLastUpdate().isBefore(other.getLastUpdate());
    }

    /**
     * A user that the solution already has, or else the owner that the user service tells.
     */
    private User knownOrOwnerUser(String userId) {
        TaskAssigningSolution solution = currentSolution;
        // Before the first load there is no solution, so the user service is asked.
        User known = solution != null ? SolutionChanges.findUser(solution, userId) : null;
        return known != null ? known : ownerUser(userId);
    }

    private Map<String, User> toPlanningUsers(List<org.kie.kogito.taskassigning.user.service.User> externalUsers) {
        Map<String, User> users = new LinkedHashMap<>();
        // LinkedHashMap keeps the order of the external list; a repeated id keeps the last user,
        // in the first one's place.
        externalUsers.forEach(user -> users.put(user.getId(), toPlanningUser(user)));
        return users;
    }

    Task toPlanningTask(TaskData taskData) {
        Task task = ModelUtil.fromTaskData(taskData);
        // The processors write into the task's own attributes map.
        processorRegistry.applyAttributesProcessor(task, task.getAttributes());
        return task;
    }

    User toPlanningUser(org.kie.kogito.taskassigning.user.service.User externalUser) {
        Map<String, Object> attributes = new HashMap<>();
        // The processors fill a fresh map, which is then handed on to the planning user.
        processorRegistry.applyAttributesProcessor(externalUser, attributes);
        return ModelUtil.fromExternalUser(externalUser, attributes);
    }

    /**
     * The owner of a Reserved task: the user that the user service knows by that id, or, when it knows none, a user
     * that keeps the task and gets no other.
     */
    User ownerUser(String userId) {
        org.kie.kogito.taskassigning.user.service.User externalUser = userServiceConnectorDelegate.findUser(userId);
        if (externalUser != null) {
            return toPlanningUser(externalUser);
        }
        // The unknown owner is kept disabled with no groups or attributes, and
        // TaskAssigningConditions rejects a disabled user as potential owner.
        User user = new User(userId, new HashSet<>(), new HashMap<>());
        user.setEnabled(false);
        return user;
    }

    /**
     * Puts the task assignment, pinned, at the end of the user's chain.
     */
    static void appendPinned(User user, TaskAssignment taskAssignment) {
        ChainElement last = user;
        while (last.getNextElement() != null) {
            last = last.getNextElement();
        }
        // No solver runs yet, so the chain links and the start and end times, otherwise kept by
        // the inverse shadow variable and the variable listener, are set by hand. E.g. pinned
        // tasks of 30 and 45 minutes get 0–30 and 30–75.
        int startTime = last.isTaskAssignment() ? ((TaskAssignment) last).getEndTimeInMinutes() : 0;
        taskAssignment.setPreviousElement(last);
        last.setNextElement(taskAssignment);
        taskAssignment.setUser(user);
        taskAssignment.setPinned(true);
        taskAssignment.setStartTimeInMinutes(startTime);
        taskAssignment.setEndTimeInMinutes(startTime + taskAssignment.getDurationInMinutes());
    }
}
