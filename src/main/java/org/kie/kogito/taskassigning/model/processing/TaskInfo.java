package org.kie.kogito.taskassigning.model.processing;

import java.util.Map;

/**
 * What an attributes processor reads of a task.
 */
public interface TaskInfo {

    String getId();

    String getName();

    String getProcessId();

    /**
     * The task's inputs by name, as an attributes processor reads them.
     */
    Map<String, Object> getInputs();
}
