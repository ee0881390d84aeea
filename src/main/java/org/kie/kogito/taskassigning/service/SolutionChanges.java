package org.kie.kogito.taskassigning.service;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.kie.kogito.taskassigning.core.model.ChainElement;
import org.kie.kogito.taskassigning.core.model.Task;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.User;
import org.optaplanner.core.api.solver.change.ProblemChange;
import org.optaplanner.core.api.solver.change.ProblemChangeDirector;

/**
 * The changes that the service makes to the working solution of the running solver. The shadow variables are
 * brought up to date after each step, since the next step reads the chains.
 */
public final class SolutionChanges {

    public static final String READY = "Ready";
    public static final String RESERVED = "Reserved";
    public static final Set<String> END_STATES = Set.of("Completed", "Aborted", "Skipped", "Failed", "Exited");

    private SolutionChanges() {
    }

    /**
     * Applies the newest state of a task: an ended task leaves the solution, a Ready one is free to plan, a Reserved
     * one is pinned to its owner, who joins the users when the solution has no user of that id.
     */
    public static ProblemChange<TaskAssigningSolution> taskChange(Task task, User owner) {
        return (solution, director) -> {
            TaskAssignment existing = findTaskAssignment(solution, task.getId());
            if (END_STATES.contains(task.getState())) {
                if (existing != null) {
                    removeTaskAssignment(solution, director, existing);
                }
            } else if (READY.equals(task.getState())) {
                if (existing != null && !existing.isPinned()) {
                    director.changeProblemProperty(existing, assignment -> assignment.setTask(task));
                } else {
                    if (existing != null) {
                        removeTaskAssignment(solution, director, existing);
                    }
                    director.addEntity(new TaskAssignment(task), solution.getTaskAssignmentList()::add);
                    director.updateShadowVariables();
                }
            } else if (RESERVED.equals(task.getState())) {
                User user = findUser(solution, task.getActualOwner());
                if (user == null) {
                    director.addProblemFact(owner, solution.getUserList()::add);
                    user = owner;
                }
                if (existing != null && existing.isPinned() && existing.getUser() == user) {
                    director.changeProblemProperty(existing, assignment -> assignment.setTask(task));
                } else {
                    if (existing != null) {
                        removeTaskAssignment(solution, director, existing);
                    }
                    TaskAssignment taskAssignment = new TaskAssignment(task);
                    director.addEntity(taskAssignment, solution.getTaskAssignmentList()::add);
                    director.updateShadowVariables();
                    pinAfterLastPinned(director, user, taskAssignment);
                }
            }
        };
    }

    /**
     * Brings the users up to date with the user service: a new user joins, a known one takes its groups and
     * attributes, and one that the user service no longer has is disabled.
     */
    public static ProblemChange<TaskAssigningSolution> usersChange(Map<String, User> users) {
        return (solution, director) -> {
            for (User user : solution.getUserList()) {
                User update = users.get(user.getId());
                if (update != null) {
                    director.changeProblemProperty(user, working -> {
                        working.setEnabled(true);
                        working.setGroups(update.getGroups());
                        working.setAttributes(update.getAttributes());
                    });
                } else if (user.isEnabled()) {
                    director.changeProblemProperty(user, working -> working.setEnabled(false));
                }
            }
            for (User user : users.values()) {
                if (findUser(solution, user.getId()) == null) {
                    director.addProblemFact(user, solution.getUserList()::add);
                }
            }
        };
    }

    /**
     * Pins the claimed tasks to the users that claimed them.
     */
    public static ProblemChange<TaskAssigningSolution> pinChange(List<PlanningExecutionResult.Item> claimed) {
        return (solution, director) -> {
            for (PlanningExecutionResult.Item item : claimed) {
                TaskAssignment taskAssignment = findTaskAssignment(solution, item.taskId());
                User user = findUser(solution, item.userId());
                if (taskAssignment != null && user != null && !taskAssignment.isPinned()) {
                    pinAfterLastPinned(director, user, taskAssignment);
                }
            }
        };
    }

    /**
     * Moves the task assignment to the user's chain, right after the user's pinned ones, and pins it.
     */
    static void pinAfterLastPinned(ProblemChangeDirector director, User user, TaskAssignment taskAssignment) {
        ChainElement previous = user;
        while (previous.getNextElement() != null && previous.getNextElement().isPinned() && previous.getNextElement() != taskAssignment) {
            previous = previous.getNextElement();
        }
        if (previous.getNextElement() != taskAssignment) {
            detach(director, taskAssignment);
            TaskAssignment next = previous.getNextElement();
            if (next != null) {
                director.changeVariable(next, TaskAssignment.PREVIOUS_ELEMENT, element -> element.setPreviousElement(taskAssignment));
                director.updateShadowVariables();
            }
            ChainElement newPrevious = previous;
            director.changeVariable(taskAssignment, TaskAssignment.PREVIOUS_ELEMENT, element -> element.setPreviousElement(newPrevious));
            director.updateShadowVariables();
        }
        director.changeProblemProperty(taskAssignment, element -> element.setPinned(true));
    }

    static void removeTaskAssignment(TaskAssigningSolution solution, ProblemChangeDirector director, TaskAssignment taskAssignment) {
        detach(director, taskAssignment);
        director.removeEntity(taskAssignment, solution.getTaskAssignmentList()::remove);
        director.updateShadowVariables();
    }

    /**
     * Takes the task assignment out of its chain, which closes behind it, and leaves it unassigned.
     */
    private static void detach(ProblemChangeDirector director, TaskAssignment taskAssignment) {
        ChainElement previous = taskAssignment.getPreviousElement();
        if (previous == null) {
            return;
        }
        TaskAssignment next = taskAssignment.getNextElement();
        director.changeVariable(taskAssignment, TaskAssignment.PREVIOUS_ELEMENT, element -> element.setPreviousElement(null));
        director.updateShadowVariables();
        if (next != null) {
            director.changeVariable(next, TaskAssignment.PREVIOUS_ELEMENT, element -> element.setPreviousElement(previous));
            director.updateShadowVariables();
        }
    }

    static TaskAssignment findTaskAssignment(TaskAssigningSolution solution, String taskId) {
        return solution.getTaskAssignmentList().stream().filter(assignment -> assignment.getId().equals(taskId)).findFirst().orElse(null);
    }

    static User findUser(TaskAssigningSolution solution, String userId) {
        return solution.getUserList().stream().filter(user -> user.getId().equals(userId)).findFirst().orElse(null);
    }
}
