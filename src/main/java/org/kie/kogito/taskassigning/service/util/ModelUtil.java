/*
 * Builds the planning model's Task from a TaskData field by field, and its User from a connector
 * user plus an attributes map the caller supplies. The sets and the inputs map are copied into new
 * HashSet and HashMap instances, with null turned into an empty one, so these fields of the model
 * are not null and adding to them leaves the TaskData untouched. The copies are shallow, so input
 * values are shared.
 */
package org.kie.kogito.taskassigning.service.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.kie.kogito.taskassigning.core.model.Task;
import org.kie.kogito.taskassigning.core.model.User;
import org.kie.kogito.taskassigning.service.TaskData;

/**
 * Turns the tasks and users of the outside services into the planning model's, before the attributes processors
 * add their attributes.
 */
public final class ModelUtil {

    public static final int DEFAULT_PRIORITY = 5;

    private ModelUtil() {
    }

    public static Task fromTaskData(TaskData taskData) {
        Task task = new Task();
        task.setId(taskData.getId());
        task.setName(taskData.getName());
        task.setState(taskData.getState());
        task.setPriority(parsePriority(taskData.getPriority()));
        task.setProcessInstanceId(taskData.getProcessInstanceId());
        task.setProcessId(taskData.getProcessId());
        task.setActualOwner(taskData.getActualOwner());
        task.setPotentialUsers(copy(taskData.getPotentialUsers()));
        task.setPotentialGroups(copy(taskData.getPotentialGroups()));
        task.setExcludedUsers(copy(taskData.getExcludedUsers()));
        task.setInputs(taskData.getInputs() != null ? new HashMap<>(taskData.getInputs()) : new HashMap<>());
        task.setEndpoint(taskData.getEndpoint());
        task.setLastUpdate(taskData.getLastUpdate());
        return task;
    }

    public static User fromExternalUser(org.kie.kogito.taskassigning.user.service.User externalUser, Map<String, Object> attributes) {
        // The groups are copied, and the attributes map is handed on as given.
        return new User(externalUser.getId(), copy(externalUser.getGroups()), attributes);
    }

    /**
     * A task's priority, 0 the highest and 10 the lowest; a missing or unreadable one is the middle.
     */
    public static int parsePriority(String priority) {
        try {
            // Surrounding spaces are trimmed, so " 3 " gives 3. "high" throws
            // NumberFormatException and gives 5. Numbers outside 0 to 10, such as 42, come back
            // unchanged.
            return priority != null ? Integer.parseInt(priority.trim()) : DEFAULT_PRIORITY;
        } catch (NumberFormatException e) {
            return DEFAULT_PRIORITY;
        }
    }

    private static Set<String> copy(Set<String> values) {
        return values != null ? new HashSet<>(values) : new HashSet<>();
    }
}
