/*
 * Looks up the task's raw skills and affinities in TaskInfo.getInputs(), under input names set in
 * configuration, and leaves the splitting and storing to the base class. With the defaults, inputs
 * {skills: "java, sql"} put [java, sql] under DefaultLabels.SKILLS. A task without inputs, or
 * without those keys, gets no entry.
 */
package org.kie.kogito.taskassigning.service.processing;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.taskassigning.model.processing.TaskAttributesProcessor;
import org.kie.kogito.taskassigning.model.processing.TaskInfo;


/**
 * Reads the task's skills and affinities from the task inputs that its settings name.
 */
@ApplicationScoped
public class DefaultTaskAttributesProcessor extends AbstractDefaultAttributesProcessor<TaskInfo> implements TaskAttributesProcessor {

    /**
     * The registry reads this when it is built and leaves a disabled processor out.
     */
    @Inject
    @ConfigProperty(name = "kogito.task-assigning.default-task-attributes-processor.enabled", defaultValue = "true")
    boolean enabled;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.default-task-attributes-processor.priority", defaultValue = "0")
    int priority;

    /**
     * Key looked up in the task inputs; a non-empty result is stored under DefaultLabels.SKILLS
     * whatever this name is.
     */
    @Inject
    @ConfigProperty(name = "kogito.task-assigning.default-task-attributes-processor.skills", defaultValue = "skills")
    String skillsAttribute;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.default-task-attributes-processor.affinities", defaultValue = "affinities")
    String affinitiesAttribute;

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public Object getSkillsValue(TaskInfo taskInfo) {
        return value(taskInfo.getInputs(), skillsAttribute);
    }

    @Override
    public Object getAffinitiesValue(TaskInfo taskInfo) {
        return value(taskInfo.getInputs(), affinitiesAttribute);
    }
}
