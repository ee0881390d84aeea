/*
 * Marks attribute processors that read a TaskInfo into planning attributes.
 */
package org.kie.kogito.taskassigning.model.processing;

public interface TaskAttributesProcessor extends AttributesProcessor<TaskInfo> {
}
