package org.kie.kogito.taskassigning.index.service.client.graphql;

import com.fasterxml.jackson.databind.JsonNode;

public interface GraphQLServiceClient extends AutoCloseable {

    /**
     * Runs the query and answers the whole GraphQL response: its data, or its errors.
     */
    JsonNode executeQuery(String query);

    @Override
    void close();
}
