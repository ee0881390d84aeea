/*
 * A user as the anchor of a chain of task assignments, with the enabled flag, groups and
 * attributes that the ownership and skill conditions read.
 */
package org.kie.kogito.taskassigning.core.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class User extends ChainElement {

    /**
     * A disabled user fails the potential-owner condition, so any unpinned task given to that user
     * breaks a hard constraint.
     */
    private boolean enabled = true;
    private Set<String> groups = new HashSet<>();
    private Map<String, Object> attributes = new HashMap<>();

    public User() {
    }

    /**
     * Keeps the given set and map themselves; if either is null, the conditions that read it fail.
     */
    public User(String id, Set<String> groups, Map<String, Object> attributes) {
        super(id);
        this.groups = groups;
        this.attributes = attributes;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Set<String> getGroups() {
        return groups;
    }

    public void setGroups(Set<String> groups) {
        this.groups = groups;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean isTaskAssignment() {
        // The chain starts at a user, so false here makes the listener start the first task at 0.
        return false;
    }

    @Override
    public String toString() {
        return "User{id='" + getId() + "', enabled=" + enabled + ", groups=" + groups + ", attributes=" + attributes + '}';
    }
}
