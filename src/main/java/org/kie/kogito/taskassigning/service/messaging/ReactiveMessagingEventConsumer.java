/*
 * Receives the user task events of the kogito-usertaskinstances-events channel, wraps each in a
 * TaskDataEvent for the service's event consumer and acknowledges it. When handling throws, the
 * exception is kept and logged, then sent in a FailFastRequestEvent, and the message is negatively
 * acknowledged.
 */
package org.kie.kogito.taskassigning.service.messaging;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.taskassigning.service.TaskAssigningService;
import org.kie.kogito.taskassigning.service.event.TaskAssigningServiceEventConsumer;
import org.kie.kogito.taskassigning.service.event.TaskDataEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands each user task event of the Kafka topic to the service's event consumer, then acknowledges it.
 */
@ApplicationScoped
public class ReactiveMessagingEventConsumer {

    private static final Logger LOGGER = LoggerFactory.getLogger(ReactiveMessagingEventConsumer.class);

    public static final String USER_TASK_EVENTS = "kogito-usertaskinstances-events";

    private TaskAssigningServiceEventConsumer eventConsumer;
    private Event<TaskAssigningService.FailFastRequestEvent> failFastEvent;
    /**
     * The last processing failure, which failFast() sends; it stays null until a failure happens.
     */
    private Throwable error;

    public ReactiveMessagingEventConsumer() {
    }

    @Inject
    public ReactiveMessagingEventConsumer(TaskAssigningServiceEventConsumer eventConsumer,
            Event<TaskAssigningService.FailFastRequestEvent> failFastEvent) {
        this.eventConsumer = eventConsumer;
        this.failFastEvent = failFastEvent;
    }

    @Incoming(USER_TASK_EVENTS)
    public CompletionStage<Void> onUserTaskEvent(Message<UserTaskEvent> message) {
        try {
            UserTaskEvent event = message.getPayload();
            LOGGER.debug("User task event: task {}, state {}, last update {}", event.getId(), event.getState(), event.getLastUpdate());
            eventConsumer.accept(new TaskDataEvent(event));
            // The ack is returned only after the event consumer has accepted the event, so a throw
            // there never acknowledges the message.
            return message.ack();
        } catch (RuntimeException e) {
            error = e;
            LOGGER.error("A user task event could not be processed", e);
            failFast();
            return message.nack(e);
        }
    }

    public void failFast() {
        // Called before any failure has happened, it sends a request with a null cause.
        failFastEvent.fire(new TaskAssigningService.FailFastRequestEvent(error));
    }
}
