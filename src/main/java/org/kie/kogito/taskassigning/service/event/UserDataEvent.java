/*
 * Event carrying a list of users as its data, with the event time supplied by the caller.
 */
package org.kie.kogito.taskassigning.service.event;

import java.time.ZonedDateTime;
import java.util.List;

import org.kie.kogito.taskassigning.user.service.User;

public class UserDataEvent extends DataEvent<List<User>> {

    public UserDataEvent(List<User> data, ZonedDateTime eventTime) {
        super(DataEventType.USER_DATA_EVENT, data, eventTime);
    }
}
