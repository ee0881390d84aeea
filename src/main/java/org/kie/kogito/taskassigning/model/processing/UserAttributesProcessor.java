/*
 * Marks attribute processors that read a user service User into attributes.
 */
package org.kie.kogito.taskassigning.model.processing;

import org.kie.kogito.taskassigning.user.service.User;

public interface UserAttributesProcessor extends AttributesProcessor<User> {
}
