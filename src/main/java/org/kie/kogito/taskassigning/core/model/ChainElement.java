package org.kie.kogito.taskassigning.core.model;

import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.variable.InverseRelationShadowVariable;

/**
 * An element of a user's chain: the user is the chain's anchor, and the task assignments follow it.
 */
@PlanningEntity
public abstract class ChainElement extends IdentifiableElement {

    @InverseRelationShadowVariable(sourceVariableName = TaskAssignment.PREVIOUS_ELEMENT)
    protected TaskAssignment nextElement;

    protected ChainElement() {
    }

    protected ChainElement(String id) {
        super(id);
    }

    public TaskAssignment getNextElement() {
        return nextElement;
    }

    public void setNextElement(TaskAssignment nextElement) {
        this.nextElement = nextElement;
    }

    public abstract boolean isTaskAssignment();
}
