/*
 * Loads the tasks of a JSON array into a map by id, fills in a missing endpoint from the task's
 * own fields and turns object inputs into JSON text, then answers every request with one handler.
 * /token needs no prior sign-in. Every other path must pass the configured check. It then goes
 * either to the GraphQL executor, whose UserTaskInstances fetcher filters, sorts and pages copies
 * of the tasks, or to the runtime endpoints, which change a task while holding its lock.
 */
package org.kie.kogito.taskassigning.stubs;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.execution.CoercedVariables;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

/**
 * A stand-in of the Kogito Data Index (GraphQL at /graphql), the Kogito process runtime (the user task schema and
 * transition endpoints at each task's endpoint) and a sign-in service's client credentials token endpoint (/token),
 * all on one localhost port, over the tasks of a JSON file. It is not Kogito: it answers the calls that the task
 * assigning service makes, as ../shared/kogito-apis.md describes them.
 *
 * Settings (system properties): stubs.port (8180), stubs.auth (none, basic or bearer: what the Data Index and the
 * runtime accept), stubs.user and stubs.password (basic), stubs.client-id and stubs.client-secret (the token endpoint).
 */
public class KogitoStubs {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Set<String> END_STATES = Set.of("Completed", "Aborted", "Skipped", "Failed", "Exited");
    private static final String SCHEMA = String.join("\n",
            "scalar DateTime",
            "type Query { UserTaskInstances(where: UserTaskInstanceArgument, orderBy: UserTaskInstanceOrderBy, pagination: Pagination): [UserTaskInstance] }",
            "type UserTaskInstance { id: String! name: String description: String priority: String processInstanceId: String",
            "  processId: String rootProcessInstanceId: String rootProcessId: String state: String actualOwner: String",
            "  adminGroups: [String] adminUsers: [String] excludedUsers: [String] potentialGroups: [String] potentialUsers: [String]",
            "  started: DateTime completed: DateTime lastUpdate: DateTime inputs: String outputs: String referenceName: String endpoint: String }",
            "input StringArgument { equal: String in: [String] like: String isNull: Boolean }",
            "input IdArgument { equal: String in: [String] isNull: Boolean }",
            "input DateArgument { equal: DateTime greaterThan: DateTime greaterThanEqual: DateTime lessThan: DateTime lessThanEqual: DateTime isNull: Boolean }",
            "input StringArrayArgument { contains: String containsAll: [String] containsAny: [String] isNull: Boolean }",
            "input UserTaskInstanceArgument { and: [UserTaskInstanceArgument!] or: [UserTaskInstanceArgument!]",
            "  id: IdArgument name: StringArgument description: StringArgument priority: StringArgument processInstanceId: IdArgument",
            "  processId: StringArgument rootProcessInstanceId: IdArgument rootProcessId: StringArgument state: StringArgument",
            "  actualOwner: StringArgument adminGroups: StringArrayArgument adminUsers: StringArrayArgument",
            "  excludedUsers: StringArrayArgument potentialGroups: StringArrayArgument potentialUsers: StringArrayArgument",
            "  started: DateArgument completed: DateArgument lastUpdate: DateArgument referenceName: StringArgument }",
            "enum OrderBy { ASC DESC }",
            "input UserTaskInstanceOrderBy { id: OrderBy name: OrderBy description: OrderBy priority: OrderBy processId: OrderBy",
            "  state: OrderBy actualOwner: OrderBy started: OrderBy completed: OrderBy lastUpdate: OrderBy referenceName: OrderBy }",
            "input Pagination { limit: Int offset: Int }");

    private final Map<String, Map<String, Object>> tasks = new ConcurrentHashMap<>();
    private final Set<String> issuedTokens = ConcurrentHashMap.newKeySet();
    private final String auth = System.getProperty("stubs.auth", "none");
    private final String user = System.getProperty("stubs.user", "");
    private final String password = System.getProperty("stubs.password", "");
    private final String clientId = System.getProperty("stubs.client-id", "task-assigning-service");
    private final String clientSecret = System.getProperty("stubs.client-secret", "secret");
    private final GraphQL graphQL;
    private final String url;

