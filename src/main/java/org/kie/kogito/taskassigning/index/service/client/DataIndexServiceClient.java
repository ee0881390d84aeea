package org.kie.kogito.taskassigning.index.service.client;

import java.util.List;

import org.kie.kogito.taskassigning.index.service.client.graphql.UserTaskInstance;

public interface DataIndexServiceClient extends AutoCloseable {

    /**
     * The user task instances in the given states, in ascending order of the orderBy field, a page at a time.
     */
    List<UserTaskInstance> findTasks(List<String> states, String orderBy, int offset, int limit);

    @Override
    void close();
}
