/*
 * Holds one user task instance as the Data Index answers it. Jackson fills it through its setters,
 * and the planning reads it through the TaskData getters. Fields the JSON lacks stay null, and
 * unknown JSON fields are skipped. Only inputs get special handling: setInputs takes the raw JSON
 * node, parses it again when it arrives as text, and keeps a map, while outputs stay as the raw
 * node.
 */
package org.kie.kogito.taskassigning.index.service.client.graphql;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Set;

import org.kie.kogito.taskassigning.service.TaskData;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * A user task instance as the Data Index serves it. Its inputs come as a JSON object, or as JSON text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserTaskInstance implements TaskData {

    /**
     * Plain mapper used only by setInputs; it needs no date support, since inputs become a map of
     * plain JSON values.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private String id;
    private String name;
    private String description;
    /**
     * Kept as the text the Data Index sends; no number is parsed here.
     */
    private String priority;
    private String processInstanceId;
    private String processId;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String state;
    private String actualOwner;
    private Set<String> adminGroups;
    private Set<String> adminUsers;
    private Set<String> excludedUsers;
    private Set<String> potentialGroups;
    private Set<String> potentialUsers;
    /**
     * The three timestamps need the Java time support that the mapper in
     * DataIndexServiceClientImpl registers; Jackson cannot fill them without it.
     */
    private ZonedDateTime started;
    private ZonedDateTime completed;
    private ZonedDateTime lastUpdate;
    /**
     * Set only through setInputs, after which it is a map and never null; it stays null only if
     * the JSON has no inputs field at all.
     */
    private Map<String, Object> inputs;
    /**
     * Kept as the raw JSON tree, unlike inputs.
     */
    private JsonNode outputs;
    private String referenceName;
    private String endpoint;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    @Override
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    @Override
    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    @Override
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner(String actualOwner) {
        this.actualOwner = actualOwner;
    }

    public Set<String> getAdminGroups() {
        return adminGroups;
    }

    public void setAdminGroups(Set<String> adminGroups) {
        this.adminGroups = adminGroups;
    }

    public Set<String> getAdminUsers() {
        return adminUsers;
    }

    public void setAdminUsers(Set<String> adminUsers) {
        this.adminUsers = adminUsers;
    }

    @Override
    public Set<String> getExcludedUsers() {
        return excludedUsers;
    }

    public void setExcludedUsers(Set<String> excludedUsers) {
        this.excludedUsers = excludedUsers;
    }

    @Override
    public Set<String> getPotentialGroups() {
        return potentialGroups;
    }

    public void setPotentialGroups(Set<String> potentialGroups) {
        this.potentialGroups = potentialGroups;
    }

    @Override
    public Set<String> getPotentialUsers() {
        return potentialUsers;
    }

    public void setPotentialUsers(Set<String> potentialUsers) {
        this.potentialUsers = potentialUsers;
    }

    public ZonedDateTime getStarted() {
        return started;
    }

    public void setStarted(ZonedDateTime started) {
        this.started = started;
    }

    public ZonedDateTime getCompleted() {
        return completed;
    }

    public void setCompleted(ZonedDateTime completed) {
        this.completed = completed;
    }

    @Override
    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Override
    public Map<String, Object> getInputs() {
        return inputs;
    }

    /**
     * Because of the JsonSetter, Jackson hands this the raw node for the inputs field rather than
     * a map matching the getter, so both JSON shapes are accepted.
     */
    @SuppressWarnings("unchecked")
    @JsonSetter("inputs")
    public void setInputs(JsonNode inputs) {
        try {
            // Text is parsed a second time: the text {"a":1} becomes an object node with field a,
            // while an object node or null passes through unchanged.
            JsonNode object = inputs != null && inputs.isTextual() ? MAPPER.readTree(inputs.asText()) : inputs;
            // Anything but an object yields an empty immutable map, for example null, an array, a
            // number, or text holding [1]; the object {"a":1} yields a map of a to 1.
            this.inputs = object != null && object.isObject() ? MAPPER.convertValue(object, Map.class) : Map.of();
        } catch (JsonProcessingException e) {
            // Text that is not JSON fails the whole deserialization; the id in the message is
            // whatever setId stored before this field was read.
            throw new IllegalArgumentException("The inputs of the task " + id + " are not JSON: " + e.getMessage(), e);
        }
    }

    public JsonNode getOutputs() {
        return outputs;
    }

    public void setOutputs(JsonNode outputs) {
        this.outputs = outputs;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    @Override
    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