    KogitoStubs(File tasksFile, int port) throws IOException {
        this.url = "http://localhost:" + port;
        List<Map<String, Object>> loaded = MAPPER.readValue(tasksFile, new TypeReference<List<Map<String, Object>>>() {
        });
        for (Map<String, Object> task : loaded) {
            task.putIfAbsent("endpoint", url + "/" + task.get("processId") + "/" + task.get("processInstanceId") + "/"
                    + task.get("name") + "/" + task.get("id"));
            Object inputs = task.get("inputs");
            if (inputs != null && !(inputs instanceof String)) {
                task.put("inputs", MAPPER.writeValueAsString(inputs));
            }
            tasks.put((String) task.get("id"), task);
        }
        GraphQLScalarType dateTime = GraphQLScalarType.newScalar().name("DateTime").coercing(new DateTimeCoercing()).build();
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(dateTime)
                .type("Query", builder -> builder.dataFetcher("UserTaskInstances",
                        env -> findTasks(env.getArgument("where"), env.getArgument("orderBy"), env.getArgument("pagination"))))
                .build();
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(SCHEMA), wiring)).build();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("Usage: java [-Dstubs.port=8180] [-Dstubs.auth=none|basic|bearer] -jar kogito-stubs.jar TASKS.json");
            System.exit(2);
        }
        int port = Integer.parseInt(System.getProperty("stubs.port", "8180"));
        KogitoStubs stubs = new KogitoStubs(new File(args[0]), port);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", stubs::handle);
        server.start();
        log("serving " + stubs.tasks.size() + " tasks on " + stubs.url + " (Data Index " + stubs.url + "/graphql, token endpoint "
                + stubs.url + "/token, authentication: " + stubs.auth + ")");
    }

    private static void log(String message) {
        System.out.println(OffsetDateTime.now(ZoneOffset.UTC) + " [stubs] " + message);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Map<String, List<String>> query = parameters(exchange.getRequestURI().getRawQuery());
        int status;
        Object answer;
        try {
            // Any HTTP method reaches the token endpoint here, while RFC 6749 has the client use
            // POST there.
            if (path.equals("/token")) {
                Map<String, Object> token = token(authorization, parameters(body));
                // Every refusal, a wrong grant_type included, gives 401 invalid_client, whereas
                // RFC 6749 answers an unsupported grant type with 400 unsupported_grant_type.
                status = token == null ? 401 : 200;
                answer = token == null ? Map.of("error", "invalid_client") : token;
            } else if (!authorized(authorization)) {
                status = 401;
                answer = Map.of("error", "unauthorized");
            } else if (path.equals("/graphql") && method.equals("POST")) {
                Map<String, Object> request = MAPPER.readValue(body, new TypeReference<Map<String, Object>>() {
                });
                @SuppressWarnings("unchecked")
                Map<String, Object> variables = (Map<String, Object>) request.getOrDefault("variables", Map.of());
                answer = graphQL.execute(ExecutionInput.newExecutionInput()
                        .query((String) request.get("query"))
                        .variables(variables == null ? Map.of() : variables)
                        .build()).toSpecification();
                status = 200;
            } else {
                Object[] result = runtime(method, path, query);
                status = (Integer) result[0];
                answer = result[1];
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = Map.of("error", String.valueOf(e.getMessage()));
        }
        log(method + " " + exchange.getRequestURI() + " -> " + status);
        byte[] bytes = MAPPER.writeValueAsBytes(answer);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private boolean authorized(String authorization) {
        switch (auth) {
            case "basic":
                String expected = Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
                // The header must match exactly, so "basic" in lower case fails, though HTTP
                // treats the scheme name without regard to case.
                return ("Basic " + expected).equals(authorization);
            case "bearer":
                return authorization != null && authorization.startsWith("Bearer ")
                        && issuedTokens.contains(authorization.substring("Bearer ".length()));
            default:
                return true;
        }
    }

    private Map<String, Object> token(String authorization, Map<String, List<String>> form) {
        String id = first(form, "client_id");
        String secret = first(form, "client_secret");
        if (authorization != null && authorization.startsWith("Basic ")) {
            String[] pair = new String(Base64.getDecoder().decode(authorization.substring("Basic ".length())), StandardCharsets.UTF_8)
                    .split(":", 2);
            id = pair[0];
            secret = pair.length > 1 ? pair[1] : null;
        }
        if (!"client_credentials".equals(first(form, "grant_type")) || !clientId.equals(id) || !clientSecret.equals(secret)) {
            return null;
        }
        String token = UUID.randomUUID().toString();
        // Tokens are never removed, so they stay accepted after the 300 seconds that expires_in
        // announces.
        issuedTokens.add(token);
        return Map.of("access_token", token, "token_type", "Bearer", "expires_in", 300);
    }

    /**
     * The user task endpoints of the runtime: {endpoint}/schema (GET) and {endpoint}?phase= (POST), where the
     * endpoint is /{processId}/{processInstanceId}/{taskName}/{taskId}.
     */
    private Object[] runtime(String method, String path, Map<String, List<String>> query) {
        String[] parts = path.substring(1).split("/");
        boolean schema = parts.length == 5 && parts[4].equals("schema") && method.equals("GET");
        boolean transition = parts.length == 4 && method.equals("POST");
        Map<String, Object> task = parts.length >= 4 ? tasks.get(parts[3]) : null;
        if ((!schema && !transition) || task == null) {
            return new Object[] { 404, Map.of("error", "not found: " + path) };
        }
        String taskUser = first(query, "user");
        Set<String> groups = new LinkedHashSet<>(query.getOrDefault("group", List.of()));
        synchronized (task) {
            Set<String> phases = phases(task, taskUser, groups);
            if (schema) {
                return new Object[] { 200, Map.of("phases", phases) };
            }
            String phase = first(query, "phase");
            if (!phases.contains(phase)) {
                return new Object[] { 403, Map.of("error", "the user " + taskUser + " may not " + phase + " the task " + task.get("id")) };
            }
            switch (phase) {
                case "claim":
                    task.put("state", "Reserved");
                    task.put("actualOwner", taskUser);
                    break;
                case "release":
                    task.put("state", "Ready");
                    task.put("actualOwner", null);
                    break;
                default:
                    task.put("state", "Completed");
                    task.put("completed", now());
            }
            task.put("lastUpdate", now());
            return new Object[] { 200, task };
        }
    }

    private static Set<String> phases(Map<String, Object> task, String user, Set<String> groups) {
        Set<String> phases = new LinkedHashSet<>();
        if (user == null || strings(task.get("excludedUsers")).contains(user)) {
            return phases;
        }
        boolean potentialOwner = strings(task.get("potentialUsers")).contains(user)
                || strings(task.get("potentialGroups")).stream().anyMatch(groups::contains);
        if ("Ready".equals(task.get("state")) && potentialOwner) {
            phases.add("claim");
        } else if ("Reserved".equals(task.get("state")) && user.equals(task.get("actualOwner"))) {
            phases.add("release");
            phases.add("complete");
        }
        return phases;
    }

    private List<Map<String, Object>> findTasks(Map<String, Object> where, Map<String, Object> orderBy, Map<String, Object> pagination) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> task : tasks.values()) {
            synchronized (task) {
                if (where == null || matches(task, where)) {
                    result.add(new HashMap<>(task));
                }
            }
        }
        Comparator<Map<String, Object>> order = Comparator.comparing(task -> String.valueOf(task.get("id")));
        if (orderBy != null) {
            for (Map.Entry<String, Object> entry : orderBy.entrySet()) {
                Comparator<Map<String, Object>> field = Comparator.comparing(task -> task.get(entry.getKey()),
                        Comparator.nullsFirst(KogitoStubs::compare));
                order = "DESC".equals(String.valueOf(entry.getValue())) ? field.reversed().thenComparing(order) : field.thenComparing(order);
            }
        }
        result.sort(order);
        int offset = pagination != null && pagination.get("offset") != null ? (Integer) pagination.get("offset") : 0;
        int limit = pagination != null && pagination.get("limit") != null ? (Integer) pagination.get("limit") : Integer.MAX_VALUE;
        return result.subList(Math.min(offset, result.size()), (int) Math.min((long) offset + limit, result.size()));
    }

    @SuppressWarnings("unchecked")
    private static boolean matches(Map<String, Object> task, Map<String, Object> where) {
        for (Map.Entry<String, Object> entry : where.entrySet()) {
            boolean match;
            if (entry.getKey().equals("and")) {
                match = ((List<Map<String, Object>>) entry.getValue()).stream().allMatch(part -> matches(task, part));
            } else if (entry.getKey().equals("or")) {
                match = ((List<Map<String, Object>>) entry.getValue()).stream().anyMatch(part -> matches(task, part));
            } else {
                match = matchesField(task.get(entry.getKey()), (Map<String, Object>) entry.getValue());
            }
            if (!match) {
                return false;
            }
        }
        return true;
    }

    private static boolean matchesField(Object value, Map<String, Object> argument) {
        for (Map.Entry<String, Object> condition : argument.entrySet()) {
            Object operand = condition.getValue();
            Predicate<Object> test;
            switch (condition.getKey()) {
                case "isNull":
                    test = v -> (v == null) == Boolean.TRUE.equals(operand);
                    break;
                case "equal":
                    test = v -> v != null && compare(v, operand) == 0;
                    break;
                case "in":
                    test = v -> v != null && strings(operand).contains(v.toString());
                    break;
                case "like":
                    test = v -> v != null && Pattern.matches(Pattern.quote(operand.toString()).replace("*", "\\E.*\\Q")
                            .replace("%", "\\E.*\\Q"), v.toString());
                    break;
                case "greaterThan":
                    test = v -> v != null && compare(v, operand) > 0;
                    break;
                case "greaterThanEqual":
                    test = v -> v != null && compare(v, operand) >= 0;
                    break;
                case "lessThan":
                    test = v -> v != null && compare(v, operand) < 0;
                    break;
                case "lessThanEqual":
                    test = v -> v != null && compare(v, operand) <= 0;
                    break;
                case "contains":
                    test = v -> strings(v).contains(operand.toString());
                    break;
                case "containsAll":
                    test = v -> strings(v).containsAll(strings(operand));
                    break;
                case "containsAny":
                    test = v -> strings(operand).stream().anyMatch(strings(v)::contains);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown condition: " + condition.getKey());
            }
            if (!test.test(value)) {
                return false;
            }
        }
        return true;
    }

    private static int compare(Object value, Object operand) {
        try {
            return OffsetDateTime.parse(value.toString()).compareTo(OffsetDateTime.parse(operand.toString()));
        } catch (RuntimeException notADate) {
            return value.toString().compareTo(operand.toString());
        }
    }

    private static Set<String> strings(Object value) {
        Set<String> result = new LinkedHashSet<>();
        if (value instanceof Collection) {
            ((Collection<?>) value).stream().filter(Objects::nonNull).forEach(item -> result.add(item.toString()));
        }
        return result;
    }

    private static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private static Map<String, List<String>> parameters(String text) {
        Map<String, List<String>> parameters = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return parameters;
        }
        for (String pair : text.split("&")) {
            String[] keyValue = pair.split("=", 2);
            parameters.computeIfAbsent(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), key -> new ArrayList<>())
                    .add(keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        return parameters;
    }

    private static String first(Map<String, List<String>> parameters, String name) {
        List<String> values = parameters.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /**
     * ISO-8601 date times with an offset, kept as their text.
     */
    private static class DateTimeCoercing implements Coercing<String, String> {

        @Override
        public String serialize(Object value, GraphQLContext context, Locale locale) {
            return value.toString();
        }

        @Override
        public String parseValue(Object input, GraphQLContext context, Locale locale) {
            return OffsetDateTime.parse(input.toString()).toString();
        }

        @Override
        public String parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context, Locale locale) {
            if (!(input instanceof StringValue)) {
                throw new CoercingParseLiteralException("A DateTime is a string");
            }
            return OffsetDateTime.parse(((StringValue) input).getValue()).toString();
        }
    }
}
