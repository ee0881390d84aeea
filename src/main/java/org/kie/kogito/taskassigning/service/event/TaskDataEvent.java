/*
 * Task event timed by the task's last update, so the task must be non-null; getTaskId returns its
 * id.
 */
package org.kie.kogito.taskassigning.service.event;

import org.kie.kogito.taskassigning.service.TaskData;

public class TaskDataEvent extends DataEvent<TaskData> {

    public TaskDataEvent(TaskData task) {
        super(DataEventType.TASK_DATA_EVENT, task, task.getLastUpdate());
    }

    public String getTaskId() {
        return data.getId();
    }
}
