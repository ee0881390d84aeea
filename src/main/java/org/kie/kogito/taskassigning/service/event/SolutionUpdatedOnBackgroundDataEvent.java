/*
 * Event carrying a timer id, boxed to Long, of type SOLUTION_UPDATED_ON_BACKGROUND_DATA_EVENT,
 * with the caller's event time.
 */
package org.kie.kogito.taskassigning.service.event;

import java.time.ZonedDateTime;

public class SolutionUpdatedOnBackgroundDataEvent extends DataEvent<Long> {

    public SolutionUpdatedOnBackgroundDataEvent(long timerId, ZonedDateTime eventTime) {
        super(DataEventType.SOLUTION_UPDATED_ON_BACKGROUND_DATA_EVENT, timerId, eventTime);
    }
}
