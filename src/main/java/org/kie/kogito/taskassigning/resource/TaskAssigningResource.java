/*
 * Exposes the task assigning service over REST as JSON: the service status, and a snapshot of the
 * current solution turned into records. getSolution walks each user's chain through next elements
 * in order and lists the tasks that have no user as unassigned. With no solution yet, it answers
 * an empty plan with a null score.
 */
package org.kie.kogito.taskassigning.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.User;
import org.kie.kogito.taskassigning.service.TaskAssigningService;

/**
 * The service's status, and its current plan: each user with the tasks of its chain, in order.
 */
@Path("/task-assigning")
@Produces(MediaType.APPLICATION_JSON)
public class TaskAssigningResource {

    @Inject
    TaskAssigningService service;

    public record ServiceStatus(String status) {
    }

    /**
     * The start and end times are boxed Integer, so they can carry null.
     */
    public record PlannedTask(String id, String name, String state, int priority, boolean pinned, Integer startTimeInMinutes,
            Integer endTimeInMinutes, String endpoint) {
    }

    public record PlannedUser(String id, boolean enabled, Set<String> groups, Map<String, Object> attributes, List<PlannedTask> tasks) {
    }

    public record Plan(String score, List<PlannedUser> users, List<String> unassignedTasks) {
    }

    @GET
    @Path("/status")
    public ServiceStatus getStatus() {
        return new ServiceStatus(service.getContext().getStatus().name());
    }

    @GET
    @Path("/solution")
    public Plan getSolution() {
        // Read once, so the whole answer comes from the same solution object.
        TaskAssigningSolution solution = service.getCurrentSolution();
        if (solution == null) {
            return new Plan(null, List.of(), List.of());
        }
        List<PlannedUser> users = new ArrayList<>();
        for (User user : solution.getUserList()) {
            List<PlannedTask> tasks = new ArrayList<>();
            // Follows next elements from the user until null: user, then A, then B yields tasks
            // [A, B] in that order.
            for (TaskAssignment assignment = user.getNextElement(); assignment != null; assignment = assignment.getNextElement()) {
                tasks.add(new PlannedTask(assignment.getId(), assignment.getTask().getName(), assignment.getTask().getState(),
                        assignment.getTask().getPriority(), assignment.isPinned(), assignment.getStartTimeInMinutes(),
                        assignment.getEndTimeInMinutes(), assignment.getTask().getEndpoint()));
            }
            users.add(new PlannedUser(user.getId(), user.isEnabled(), user.getGroups(), user.getAttributes(), tasks));
        }
        // Tasks whose assignment has no user, in the order of the solution's assignment list.
        List<String> unassigned = solution.getTaskAssignmentList().stream()
                .filter(assignment -> assignment.getUser() == null)
                .map(TaskAssignment::getId)
                .toList();
        // A null score is sent as null, not as a string.
        return new Plan(solution.getScore() != null ? solution.getScore().toString() : null, users, unassigned);
    }
}
