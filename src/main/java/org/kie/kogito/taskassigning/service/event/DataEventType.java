/*
 * Tags which kind of data a DataEvent carries.
 */
package org.kie.kogito.taskassigning.service.event;

public enum DataEventType {
    TASK_DATA_EVENT,
    USER_DATA_EVENT,
    SOLUTION_UPDATED_ON_BACKGROUND_DATA_EVENT
}
