package org.kie.kogito.taskassigning.core.model.solver;

import java.util.Collection;
import java.util.Collections;

import org.kie.kogito.taskassigning.core.model.DefaultLabels;
import org.kie.kogito.taskassigning.core.model.Task;
import org.kie.kogito.taskassigning.core.model.User;

/**
 * The rules that decide whether a user may be given a task.
 */
public final class TaskAssigningConditions {

    private TaskAssigningConditions() {
    }

    /**
     * The user is enabled, not excluded, and named in the task's potential users or in a group of its potential groups.
     */
    public static boolean userMeetsPotentialOwnerCondition(Task task, User user) {
        if (!user.isEnabled() || task.getExcludedUsers().contains(user.getId())) {
            return false;
        }
        return task.getPotentialUsers().contains(user.getId())
                || user.getGroups().stream().anyMatch(task.getPotentialGroups()::contains);
    }

    /**
     * The user has every skill that the task requires.
     */
    public static boolean userMeetsRequiredSkills(Task task, User user) {
        return labelValues(user.getAttributes().get(DefaultLabels.SKILLS))
                .containsAll(labelValues(task.getAttributes().get(DefaultLabels.SKILLS)));
    }

    /**
     * How many of the task's affinities the user shares.
     */
    public static long matchingAffinities(Task task, User user) {
        Collection<?> userAffinities = labelValues(user.getAttributes().get(DefaultLabels.AFFINITIES));
        return labelValues(task.getAttributes().get(DefaultLabels.AFFINITIES)).stream()
                .filter(userAffinities::contains)
                .count();
    }

    public static boolean userMayOwn(Task task, User user) {
        return userMeetsPotentialOwnerCondition(task, user) && userMeetsRequiredSkills(task, user);
    }

    private static Collection<?> labelValues(Object value) {
        return value instanceof Collection ? (Collection<?>) value : Collections.emptySet();
    }
}
