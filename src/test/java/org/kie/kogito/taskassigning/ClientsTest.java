/*
 * Quarkus tests of the service clients against a fake Kogito server registered as a test resource,
 * which serves both the Data Index GraphQL endpoint and the process runtime task endpoints and
 * records every request it gets. Each test may swap in its own dataIndex or processRuntime
 * handler, calls a client, then checks the result together with the recorded requests, which are
 * looked up by path and by text in the body. The tests cover paging through the task query,
 * GraphQL errors turning into exceptions, schema and transition calls carrying the user and
 * groups, a refused claim, and the Authorization header each kind of credentials puts on a
 * request.
 */
package org.kie.kogito.taskassigning;

import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.auth.AuthenticationCredentials;
import org.kie.kogito.taskassigning.auth.BasicAuthenticationCredentials;
import org.kie.kogito.taskassigning.auth.NoAuthenticationCredentials;
import org.kie.kogito.taskassigning.auth.OidcClientAuthenticationCredentials;
import org.kie.kogito.taskassigning.index.service.client.DataIndexServiceClientException;
import org.kie.kogito.taskassigning.index.service.client.graphql.GraphQLServiceClient;
import org.kie.kogito.taskassigning.index.service.client.graphql.UserTaskInstance;
import org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientFactoryMP;
import org.kie.kogito.taskassigning.process.service.client.ProcessServiceClient;
import org.kie.kogito.taskassigning.service.TaskServiceConnector;
import org.kie.kogito.taskassigning.test.FakeKogitoServer;
import org.kie.kogito.taskassigning.test.FakeKogitoServer.Answer;
import org.kie.kogito.taskassigning.test.FakeKogitoServer.Request;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@QuarkusTest
@QuarkusTestResource(FakeKogitoServer.class)
class ClientsTest {

    @Inject
    TaskServiceConnector taskServiceConnector;

    @Inject
    ClientServices clientServices;

    @Inject
    GraphQLServiceClientFactoryMP graphQLServiceClientFactory;

    /**
     * The handlers are static fields that single tests overwrite, so the fake server is reset
     * before each test to keep one test's handler out of the next.
     */
    @BeforeEach
    void reset() {
        FakeKogitoServer.reset();
    }

    /**
     * The task JSON uses the Data Index field names; inputs come as a JSON object written inside a
     * string, with escaped quotes, which the connector is expected to parse into a map.
     */
    private static String task(String id) {
        return "{\"id\": \"" + id + "\", \"name\": \"review\", \"state\": \"Ready\", \"priority\": \"1\","
                + " \"potentialGroups\": [\"managers\"], \"lastUpdate\": \"2026-12-10T10:00:00.000+00:00\","
                + " \"inputs\": \"{\\\"skills\\\": \\\"java\\\"}\"}";
    }

    @Test
    void findAllTasksReadsEveryPageOfTheStates() {
        // Only queries with "limit: 2," get the paged answer: offset 0 returns t1 and t2, and any
        // other offset returns t3; every other Data Index query falls back to initialTasks.
        FakeKogitoServer.dataIndex = request -> !request.body().contains("limit: 2,")
                ? FakeKogitoServer.initialTasks(request)
                : new Answer(200, request.body().contains("offset: 0")
                        ? "{\"data\": {\"UserTaskInstances\": [" + task("t1") + ", " + task("t2") + "]}}"
                        : "{\"data\": {\"UserTaskInstances\": [" + task("t3") + "]}}");

        // With a page size of 2, the full first page leads to a second request at offset 2, and
        // the single task on that page ends the reading, so exactly two paged requests are
        // expected.
        List<UserTaskInstance> tasks = taskServiceConnector.findAllTasks(List.of("Ready", "Reserved"), 2);

        assertEquals(List.of("t1", "t2", "t3"), tasks.stream().map(UserTaskInstance::getId).toList());
        // The inputs string of the answer comes back as a parsed map.
        assertEquals(Map.of("skills", "java"), tasks.get(0).getInputs());
        assertEquals(Set.of("managers"), tasks.get(0).getPotentialGroups());
        List<Request> requests = FakeKogitoServer.requests("/graphql", "limit: 2,");
        assertEquals(2, requests.size());
        for (Request request : requests) {
            // The quotes around the states are escaped because the GraphQL query is sent as a
            // string inside the JSON request body.
            assertTrue(request.body().contains("state: {in: [\\\"Ready\\\", \\\"Reserved\\\"]}"), request.body());
            assertTrue(request.body().contains("orderBy: {lastUpdate: ASC}"), request.body());
        }
        assertTrue(requests.get(0).body().contains("pagination: {limit: 2, offset: 0}"), requests.get(0).body());
        assertTrue(requests.get(1).body().contains("pagination: {limit: 2, offset: 2}"), requests.get(1).body());
    }

