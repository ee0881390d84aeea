/*
 * Checks that the producer picks, from all CDI UserServiceConnector beans, the one whose name is
 * set in the configuration. In the running app the injected connector is PropertiesConnector with
 * two users. Producers built by hand reuse the container's Instance with a name chosen by the
 * test.
 */
package org.kie.kogito.taskassigning.service.config;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.user.service.UserServiceConnector;

import io.quarkus.test.junit.QuarkusTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@QuarkusTest
class UserServiceConnectorProducerTest {

    @Inject
    UserServiceConnector userServiceConnector;

    @Inject
    @Any
    Instance<UserServiceConnector> userServiceConnectorInstance;

    /**
     * Builds a producer outside the container. init must run before userServiceConnector() is
     * called, as the first test does.
     */
    private UserServiceConnectorProducer producer(String connectorName) {
        UserServiceConnectorProducer producer = new UserServiceConnectorProducer();
        producer.config = new TaskAssigningConfig();
        producer.config.userServiceConnector = connectorName;
        producer.userServiceConnectorInstance = userServiceConnectorInstance;
        return producer;
    }

    @Test
    void producesTheConnectorThatTheConfigurationNames() {
        assertEquals("PropertiesConnector", userServiceConnector.getName());
        assertEquals(2, userServiceConnector.findAllUsers().size());

        UserServiceConnectorProducer producer = producer("PropertiesConnector");
        producer.init();
        assertEquals("PropertiesConnector", producer.userServiceConnector().getName());
    }

    @Test
    void unknownConnectorNameStopsTheStart() {
        // An unknown name makes init throw IllegalArgumentException, and its message includes that
        // name.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> producer("LdapConnector").init());
        assertTrue(error.getMessage().contains("LdapConnector"), error.getMessage());
    }
}
