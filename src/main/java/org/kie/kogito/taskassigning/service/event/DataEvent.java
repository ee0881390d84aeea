/*
 * Base of the service's events: a type tag, a payload of type T and the event's time, all fixed at
 * construction and read through getters.
 */
package org.kie.kogito.taskassigning.service.event;

import java.time.ZonedDateTime;

public abstract class DataEvent<T> {

    protected final DataEventType dataEventType;
    protected final T data;
    protected final ZonedDateTime eventTime;

    protected DataEvent(DataEventType dataEventType, T data, ZonedDateTime eventTime) {
        this.dataEventType = dataEventType;
        this.data = data;
        this.eventTime = eventTime;
    }

    public DataEventType getDataEventType() {
        return dataEventType;
    }

    public T getData() {
        return data;
    }

    public ZonedDateTime getEventTime() {
        return eventTime;
    }
}
