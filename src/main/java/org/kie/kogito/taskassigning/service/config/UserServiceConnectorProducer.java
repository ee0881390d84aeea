/*
 * Once, at bean creation, picks the user service connector whose qualifier name matches the
 * configured property and starts it. It then produces that same started instance for every
 * injection point of UserServiceConnector.
 */
package org.kie.kogito.taskassigning.service.config;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import org.kie.kogito.taskassigning.user.service.UserServiceConnector;
import org.kie.kogito.taskassigning.user.service.UserServiceConnectorQualifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class UserServiceConnectorProducer {

    private static final Logger LOGGER = LoggerFactory.getLogger(UserServiceConnectorProducer.class);

    @Inject
    TaskAssigningConfig config;

    @Inject
    @Any
    Instance<UserServiceConnector> userServiceConnectorInstance;

    private UserServiceConnector userServiceConnector;

    @PostConstruct
    void init() {
        String name = config.getUserServiceConnector();
        Instance<UserServiceConnector> selected = userServiceConnectorInstance.select(new UserServiceConnectorQualifier.Literal(name));
        // This covers both no match and several matches for the name. Either way creation fails
        // with this exception before any connector is started.
        if (!selected.isResolvable()) {
            throw new IllegalArgumentException("No user service connector was found for the configured name: " + name
                    + ", check the kogito.task-assigning.user-service-connector property.");
        }
        userServiceConnector = selected.get();
        LOGGER.info("Starting the user service connector: {}", name);
        userServiceConnector.start();
    }

    @Produces
    UserServiceConnector userServiceConnector() {
        return userServiceConnector;
    }
}
