/*
 * Checks the consumer's pause and resume buffering. A new consumer queues events until resume.
 * Resume hands all queued events to the consumer as one list and empties the queue. Once resumed,
 * each event goes out as a list of its own. After pausing again, events queue once more and
 * pollEvents drains them without the consumer seeing them.
 */
package org.kie.kogito.taskassigning.service.event;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BufferedTaskAssigningServiceEventConsumerTest {

    @Test
    void pausedItQueuesAndResumedItHandsTheQueuedEventsAsOneList() {
        List<List<DataEvent<?>>> received = new ArrayList<>();
        BufferedTaskAssigningServiceEventConsumer consumer = new BufferedTaskAssigningServiceEventConsumer();
        consumer.setConsumer(received::add);
        DataEvent<?> first = new SolutionUpdatedOnBackgroundDataEvent(1, ZonedDateTime.now());
        DataEvent<?> second = new SolutionUpdatedOnBackgroundDataEvent(2, ZonedDateTime.now());
        DataEvent<?> third = new SolutionUpdatedOnBackgroundDataEvent(3, ZonedDateTime.now());

        consumer.accept(first);
        consumer.accept(second);
        // Nothing reaches the consumer while paused; both events wait in the queue.
        assertEquals(2, consumer.queuedEvents());
        assertEquals(List.of(), received);

        consumer.resume();
        assertEquals(List.of(List.of(first, second)), received);
        assertEquals(0, consumer.queuedEvents());

        consumer.accept(third);
        assertEquals(List.of(List.of(first, second), List.of(third)), received);

        consumer.pause();
        consumer.accept(first);
        // pollEvents returns the queued event and empties the queue. received keeps its two
        // earlier lists, so polling does not go through the consumer.
        assertEquals(List.of(first), consumer.pollEvents());
        assertEquals(2, received.size());
    }
}
