/*
 * Scores each task assignment with constraint streams: two hard rules, which skip pinned
 * assignments, and three soft rules on separate bendable levels. A lower soft level only decides
 * between solutions that tie on every level above it. The scores take their level counts from the
 * solution's constants.
 */
package org.kie.kogito.taskassigning.core.model.solver;

import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;

/**
 * Hard: a task goes only to a user who may own it and has its skills. Soft, in this order: higher-priority tasks
 * first, tasks whose affinities the user shares, the earliest end of each user's work.
 */
public class DefaultTaskAssigningConstraintProvider implements ConstraintProvider {

    /**
     * Index 0 is the only hard level; soft indexes 0 to 2 are the three soft levels of the
     * solution, in falling importance.
     */
    static final int HARD_LEVEL = 0;
    static final int PRIORITY_LEVEL = 0;
    static final int AFFINITIES_LEVEL = 1;
    static final int END_LEVEL = 2;
    /**
     * Priorities are clamped to 0..10 before they are weighted.
     */
    static final int LOWEST_PRIORITY = 10;

    @Override
    public Constraint[] defineConstraints(ConstraintFactory constraintFactory) {
        return new Constraint[] {
                requiredPotentialOwner(constraintFactory),
                requiredSkills(constraintFactory),
                highPriorityFirst(constraintFactory),
                affinities(constraintFactory),
                earliestEnd(constraintFactory)
        };
    }

    /**
     * An unpinned assignment costs one hard point when its user is disabled, excluded, or neither
     * a potential user nor in a potential group.
     */
    Constraint requiredPotentialOwner(ConstraintFactory constraintFactory) {
        return constraintFactory.forEach(TaskAssignment.class)
                .filter(assignment -> !assignment.isPinned()
                        && !TaskAssigningConditions.userMeetsPotentialOwnerCondition(assignment.getTask(), assignment.getUser()))
                .penalize(hard(1))
                .asConstraint("Required potential owner");
    }

    /**
     * Costs one hard point when the user lacks any of the task's skills; a task with no skills
     * never fails this rule.
     */
    Constraint requiredSkills(ConstraintFactory constraintFactory) {
        return constraintFactory.forEach(TaskAssignment.class)
                .filter(assignment -> !assignment.isPinned()
                        && !TaskAssigningConditions.userMeetsRequiredSkills(assignment.getTask(), assignment.getUser()))
                .penalize(hard(1))
                .asConstraint("Required skills");
    }

    /**
     * Weighs each end time by priority: ending at minute 4 costs 4*11=44 for priority 0 but 4*1=4
     * for priority 10, which pulls urgent tasks toward the front of chains.
     */
    Constraint highPriorityFirst(ConstraintFactory constraintFactory) {
        return constraintFactory.forEach(TaskAssignment.class)
                .penalizeLong(soft(PRIORITY_LEVEL, 1),
                        assignment -> (long) assignment.getEndTimeInMinutes() * priorityWeight(assignment.getTask().getPriority()))
                .asConstraint("High priority first");
    }

    /**
     * Rewards one point per shared value: a task with affinities a and b, given to a user with b
     * and c, earns 1.
     */
    Constraint affinities(ConstraintFactory constraintFactory) {
        return constraintFactory.forEach(TaskAssignment.class)
                .rewardLong(soft(AFFINITIES_LEVEL, 1),
                        assignment -> TaskAssigningConditions.matchingAffinities(assignment.getTask(), assignment.getUser()))
                .asConstraint("Affinities");
    }

    /**
     * Only the last assignment of a chain has no next element, so each user's end counts once.
     * Squaring favours spreading the work: two users ending at 3 cost 9+9=18, while one user
     * ending at 6 costs 36.
     */
    Constraint earliestEnd(ConstraintFactory constraintFactory) {
        return constraintFactory.forEach(TaskAssignment.class)
                .filter(assignment -> assignment.getNextElement() == null)
                .penalizeLong(soft(END_LEVEL, 1), assignment -> (long) assignment.getEndTimeInMinutes() * assignment.getEndTimeInMinutes())
                .asConstraint("Earliest end");
    }

    /**
     * Clamps the priority, then subtracts it from 11: 0 gives 11 and 10 gives 1, while -5 gives
     * 11, like 0.
     */
    static long priorityWeight(int priority) {
        return LOWEST_PRIORITY + 1L - Math.max(0, Math.min(LOWEST_PRIORITY, priority));
    }

    /**
     * A score with this weight on the single hard level, sized to the solution's levels.
     */
    private static BendableLongScore hard(long weight) {
        return BendableLongScore.ofHard(TaskAssigningSolution.HARD_LEVELS_SIZE, TaskAssigningSolution.SOFT_LEVELS_SIZE, HARD_LEVEL, weight);
    }

    /**
     * A score with this weight on the given soft level and zero on every other level.
     */
    private static BendableLongScore soft(int level, long weight) {
        return BendableLongScore.ofSoft(TaskAssigningSolution.HARD_LEVELS_SIZE, TaskAssigningSolution.SOFT_LEVELS_SIZE, level, weight);
    }
}
