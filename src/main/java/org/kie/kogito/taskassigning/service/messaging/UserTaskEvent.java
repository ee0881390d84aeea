/*
 * Holds the fields of a user task event as plain properties that Jackson fills through the
 * setters, skipping unknown JSON properties. It exposes the subset that TaskData needs, with
 * getName and getPriority reading the taskName and taskPriority fields. lastUpdate and endpoint
 * can be filled from the data, but UserTaskEventDeserializer overwrites them from the CloudEvent's
 * time and source when those are present.
 */
package org.kie.kogito.taskassigning.service.messaging;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Set;

import org.kie.kogito.taskassigning.service.TaskData;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The data of a user task CloudEvent, with the event's time as the task's last update, and the task's endpoint
 * on the process runtime built from the event's source.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserTaskEvent implements TaskData {

    private String id;
    private String taskName;
    private String taskDescription;
    private String taskPriority;
    private String referenceName;
    /**
     * startDate and completeDate are kept as parsed, but no TaskData getter exposes them.
     */
    private ZonedDateTime startDate;
    private ZonedDateTime completeDate;
    private String state;
    private String actualOwner;
    private Set<String> potentialUsers;
    private Set<String> potentialGroups;
    private Set<String> excludedUsers;
    /**
     * Admin users and groups, outputs, the description and the root process ids are read, but none
     * of them is part of TaskData.
     */
    private Set<String> adminUsers;
    private Set<String> adminGroups;
    private Map<String, Object> inputs;
    private Map<String, Object> outputs;
    private String processInstanceId;
    private String rootProcessInstanceId;
    private String processId;
    private String rootProcessId;
    /**
     * Set by the deserializer from the CloudEvent time when one is present; otherwise it keeps
     * whatever the data gave, which may be null.
     */
    private ZonedDateTime lastUpdate;
    /**
     * Built by the deserializer from the source URL, the process instance id, the task name and
     * the task id, joined by slashes. It is null when the event has no source and the data has no
     * endpoint.
     */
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
        // JSON properties named name or priority have no setter, so they are skipped as unknown;
        // only taskName and taskPriority fill these two values.
        return taskName;
    }

    @Override
    public String getPriority() {
        return taskPriority;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskDescription() {
        return taskDescription;
    }

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }

    public String getTaskPriority() {
        return taskPriority;
    }

    public void setTaskPriority(String taskPriority) {
        this.taskPriority = taskPriority;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public ZonedDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(ZonedDateTime startDate) {
        this.startDate = startDate;
    }

    public ZonedDateTime getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(ZonedDateTime completeDate) {
        this.completeDate = completeDate;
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

    @Override
    public Set<String> getPotentialUsers() {
        // Returned as stored: null when the event lacks the field, and otherwise the same set
        // object held here.
        return potentialUsers;
    }

    public void setPotentialUsers(Set<String> potentialUsers) {
        this.potentialUsers = potentialUsers;
    }

    @Override
    public Set<String> getPotentialGroups() {
        return potentialGroups;
    }

    public void setPotentialGroups(Set<String> potentialGroups) {
        this.potentialGroups = potentialGroups;
    }

    @Override
    public Set<String> getExcludedUsers() {
        return excludedUsers;
    }

    public void setExcludedUsers(Set<String> excludedUsers) {
        this.excludedUsers = excludedUsers;
    }

    public Set<String> getAdminUsers() {
        return adminUsers;
    }

    public void setAdminUsers(Set<String> adminUsers) {
        this.adminUsers = adminUsers;
    }

    public Set<String> getAdminGroups() {
        return adminGroups;
    }

    public void setAdminGroups(Set<String> adminGroups) {
        this.adminGroups = adminGroups;
    }

    @Override
    public Map<String, Object> getInputs() {
        // Values come as Jackson builds them from JSON for an Object type: nested objects become
        // maps and arrays become lists.
        return inputs;
    }

    public void setInputs(Map<String, Object> inputs) {
        this.inputs = inputs;
    }

    public Map<String, Object> getOutputs() {
        return outputs;
    }

    public void setOutputs(Map<String, Object> outputs) {
        this.outputs = outputs;
    }

    @Override
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        // The process instance id forms part of the endpoint the deserializer builds; when it is
        // absent, the text null appears in that path.
        this.processInstanceId = processInstanceId;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    @Override
    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    @Override
    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    /**
     * The deserializer also calls this after Jackson has run, so a time in the CloudEvent wins
     * over one in the data.
     */
    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Override
    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
