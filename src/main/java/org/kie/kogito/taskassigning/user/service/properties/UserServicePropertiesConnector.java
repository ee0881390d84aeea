/*
 * start walks the configuration property names, keeps those under USER_PREFIX, and splits the
 * remainder at its first dot into a user id and a key. It gathers each user's groups and attribute
 * texts, then builds the users and swaps in the new map in one assignment. findUser and
 * findAllUsers only read that map, so they report no users until start has run.
 */
package org.kie.kogito.taskassigning.user.service.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.Config;
import org.kie.kogito.taskassigning.user.service.User;
import org.kie.kogito.taskassigning.user.service.UserServiceConnector;
import org.kie.kogito.taskassigning.user.service.UserServiceConnectorQualifier;

/**
 * Reads the users from the configuration:
 * kogito.task-assigning.properties-connector.user.{id}.groups=group1,group2
 * kogito.task-assigning.properties-connector.user.{id}.attribute.{name}=value
 */
@Singleton
@UserServiceConnectorQualifier(UserServicePropertiesConnector.NAME)
public class UserServicePropertiesConnector implements UserServiceConnector {

    public static final String NAME = "PropertiesConnector";
    static final String USER_PREFIX = "kogito.task-assigning.properties-connector.user.";
    static final String GROUPS = "groups";
    static final String ATTRIBUTE = "attribute.";

    private Config config;
    /**
     * Empty until start, which replaces the map and does not change it in place.
     */
    private Map<String, User> users = new HashMap<>();

    public UserServicePropertiesConnector() {
    }

    @Inject
    public UserServicePropertiesConnector(Config config) {
        this.config = config;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public void start() {
        Map<String, Set<String>> groups = new LinkedHashMap<>();
        Map<String, Map<String, Object>> attributes = new LinkedHashMap<>();
        for (String propertyName : config.getPropertyNames()) {
            if (!propertyName.startsWith(USER_PREFIX)) {
                continue;
            }
            String rest = propertyName.substring(USER_PREFIX.length());
            // A user id cannot hold a dot: for user.john.doe.groups the id is "john" and the key
            // is "doe.groups", which matches nothing. A remainder with no dot, or one starting
            // with a dot, is skipped.
            int separator = rest.indexOf('.');
            if (separator <= 0) {
                continue;
            }
            String userId = rest.substring(0, separator);
            String key = rest.substring(separator + 1);
            String value = config.getOptionalValue(propertyName, String.class).orElse("");
            // Both entries are made before the key is checked, so any property under an id, even
            // one with an unknown key, creates that user, with no groups unless another property
            // adds them.
            Set<String> userGroups = groups.computeIfAbsent(userId, id -> new LinkedHashSet<>());
            Map<String, Object> userAttributes = attributes.computeIfAbsent(userId, id -> new HashMap<>());
            if (GROUPS.equals(key)) {
                userGroups.addAll(Arrays.stream(value.split(","))
                        .map(String::trim)
                        .filter(group -> !group.isEmpty())
                        .collect(Collectors.toList()));
            } else if (key.startsWith(ATTRIBUTE)) {
                // The value stays text, such as "java, sql", and the attribute name may contain
                // dots.
                userAttributes.put(key.substring(ATTRIBUTE.length()), value);
            }
        }
        Map<String, User> loadedUsers = new LinkedHashMap<>();
        groups.forEach((userId, userGroups) -> loadedUsers.put(userId, new User(userId, userGroups, attributes.get(userId))));
        users = loadedUsers;
    }

    @Override
    public User findUser(String userId) {
        return users.get(userId);
    }

    @Override
    public List<User> findAllUsers() {
        // Each call returns a new list over the same User objects.
        return new ArrayList<>(users.values());
    }
}
