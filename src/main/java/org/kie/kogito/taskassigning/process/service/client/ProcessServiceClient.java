package org.kie.kogito.taskassigning.process.service.client;

import java.util.Set;

/**
 * Works on user tasks of the process runtime at their endpoints, on a user's behalf.
 */
public interface ProcessServiceClient {

    String CLAIM = "claim";

    /**
     * The phases that the user, with the given groups, may apply to the task now.
     */
    Set<String> getAvailablePhases(String taskEndpoint, String user, Set<String> groups);

    /**
     * Applies the phase to the task on the user's behalf.
     */
    void transitionTask(String taskEndpoint, String phase, String user, Set<String> groups);
}
