/*
 * Contract for accepting, polling and counting queued data events, plus pause and resume.
 */
package org.kie.kogito.taskassigning.service.event;

import java.util.List;

public interface TaskAssigningServiceEventConsumer {

    void pause();

    void resume();

    List<DataEvent<?>> pollEvents();

    int queuedEvents();

    void accept(DataEvent<?> dataEvent);
}
