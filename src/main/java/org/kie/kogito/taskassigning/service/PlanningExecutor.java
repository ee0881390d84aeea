/*
 * Claims planned tasks on the process runtime. start stores the solution and the result consumer
 * and must come before run. run makes one process runtime client, walks each user's chain up to
 * the publish window size, and claims each unpinned assignment whose task the user may own. Each
 * attempt becomes one result item, and the consumer receives all items at the end.
 */
package org.kie.kogito.taskassigning.service;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.kie.kogito.taskassigning.ClientServices;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.User;
import org.kie.kogito.taskassigning.core.model.solver.TaskAssigningConditions;
import org.kie.kogito.taskassigning.process.service.client.ProcessServiceClient;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfig;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfigUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Claims on the process runtime, on each user's behalf, the tasks among the first publish-window-size of the
 * user's chain that are not claimed yet, and that the user may own.
 */
public class PlanningExecutor implements Runnable {

    private static final Logger LOGGER = LoggerFactory.getLogger(PlanningExecutor.class);

    private final ClientServices clientServices;
    private final TaskAssigningConfig config;
    /**
     * Set by start, not by the constructor; run reads both, so start must be called first.
     */
    private TaskAssigningSolution solution;
    private Consumer<PlanningExecutionResult> resultConsumer;

    public PlanningExecutor(ClientServices clientServices, TaskAssigningConfig config) {
        this.clientServices = clientServices;
        this.config = config;
    }

    public void start(TaskAssigningSolution solution, Consumer<PlanningExecutionResult> resultConsumer) {
        this.solution = solution;
        this.resultConsumer = resultConsumer;
    }

    @Override
    public void run() {
        // One client per run, built from the config's process runtime timeouts and credentials.
        ProcessServiceClient client = clientServices.getProcessServiceClientFactory()
                .newClient(config.getProcessRuntimeConnectTimeoutDuration(), config.getProcessRuntimeReadTimeoutDuration(),
                        TaskAssigningConfigUtil.buildAuthenticationCredentials(config));
        List<PlanningExecutionResult.Item> items = new ArrayList<>();
        for (User user : solution.getUserList()) {
            // position counts every element walked, pinned or not: with a window of 2 and chain P,
            // A, B where P is pinned, P takes position 0 and is skipped, A at 1 is claimed, and B
            // is never reached.
            int position = 0;
            for (TaskAssignment assignment = user.getNextElement(); assignment != null && position < config.getPublishWindowSize();
                    assignment = assignment.getNextElement(), position++) {
                if (!assignment.isPinned() && TaskAssigningConditions.userMayOwn(assignment.getTask(), user)) {
                    items.add(claim(client, assignment, user));
                }
            }
        }
        // The consumer gets a result even when no claim was attempted, with an empty item list.
        resultConsumer.accept(new PlanningExecutionResult(items));
    }

    private static PlanningExecutionResult.Item claim(ProcessServiceClient client, TaskAssignment assignment, User user) {
        String endpoint = assignment.getTask().getEndpoint();
        try {
            // Asking for the phases first turns a claim the runtime would refuse into an
            // IllegalStateException item, without posting the transition.
            if (!client.getAvailablePhases(endpoint, user.getId(), user.getGroups()).contains(ProcessServiceClient.CLAIM)) {
                throw new IllegalStateException("The process runtime does not let the user claim the task now");
            }
            client.transitionTask(endpoint, ProcessServiceClient.CLAIM, user.getId(), user.getGroups());
            LOGGER.info("The task {} was claimed for the user {}", assignment.getId(), user.getId());
            return new PlanningExecutionResult.Item(assignment.getId(), user.getId(), null);
        } catch (RuntimeException e) {
            LOGGER.warn("The task {} could not be claimed for the user {} at {}: {}", assignment.getId(), user.getId(), endpoint, e.getMessage());
            return new PlanningExecutionResult.Item(assignment.getId(), user.getId(), e);
        }
    }
}
