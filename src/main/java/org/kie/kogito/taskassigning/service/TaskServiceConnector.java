/*
 * Reads tasks from the Data Index through a client built on each call from the configured URL,
 * timeouts and credentials. The client is closed when the read ends. Tasks come ordered by last
 * update, page by page, and each page's offset is the number of tasks read so far.
 */
package org.kie.kogito.taskassigning.service;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.taskassigning.ClientServices;
import org.kie.kogito.taskassigning.index.service.client.DataIndexServiceClient;
import org.kie.kogito.taskassigning.index.service.client.graphql.UserTaskInstance;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfig;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfigUtil;

@ApplicationScoped
public class TaskServiceConnector {

    static final String ORDER_BY = "lastUpdate";

    private TaskAssigningConfig config;
    private ClientServices clientServices;

    public TaskServiceConnector() {
    }

    @Inject
    public TaskServiceConnector(TaskAssigningConfig config, ClientServices clientServices) {
        this.config = config;
        this.clientServices = clientServices;
    }

    /**
     * Every task in the given states, read from the Data Index a page at a time.
     */
    public List<UserTaskInstance> findAllTasks(List<String> states, int pageSize) {
        DataIndexServiceClient client = clientServices.getDataIndexServiceClientFactory()
                .newClient(config.getDataIndexServerUrl(), config.getDataIndexConnectTimeoutDuration(),
                        config.getDataIndexReadTimeoutDuration(), TaskAssigningConfigUtil.buildAuthenticationCredentials(config));
        // try-with-resources on the existing variable closes the client even when a query throws.
        try (client) {
            List<UserTaskInstance> result = new ArrayList<>();
            List<UserTaskInstance> page;
            do {
                page = client.findTasks(states, ORDER_BY, result.size(), pageSize);
                result.addAll(page);
            } while (page.size() == pageSize);
            return result;
        }
    }
}
