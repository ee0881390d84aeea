/*
 * Holds a connector's user: its id, group names and raw attribute values. The constructor keeps
 * the given set and map themselves, so changes by whoever built them show through the getters.
 */
package org.kie.kogito.taskassigning.user.service;

import java.util.Map;
import java.util.Set;

public class User {

    private final String id;
    private final Set<String> groups;
    private final Map<String, Object> attributes;

    public User(String id, Set<String> groups, Map<String, Object> attributes) {
        this.id = id;
        this.groups = groups;
        this.attributes = attributes;
    }

    public String getId() {
        return id;
    }

    public Set<String> getGroups() {
        return groups;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    @Override
    public String toString() {
        return "User{id='" + id + "', groups=" + groups + ", attributes=" + attributes + '}';
    }
}
