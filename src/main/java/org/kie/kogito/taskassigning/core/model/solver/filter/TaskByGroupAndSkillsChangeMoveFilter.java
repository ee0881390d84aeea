package org.kie.kogito.taskassigning.core.model.solver.filter;

import org.kie.kogito.taskassigning.core.model.ChainElement;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.User;
import org.kie.kogito.taskassigning.core.model.solver.TaskAssigningConditions;
import org.optaplanner.core.api.score.director.ScoreDirector;
import org.optaplanner.core.impl.heuristic.selector.common.decorator.SelectionFilter;
import org.optaplanner.core.impl.heuristic.selector.move.generic.ChangeMove;

/**
 * Lets the construction heuristic try only the users who may own the task and have its skills. A task that no user
 * may own is let go to any user, so that the construction can end; its assignment breaks a hard constraint.
 */
public class TaskByGroupAndSkillsChangeMoveFilter implements SelectionFilter<TaskAssigningSolution, ChangeMove<TaskAssigningSolution>> {

    @Override
    public boolean accept(ScoreDirector<TaskAssigningSolution> scoreDirector, ChangeMove<TaskAssigningSolution> move) {
        TaskAssignment taskAssignment = (TaskAssignment) move.getEntity();
        ChainElement toElement = (ChainElement) move.getToPlanningValue();
        User user = toElement.isTaskAssignment() ? ((TaskAssignment) toElement).getUser() : (User) toElement;
        if (user == null) {
            return false;
        }
        return TaskAssigningConditions.userMayOwn(taskAssignment.getTask(), user)
                || scoreDirector.getWorkingSolution().getUserList().stream()
                        .noneMatch(candidate -> TaskAssigningConditions.userMayOwn(taskAssignment.getTask(), candidate));
    }
}
