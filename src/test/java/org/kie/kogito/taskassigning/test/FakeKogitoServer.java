/*
 * Starts a JDK HttpServer on a free local port as a Quarkus test resource, and returns config
 * properties that point the service's GraphQL URL and OIDC client at it. Token requests are
 * answered by a credentials check. Every other request is recorded in REQUESTS and answered by one
 * of two swappable static functions, chosen by whether the path starts with /graphql. Tests set
 * dataIndex or processRuntime to script answers, read back requests and call reset to restore the
 * defaults; all this state is static.
 */
package org.kie.kogito.taskassigning.test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

/**
 * An in-test HTTP fake of the Data Index (/graphql), the process runtime (any other path) and a client credentials
 * token endpoint (/token), whose answers each test can set.
 */
public class FakeKogitoServer implements QuarkusTestResourceLifecycleManager {

    public static final String CLIENT_ID = "test-client";
    public static final String CLIENT_SECRET = "test-secret";
    public static final String EMPTY_TASKS = "{\"data\": {\"UserTaskInstances\": []}}";

    /**
     * Server handler threads append to this list while test threads read it, hence the
     * copy-on-write list. reset leaves it untouched, so requests accumulate across tests.
     */
    public static final List<Request> REQUESTS = new CopyOnWriteArrayList<>();
    /**
     * Volatile so that a function swapped in by a test thread is seen by the server's handler
     * threads.
     */
    public static volatile Function<Request, Answer> dataIndex = FakeKogitoServer::initialTasks;
    public static volatile Function<Request, Answer> processRuntime = FakeKogitoServer::defaultProcessRuntime;
    /**
     * Counts issued tokens so each one differs: token-1, token-2 and so on.
     */
    private static final AtomicInteger TOKENS = new AtomicInteger();
    /**
     * Assigned by start; url and task read it, so they need start to have run first.
     */
    private static HttpServer server;

    public record Request(String method, String uri, String authorization, String body) {
    }

    public record Answer(int status, String body) {
    }

    public static String url() {
        // The port is read from the bound address because start binds port 0 and lets the system
        // choose it.
        return "http://localhost:" + server.getAddress().getPort();
    }

    public static List<Request> requests(String uriPrefix) {
        return REQUESTS.stream().filter(request -> request.uri().startsWith(uriPrefix)).toList();
    }

    public static List<Request> requests(String uriPrefix, String bodyPart) {
        return requests(uriPrefix).stream().filter(request -> request.body().contains(bodyPart)).toList();
    }

    public static void reset() {
        dataIndex = FakeKogitoServer::initialTasks;
        processRuntime = FakeKogitoServer::defaultProcessRuntime;
    }

    /**
     * Builds one task JSON object by plain concatenation without escaping, so arguments must not
     * contain quotes. A null actualOwner becomes the JSON null literal, while potentialGroups and
     * inputs are inserted raw and must already be quoted names and a JSON object.
     */
    public static String task(String id, String state, String actualOwner, String potentialGroups, String lastUpdate, String inputs) {
        return "{\"id\": \"" + id + "\", \"name\": \"review\", \"state\": \"" + state + "\", \"priority\": \"5\", \"actualOwner\": "
                + (actualOwner == null ? "null" : "\"" + actualOwner + "\"") + ", \"potentialGroups\": [" + potentialGroups + "], "
                + "\"processId\": \"approvals\", \"processInstanceId\": \"p-" + id + "\", \"lastUpdate\": \"" + lastUpdate + "\", "
                + "\"inputs\": " + inputs + ", \"endpoint\": \"" + url() + "/approvals/p-" + id + "/review/" + id + "\"}";
    }

    /**
     * The tasks of the Data Index when the service starts: a Ready task that needs the java skill, and a Reserved one.
     */
    public static Answer initialTasks(Request request) {
        // Only a query whose body contains offset: 0 gets the two tasks; any other query gets an
        // empty list.
        String tasks = request.body().contains("offset: 0")
                ? task("ready-1", "Ready", null, "\"managers\"", "2026-12-10T09:00:00Z", "{\"skills\": \"java\"}") + ", "
                        + task("reserved-1", "Reserved", "john", "\"clerks\"", "2026-12-10T09:00:00Z", "{}")
                : "";
        return new Answer(200, "{\"data\": {\"UserTaskInstances\": [" + tasks + "]}}");
    }

    public static Answer defaultProcessRuntime(Request request) {
        // A GET receives a phases list of claim and skip; any other method gets an empty object.
        return new Answer(200, request.method().equals("GET") ? "{\"phases\": [\"claim\", \"skip\"]}" : "{}");
    }

    @Override
    public Map<String, String> start() {
        try {
            // Port 0 asks for any free port, and backlog 0 takes the system default.
            server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // A cached thread pool lets several requests be handled at once, rather than one by one on
        // the server's dispatcher thread.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
        // Quarkus applies the returned map as configuration for the tests. Discovery is turned off
        // so the OIDC client posts straight to the given token path.
        return Map.of("kogito.task-assigning.data-index.server-url", url() + "/graphql",
                "quarkus.oidc-client.test.auth-server-url", url(),
                "quarkus.oidc-client.test.discovery-enabled", "false",
                "quarkus.oidc-client.test.token-path", "/token",
                "quarkus.oidc-client.test.client-id", CLIENT_ID,
                "quarkus.oidc-client.test.credentials.secret", CLIENT_SECRET);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // The whole body is read before answering, so later filters on request bodies can see it;
        // authorization is null when the header is absent.
        Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                exchange.getRequestHeaders().getFirst("Authorization"),
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Answer answer;
        if (request.uri().startsWith("/token")) {
            answer = token(request);
        } else {
            // Token calls are kept out of REQUESTS, so the list holds only GraphQL and process
            // runtime calls.
            REQUESTS.add(request);
            answer = (request.uri().startsWith("/graphql") ? dataIndex : processRuntime).apply(request);
        }
        byte[] body = answer.body().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        // The length sent is the byte count of the UTF-8 body, not its character count.
        exchange.sendResponseHeaders(answer.status(), body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Answer token(Request request) {
        // Credentials are accepted either as an HTTP Basic header or as client_id and
        // client_secret in the form body; anything else gets a 401.
        String basic = "Basic " + java.util.Base64.getEncoder()
                .encodeToString((CLIENT_ID + ":" + CLIENT_SECRET).getBytes(StandardCharsets.UTF_8));
        boolean valid = basic.equals(request.authorization())
                || (request.body().contains("client_id=" + CLIENT_ID) && request.body().contains("client_secret=" + CLIENT_SECRET));
        if (!valid) {
            return new Answer(401, "{}");
        }
        // Each token is declared valid for 300 seconds.
        return new Answer(200, "{\"access_token\": \"token-" + TOKENS.incrementAndGet() + "\", \"token_type\": \"Bearer\", \"expires_in\": 300}");
    }

    @Override
    public void stop() {
        // A delay of 0 stops the server at once without waiting for exchanges still in progress.
        server.stop(0);
    }
}
