package org.kie.kogito.taskassigning.core.model.solver;

import java.util.Objects;

import org.kie.kogito.taskassigning.core.model.ChainElement;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.optaplanner.core.api.domain.variable.VariableListener;
import org.optaplanner.core.api.score.director.ScoreDirector;

/**
 * Keeps the start and end times along a user's chain: a task starts when the previous one ends, or at 0 first in
 * the chain, and ends its duration later.
 */
public class StartAndEndTimeUpdatingVariableListener implements VariableListener<TaskAssigningSolution, TaskAssignment> {

    @Override
    public void beforeEntityAdded(ScoreDirector<TaskAssigningSolution> scoreDirector, TaskAssignment taskAssignment) {
        // nothing to do before the entity is added.
    }

    @Override
    public void afterEntityAdded(ScoreDirector<TaskAssigningSolution> scoreDirector, TaskAssignment taskAssignment) {
        updateStartAndEndTime(scoreDirector, taskAssignment);
    }

    @Override
    public void beforeVariableChanged(ScoreDirector<TaskAssigningSolution> scoreDirector, TaskAssignment taskAssignment) {
        // nothing to do before the variable changes.
    }

    @Override
    public void afterVariableChanged(ScoreDirector<TaskAssigningSolution> scoreDirector, TaskAssignment taskAssignment) {
        updateStartAndEndTime(scoreDirector, taskAssignment);
    }

    @Override
    public void beforeEntityRemoved(ScoreDirector<TaskAssigningSolution> scoreDirector, TaskAssignment taskAssignment) {
        // nothing to do before the entity is removed.
    }

    @Override
    public void afterEntityRemoved(ScoreDirector<TaskAssigningSolution> scoreDirector, TaskAssignment taskAssignment) {
        // the times of the remaining chain are updated when its elements change.
    }

    private static void updateStartAndEndTime(ScoreDirector<TaskAssigningSolution> scoreDirector, TaskAssignment sourceTaskAssignment) {
        ChainElement previous = sourceTaskAssignment.getPreviousElement();
        TaskAssignment shadowTaskAssignment = sourceTaskAssignment;
        Integer startTime = startTime(previous);
        while (shadowTaskAssignment != null) {
            Integer endTime = startTime == null ? null : startTime + shadowTaskAssignment.getDurationInMinutes();
            if (Objects.equals(shadowTaskAssignment.getStartTimeInMinutes(), startTime)
                    && Objects.equals(shadowTaskAssignment.getEndTimeInMinutes(), endTime)) {
                break;
            }
            scoreDirector.beforeVariableChanged(shadowTaskAssignment, TaskAssignment.START_TIME_IN_MINUTES);
            shadowTaskAssignment.setStartTimeInMinutes(startTime);
            shadowTaskAssignment.setEndTimeInMinutes(endTime);
            scoreDirector.afterVariableChanged(shadowTaskAssignment, TaskAssignment.START_TIME_IN_MINUTES);
            startTime = endTime;
            shadowTaskAssignment = shadowTaskAssignment.getNextElement();
        }
    }

    private static Integer startTime(ChainElement previous) {
        if (previous == null) {
            return null;
        }
        return previous.isTaskAssignment() ? ((TaskAssignment) previous).getEndTimeInMinutes() : Integer.valueOf(0);
    }
}
