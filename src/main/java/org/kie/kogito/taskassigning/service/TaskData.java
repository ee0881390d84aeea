package org.kie.kogito.taskassigning.service;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Set;

/**
 * A user task as the Data Index or a task event tells it.
 */
public interface TaskData {

    String getId();

    String getName();

    String getState();

    String getPriority();

    String getProcessInstanceId();

    String getProcessId();

    String getActualOwner();

    Set<String> getPotentialUsers();

    Set<String> getPotentialGroups();

    Set<String> getExcludedUsers();

    Map<String, Object> getInputs();

    String getEndpoint();

    ZonedDateTime getLastUpdate();
}
