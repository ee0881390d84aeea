/*
 * Looks up the user's raw skills and affinities in User.getAttributes(), the map a user service
 * connector built, under attribute names set in configuration. The properties connector stores
 * attribute values as plain text, so attribute.skills=java, sql reaches the base class as "java,
 * sql" and ends as [java, sql] under DefaultLabels.SKILLS. A user with a null attribute map gets
 * no entries.
 */
package org.kie.kogito.taskassigning.service.processing;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.taskassigning.model.processing.UserAttributesProcessor;
import org.kie.kogito.taskassigning.user.service.User;

/**
 * Reads the user's skills and affinities from the user attributes that its settings name.
 */
@ApplicationScoped
public class DefaultUserAttributesProcessor extends AbstractDefaultAttributesProcessor<User> implements UserAttributesProcessor {

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.default-user-attributes-processor.enabled", defaultValue = "true")
    boolean enabled;

    /**
     * Orders this processor among the user processors; task processors are ordered in their own
     * list.
     */
    @Inject
    @ConfigProperty(name = "kogito.task-assigning.default-user-attributes-processor.priority", defaultValue = "0")
    int priority;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.default-user-attributes-processor.skills", defaultValue = "skills")
    String skillsAttribute;

    @Inject
    @ConfigProperty(name = "kogito.task-assigning.default-user-attributes-processor.affinities", defaultValue = "affinities")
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
    public Object getSkillsValue(User user) {
        return value(user.getAttributes(), skillsAttribute);
    }

    @Override
    public Object getAffinitiesValue(User user) {
        return value(user.getAttributes(), affinitiesAttribute);
    }
}
