/*
 * Checks that the deserializer turns a UTF-8 cloud event into a UserTaskEvent by reading the
 * fields of its data object. It also checks that input lacking data, or input that is not JSON, is
 * refused with the Kafka SerializationException.
 */
package org.kie.kogito.taskassigning.service.messaging;

import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Set;

import org.apache.kafka.common.errors.SerializationException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class UserTaskEventDeserializerTest {

    private final UserTaskEventDeserializer deserializer = new UserTaskEventDeserializer();

    @Test
    void readsTheTaskFromTheCloudEvent() {
        // The data object carries an unknownField that must not make parsing fail, and the last
        // update is expected to come from the event's own time attribute rather than from a field
        // of data.
        String cloudEvent = "{\"specversion\": \"1.0\", \"id\": \"e1\", \"source\": \"http://localhost:8080/approvals/\", "
                + "\"type\": \"UserTaskInstanceEvent\", \"time\": \"2026-12-10T10:00:00.000+01:00\", \"data\": {\"id\": \"t1\", "
                + "\"taskName\": \"review\", \"taskPriority\": \"3\", \"state\": \"Reserved\", \"actualOwner\": \"mary\", "
                + "\"potentialGroups\": [\"managers\"], \"inputs\": {\"skills\": \"java\"}, \"processInstanceId\": \"p1\", "
                + "\"processId\": \"approvals\", \"unknownField\": 1}}";
        UserTaskEvent event = deserializer.deserialize("topic", cloudEvent.getBytes(StandardCharsets.UTF_8));

        assertEquals("t1", event.getId());
        assertEquals("review", event.getName());
        assertEquals("3", event.getPriority());
        assertEquals("Reserved", event.getState());
        assertEquals("mary", event.getActualOwner());
        assertEquals(Set.of("managers"), event.getPotentialGroups());
        assertEquals(Map.of("skills", "java"), event.getInputs());
        // Instants are compared instead of ZonedDateTime values, so the check holds whatever zone
        // the deserializer gives the parsed offset.
        assertEquals(ZonedDateTime.parse("2026-12-10T10:00:00.000+01:00").toInstant(), event.getLastUpdate().toInstant());
        // The endpoint is expected to be the event source followed by processInstanceId, taskName
        // and id, each separated by a slash, giving p1, review and t1 here.
        assertEquals("http://localhost:8080/approvals/p1/review/t1", event.getEndpoint());
    }

    @Test
    void refusesAnEventWithoutDataOrNotJson() {
        // The first input is valid JSON with no data object and the second is not JSON at all;
        // both must raise the same exception type.
        assertThrows(SerializationException.class, () -> deserializer.deserialize("topic", "{\"id\": \"e1\"}".getBytes(StandardCharsets.UTF_8)));
        assertThrows(SerializationException.class, () -> deserializer.deserialize("topic", "not json".getBytes(StandardCharsets.UTF_8)));
    }
}