    @Test
    void dataIndexErrorAnswerBecomesAnException() {
        // The error comes back with HTTP 200 and an errors array in place of data, so the status
        // code alone does not show the failure.
        FakeKogitoServer.dataIndex = request -> !request.body().contains("limit: 10,")
                ? FakeKogitoServer.initialTasks(request)
                : new Answer(200, "{\"errors\": [{\"message\": \"Validation error of type FieldUndefined\"}]}");

        DataIndexServiceClientException error = assertThrows(DataIndexServiceClientException.class,
                () -> taskServiceConnector.findAllTasks(List.of("Ready"), 10));
        assertTrue(error.getMessage().contains("Validation error of type FieldUndefined"), error.getMessage());
    }

    @Test
    void schemaAndClaimReachTheTaskEndpointWithTheUserAndGroups() {
        // A process client with no credentials; both timeouts are five seconds.
        ProcessServiceClient client = clientServices.getProcessServiceClientFactory()
                .newClient(Duration.ofSeconds(5), Duration.ofSeconds(5), NoAuthenticationCredentials.INSTANCE);
        String endpoint = FakeKogitoServer.url() + "/approvals/p1/review/t1";

        // The available phases come from the schema call, which the default process runtime
        // handler answers with claim and skip.
        assertEquals(Set.of("claim", "skip"), client.getAvailablePhases(endpoint, "mary", Set.of("managers")));
        client.transitionTask(endpoint, ProcessServiceClient.CLAIM, "mary", Set.of("managers"));

        // Both calls share the task path, so its recorded requests come in call order: the GET for
        // the schema first, then the POST for the transition, each with the user and its group as
        // query parameters.
        List<Request> requests = FakeKogitoServer.requests("/approvals/p1/review/t1");
        assertEquals("GET", requests.get(0).method());
        assertEquals("/approvals/p1/review/t1/schema?user=mary&group=managers", requests.get(0).uri());
        assertEquals("POST", requests.get(1).method());
        assertEquals("/approvals/p1/review/t1?phase=claim&user=mary&group=managers", requests.get(1).uri());
    }

    @Test
    void refusedClaimBecomesAnException() {
        // Only tasks under /approvals/p2/ are refused with 403; the other paths keep the default
        // answers.
        FakeKogitoServer.processRuntime = request -> request.uri().startsWith("/approvals/p2/")
                ? new Answer(403, "{}")
                : FakeKogitoServer.defaultProcessRuntime(request);
        ProcessServiceClient client = clientServices.getProcessServiceClientFactory()
                .newClient(Duration.ofSeconds(5), Duration.ofSeconds(5), NoAuthenticationCredentials.INSTANCE);

        assertThrows(RuntimeException.class,
                () -> client.transitionTask(FakeKogitoServer.url() + "/approvals/p2/review/t2", ProcessServiceClient.CLAIM, "mary", Set.of()));
    }

    /**
     * A random id inside the query makes this request the only one found by the lookup, even when
     * other requests reach /graphql. The try-with-resources closes the client once the query is
     * done. Returns the Authorization header the fake server recorded, or null when none was sent.
     */
    private String authorizationSentWith(AuthenticationCredentials credentials) throws Exception {
        String id = UUID.randomUUID().toString();
        String query = "{ UserTaskInstances(where: {id: {equal: \"" + id + "\"}}) { id } }";
        try (GraphQLServiceClient client = graphQLServiceClientFactory.newClient(new URL(FakeKogitoServer.url() + "/graphql"),
                Duration.ofSeconds(5), Duration.ofSeconds(5), credentials)) {
            client.executeQuery(query);
        }
        return FakeKogitoServer.requests("/graphql", id).get(0).authorization();
    }

    @Test
    void eachAuthenticationPutsItsHeader() throws Exception {
        assertNull(authorizationSentWith(NoAuthenticationCredentials.INSTANCE));
        assertEquals("Basic bWFyeTpzM2NyZXQ=", authorizationSentWith(new BasicAuthenticationCredentials("mary", "s3cret")));
        // The Bearer value is a token the fake server issues, so only its form is checked:
        // "token-" followed by digits.
        assertTrue(authorizationSentWith(new OidcClientAuthenticationCredentials("test")).matches("Bearer token-\\d+"));
    }
}
