/*
 * A planning entity that places one task in a user's chain. The solver moves previousElement, and
 * everything else follows from it: OptaPlanner keeps the user at the chain's anchor, the listener
 * sets the start time, and the end time piggybacks on that same change.
 */
package org.kie.kogito.taskassigning.core.model;

import org.kie.kogito.taskassigning.core.model.solver.StartAndEndTimeUpdatingVariableListener;
import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.entity.PlanningPin;
import org.optaplanner.core.api.domain.variable.AnchorShadowVariable;
import org.optaplanner.core.api.domain.variable.PiggybackShadowVariable;
import org.optaplanner.core.api.domain.variable.PlanningVariable;
import org.optaplanner.core.api.domain.variable.PlanningVariableGraphType;
import org.optaplanner.core.api.domain.variable.ShadowVariable;

@PlanningEntity
public class TaskAssignment extends ChainElement {

    /**
     * Names the chained variable; ChainElement's inverse shadow refers to it, so renaming the
     * field needs this value changed too.
     */
    public static final String PREVIOUS_ELEMENT = "previousElement";
    /**
     * The piggyback end time names this shadow, and the listener reports its changes under this
     * name.
     */
    public static final String START_TIME_IN_MINUTES = "startTimeInMinutes";
    /**
     * With the default, a chain of n tasks starting at 0 ends at minute n.
     */
    public static final int DEFAULT_DURATION_IN_MINUTES = 1;

    private Task task;

    private int durationInMinutes = DEFAULT_DURATION_IN_MINUTES;

    /**
     * The solver never moves a pinned assignment, and both hard constraints skip it, so it keeps
     * its user even if that user may not own the task.
     */
    @PlanningPin
    private boolean pinned;

    /**
     * Points at a user, making this the first task of the user's chain, or at another assignment
     * that this one follows.
     */
    @PlanningVariable(graphType = PlanningVariableGraphType.CHAINED,
            valueRangeProviderRefs = { TaskAssigningSolution.USER_RANGE, TaskAssigningSolution.TASK_ASSIGNMENT_RANGE })
    private ChainElement previousElement;

    /**
     * The user at the head of the chain, derived by OptaPlanner from previousElement.
     */
    @AnchorShadowVariable(sourceVariableName = PREVIOUS_ELEMENT)
    private User user;

    /**
     * Null while the assignment is not placed; otherwise 0 for the first task of a chain, or the
     * previous task's end.
     */
    @ShadowVariable(variableListenerClass = StartAndEndTimeUpdatingVariableListener.class, sourceVariableName = PREVIOUS_ELEMENT)
    private Integer startTimeInMinutes;

    /**
     * Start plus duration: for example, a start of 3 and a duration of 2 give 5. Null when the
     * start is null.
     */
    @PiggybackShadowVariable(shadowVariableName = START_TIME_IN_MINUTES)
    private Integer endTimeInMinutes;

    public TaskAssignment() {
    }

    /**
     * Takes the task's id as its planning id, so the task must already have its id set.
     */
    public TaskAssignment(Task task) {
        super(task.getId());
        this.task = task;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public int getDurationInMinutes() {
        return durationInMinutes;
    }

    public void setDurationInMinutes(int durationInMinutes) {
        this.durationInMinutes = durationInMinutes;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public ChainElement getPreviousElement() {
        return previousElement;
    }

    public void setPreviousElement(ChainElement previousElement) {
        this.previousElement = previousElement;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Integer getStartTimeInMinutes() {
        return startTimeInMinutes;
    }

    public void setStartTimeInMinutes(Integer startTimeInMinutes) {
        this.startTimeInMinutes = startTimeInMinutes;
    }

    public Integer getEndTimeInMinutes() {
        return endTimeInMinutes;
    }

    public void setEndTimeInMinutes(Integer endTimeInMinutes) {
        this.endTimeInMinutes = endTimeInMinutes;
    }

    @Override
    public boolean isTaskAssignment() {
        return true;
    }

    @Override
    public String toString() {
        // Prints only the user's id, to keep the user's groups and attributes out of this text.
        return "TaskAssignment{id='" + getId() + "', pinned=" + pinned + ", user=" + (user != null ? user.getId() : null)
                + ", startTimeInMinutes=" + startTimeInMinutes + ", endTimeInMinutes=" + endTimeInMinutes + '}';
    }
}
