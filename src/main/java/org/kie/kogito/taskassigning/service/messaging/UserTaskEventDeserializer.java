/*
 * Turns the bytes of a JSON CloudEvent into a UserTaskEvent for a Kafka consumer. The data node is
 * mapped onto the class, and then the time and source nodes, when present and not null, overwrite
 * lastUpdate and endpoint. Read failures surface as Kafka SerializationExceptions.
 */
package org.kie.kogito.taskassigning.service.messaging;

import java.io.IOException;
import java.time.ZonedDateTime;

import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.Deserializer;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * Reads a user task CloudEvent: its data is the task, its time the task's last update and its source the process URL.
 */
public class UserTaskEventDeserializer implements Deserializer<UserTaskEvent> {

    /**
     * Disabling this feature keeps each parsed date's own offset instead of shifting it to the
     * mapper's time zone, which is UTC by default.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

    @Override
    public UserTaskEvent deserialize(String topic, byte[] value) {
        if (value == null) {
            return null;
        }
        try {
            JsonNode cloudEvent = MAPPER.readTree(value);
            UserTaskEvent event = MAPPER.treeToValue(cloudEvent.get("data"), UserTaskEvent.class);
            // treeToValue returns null when the data node is missing or is JSON null, so such
            // events fail here.
            if (event == null) {
                throw new SerializationException("The user task event has no data: " + cloudEvent);
            }
            JsonNode time = cloudEvent.get("time");
            if (time != null && !time.isNull()) {
                event.setLastUpdate(ZonedDateTime.parse(time.asText()));
            }
            JsonNode source = cloudEvent.get("source");
            if (source != null && !source.isNull()) {
                // Trailing slashes are dropped so the join adds exactly one: a source of
                // /approvals// with instance p1, task review and id t1 gives
                // /approvals/p1/review/t1.
                String processUrl = source.asText().replaceAll("/+$", "");
                event.setEndpoint(processUrl + "/" + event.getProcessInstanceId() + "/" + event.getTaskName() + "/" + event.getId());
            }
            return event;
        } catch (IOException e) {
            throw new SerializationException("The user task event could not be read: " + e.getMessage(), e);
        }
    }
}
