/*
 * The OptaPlanner planning solution: the users as problem facts, the task assignments as planning
 * entities, and a bendable score with one hard and three soft levels.
 */
package org.kie.kogito.taskassigning.core.model;

import java.util.List;

import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore;

@PlanningSolution
public class TaskAssigningSolution {

    /**
     * Both ranges feed the chained previousElement variable: an assignment can follow a user,
     * which starts that user's chain, or another assignment.
     */
    public static final String USER_RANGE = "userRange";
    public static final String TASK_ASSIGNMENT_RANGE = "taskAssignmentRange";
    /**
     * The constraint provider builds its scores from these constants, so the score here and the
     * constraint weights always have the same number of levels.
     */
    public static final int HARD_LEVELS_SIZE = 1;
    public static final int SOFT_LEVELS_SIZE = 3;

    private String id;

    /**
     * Set by the solver; null until the solution has been scored.
     */
    @PlanningScore(bendableHardLevelsSize = HARD_LEVELS_SIZE, bendableSoftLevelsSize = SOFT_LEVELS_SIZE)
    private BendableLongScore score;

    @ValueRangeProvider(id = USER_RANGE)
    @ProblemFactCollectionProperty
    private List<User> userList;

    @ValueRangeProvider(id = TASK_ASSIGNMENT_RANGE)
    @PlanningEntityCollectionProperty
    private List<TaskAssignment> taskAssignmentList;

    /**
     * Leaves the id and both lists null; the solver's cloning uses this constructor.
     */
    public TaskAssigningSolution() {
    }

    public TaskAssigningSolution(String id, List<User> userList, List<TaskAssignment> taskAssignmentList) {
        this.id = id;
        this.userList = userList;
        this.taskAssignmentList = taskAssignmentList;
    }

    public String getId() {
        return id;
    }

    public BendableLongScore getScore() {
        return score;
    }

    public void setScore(BendableLongScore score) {
        this.score = score;
    }

    public List<User> getUserList() {
        return userList;
    }

    public List<TaskAssignment> getTaskAssignmentList() {
        return taskAssignmentList;
    }
}
