/*
 * Reads user task instances from the Data Index over GraphQL. findTasks fills a query template,
 * runs it through the GraphQL client this object closes on close, fails on any error entry, and
 * converts each returned item into a UserTaskInstance.
 */
package org.kie.kogito.taskassigning.index.service.client.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.kie.kogito.taskassigning.index.service.client.DataIndexServiceClient;
import org.kie.kogito.taskassigning.index.service.client.DataIndexServiceClientException;
import org.kie.kogito.taskassigning.index.service.client.graphql.UserTaskInstance;
import org.kie.kogito.taskassigning.index.service.client.graphql.GraphQLServiceClient;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

public class DataIndexServiceClientImpl implements DataIndexServiceClient {

    static final String USER_TASK_INSTANCES = "UserTaskInstances";

    /**
     * The placeholders take, in order, the quoted states, the sort field, the limit and the
     * offset; for example, Ready and Reserved, lastUpdate, 10 and 0 give in: ["Ready",
     * "Reserved"], orderBy: {lastUpdate: ASC}, pagination: {limit: 10, offset: 0}.
     */
    static final String FIND_TASKS_QUERY = "{ " + USER_TASK_INSTANCES
            + "(where: {state: {in: [%s]}}, orderBy: {%s: ASC}, pagination: {limit: %d, offset: %d}) {"
            + " id name description priority processInstanceId processId rootProcessInstanceId rootProcessId state"
            + " actualOwner adminGroups adminUsers excludedUsers potentialGroups potentialUsers started completed"
            + " lastUpdate inputs outputs referenceName endpoint } }";

    /**
     * The Java time module lets the conversion fill the ZonedDateTime fields.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

    private final GraphQLServiceClient graphQLClient;

    public DataIndexServiceClientImpl(GraphQLServiceClient graphQLClient) {
        this.graphQLClient = graphQLClient;
    }

    @Override
    public List<UserTaskInstance> findTasks(List<String> states, String orderBy, int offset, int limit) {
        // Each state is wrapped in double quotes with no escaping; an empty list gives in: [].
        String stateList = states.stream().map(state -> '"' + state + '"').collect(Collectors.joining(", "));
        JsonNode response = graphQLClient.executeQuery(String.format(FIND_TASKS_QUERY, stateList, orderBy, limit, offset));
        JsonNode errors = response.get("errors");
        // A missing or empty errors array counts as success.
        if (errors != null && !errors.isEmpty()) {
            throw new DataIndexServiceClientException("The Data Index answered with errors: " + errors);
        }
        // path gives a missing node when data or the field is absent, and iterating it yields
        // nothing, so the result is an empty list.
        JsonNode tasks = response.path("data").path(USER_TASK_INSTANCES);
        List<UserTaskInstance> result = new ArrayList<>();
        for (JsonNode task : tasks) {
            result.add(MAPPER.convertValue(task, UserTaskInstance.class));
        }
        return result;
    }

    @Override
    public void close() {
        graphQLClient.close();
    }
}
