/*
 * Checks that the properties connector builds users from config keys under its user prefix. The
 * key segment after user names the user, groups gives a comma-separated group set, and each
 * attribute key adds one attribute holding its raw value. Keys outside the prefix are ignored.
 */
package org.kie.kogito.taskassigning.user.service.properties;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.user.service.User;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class UserServicePropertiesConnectorTest {

    @Test
    void readsTheUsersWithTheirGroupsAndAttributes() {
        // The config is built in memory from this single map source at ordinal 100, so no file or
        // environment value takes part.
        UserServicePropertiesConnector connector = new UserServicePropertiesConnector(new SmallRyeConfigBuilder()
                .withSources(new PropertiesConfigSource(Map.of(
                        "kogito.task-assigning.properties-connector.user.mary.groups", "managers, hr,",
                        "kogito.task-assigning.properties-connector.user.mary.attribute.skills", "java,sql",
                        "kogito.task-assigning.properties-connector.user.mary.attribute.name", "Mary",
                        "kogito.task-assigning.properties-connector.user.john.groups", "clerks",
                        "kogito.task-assigning.other", "ignored"), "test", 100))
                .build());
        connector.start();

        assertEquals(2, connector.findAllUsers().size());
        User mary = connector.findUser("mary");
        // The groups value is trimmed and its trailing empty entry dropped, while attribute values
        // such as java,sql are kept unsplit.
        assertEquals(Set.of("managers", "hr"), mary.getGroups());
        assertEquals(Map.of("skills", "java,sql", "name", "Mary"), mary.getAttributes());
        User john = connector.findUser("john");
        assertEquals(Set.of("clerks"), john.getGroups());
        // A user defined only by groups gets an empty attribute map rather than null, while an
        // unknown name gives null.
        assertEquals(Map.of(), john.getAttributes());
        assertNull(connector.findUser("other"));
    }
}
