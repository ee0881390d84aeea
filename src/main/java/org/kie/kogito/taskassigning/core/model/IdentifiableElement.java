/*
 * Base of the chain elements, holding the string id that OptaPlanner uses as planning id to find
 * an element's working copy.
 */
package org.kie.kogito.taskassigning.core.model;

import org.optaplanner.core.api.domain.lookup.PlanningId;

public abstract class IdentifiableElement {

    private String id;

    protected IdentifiableElement() {
    }

    protected IdentifiableElement(String id) {
        this.id = id;
    }

    @PlanningId
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
