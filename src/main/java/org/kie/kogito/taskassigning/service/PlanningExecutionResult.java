package org.kie.kogito.taskassigning.service;

import java.util.List;

/**
 * What a planning execution did: for each task it tried to claim, the user, and the error when the claim failed.
 */
public class PlanningExecutionResult {

    public record Item(String taskId, String userId, Exception error) {

        public boolean isClaimed() {
            return error == null;
        }
    }

    private final List<Item> items;

    public PlanningExecutionResult(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return items;
    }
}
