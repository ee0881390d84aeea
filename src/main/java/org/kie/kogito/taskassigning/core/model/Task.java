/*
 * Mutable bean with the data of a user task that planning reads. The ownership and skill
 * conditions read its potential users, potential groups, excluded users and attributes, and the
 * priority weights a soft score level. The setters store the given objects as they are.
 */
package org.kie.kogito.taskassigning.core.model;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.kie.kogito.taskassigning.model.processing.TaskInfo;

/**
 * What planning reads of a user task. Priority 0 is the highest and 10 the lowest.
 */
public class Task implements TaskInfo {

    private String id;
    private String name;
    private String state;
    /**
     * The priority constraint clamps this to 0..10, so -3 is weighted like 0 and 15 like 10.
     */
    private int priority;
    private String processInstanceId;
    private String processId;
    private String actualOwner;
    /**
     * These sets start empty rather than null, because the conditions call contains on them; a
     * setter must not be given null.
     */
    private Set<String> potentialUsers = new HashSet<>();
    private Set<String> potentialGroups = new HashSet<>();
    /**
     * A user in this set is refused even when named in the potential users or reached through a
     * potential group.
     */
    private Set<String> excludedUsers = new HashSet<>();
    private Map<String, Object> inputs = new HashMap<>();
    /**
     * Planning reads the skills and affinities keys here; a value that is not a Collection counts
     * as empty, and a missing key counts as no requirement.
     */
    private Map<String, Object> attributes = new HashMap<>();
    private String endpoint;
    private ZonedDateTime lastUpdate;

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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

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

    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner(String actualOwner) {
        this.actualOwner = actualOwner;
    }

    public Set<String> getPotentialUsers() {
        return potentialUsers;
    }

    /**
     * Keeps the given set itself, so the caller's later changes show through here.
     */
    public void setPotentialUsers(Set<String> potentialUsers) {
        this.potentialUsers = potentialUsers;
    }

    public Set<String> getPotentialGroups() {
        return potentialGroups;
    }

    public void setPotentialGroups(Set<String> potentialGroups) {
        this.potentialGroups = potentialGroups;
    }

    public Set<String> getExcludedUsers() {
        return excludedUsers;
    }

    public void setExcludedUsers(Set<String> excludedUsers) {
        this.excludedUsers = excludedUsers;
    }

    @Override
    public Map<String, Object> getInputs() {
        return inputs;
    }

    public void setInputs(Map<String, Object> inputs) {
        this.inputs = inputs;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Override
    public String toString() {
        // Prints only identity, state, priority and owner, leaving out the sets, maps and
        // endpoint.
        return "Task{id='" + id + "', name='" + name + "', state='" + state + "', priority=" + priority
                + ", actualOwner='" + actualOwner + "'}";
    }
}
