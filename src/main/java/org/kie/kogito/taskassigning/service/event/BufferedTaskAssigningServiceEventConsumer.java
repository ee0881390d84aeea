/*
 * Each accept and each resume tries a delivery. The lock guards the queue, the pause flag and the
 * consumer, while the consumer itself runs outside the lock. It starts paused, so events wait
 * until resume() is called and a consumer is set.
 */
package org.kie.kogito.taskassigning.service.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.enterprise.context.ApplicationScoped;

/**
 * Queues the events. While paused it only queues them; resumed, it hands all that is queued, as one list, to the
 * consumer.
 */
@ApplicationScoped
public class BufferedTaskAssigningServiceEventConsumer implements TaskAssigningServiceEventConsumer {

    private final List<DataEvent<?>> queue = new ArrayList<>();
    private boolean paused = true;
    private Consumer<List<DataEvent<?>>> consumer;

    public synchronized void setConsumer(Consumer<List<DataEvent<?>>> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void pause() {
        synchronized (this) {
            paused = true;
        }
    }

    @Override
    public void resume() {
        synchronized (this) {
            paused = false;
        }
        deliver();
    }

    @Override
    public synchronized List<DataEvent<?>> pollEvents() {
        List<DataEvent<?>> events = new ArrayList<>(queue);
        queue.clear();
        return events;
    }

    @Override
    public synchronized int queuedEvents() {
        return queue.size();
    }

    @Override
    public void accept(DataEvent<?> dataEvent) {
        synchronized (this) {
            queue.add(dataEvent);
        }
        deliver();
    }

    private void deliver() {
        List<DataEvent<?>> events;
        Consumer<List<DataEvent<?>>> target;
        synchronized (this) {
            // setConsumer does not deliver, so a consumer set later gets the queued events only on
            // the next accept or resume.
            if (paused || consumer == null || queue.isEmpty()) {
                return;
            }
            events = pollEvents();
            target = consumer;
        }
        // Called outside the lock, so accept and pause on other threads are not blocked while the
        // batch is handled.
        target.accept(events);
    }
}
