/*
 * Runs UserServiceAdapter without a container, standing in for its executor and CDI events with
 * reflective proxies. The executor proxy starts a new thread for each command. Firing the
 * start-execution event calls executeQuery on the adapter directly, so each sync interval leads
 * straight to a query. The connector answers two scripted user lists and then throws. The test
 * therefore expects two UserDataEvents and then a fail-fast request that carries the connector's
 * failure.
 */
package org.kie.kogito.taskassigning.service;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import javax.enterprise.event.Event;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfig;
import org.kie.kogito.taskassigning.service.event.BufferedTaskAssigningServiceEventConsumer;
import org.kie.kogito.taskassigning.service.event.DataEvent;
import org.kie.kogito.taskassigning.service.event.UserDataEvent;
import org.kie.kogito.taskassigning.user.service.User;
import org.kie.kogito.taskassigning.user.service.UserServiceConnector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.taskassigning.service.ServiceTest.awaitUntil;

class UserServiceAdapterTest {

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<?> type, String method, Consumer<Object> call) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, invoked, args) -> {
            if (invoked.getName().equals(method)) {
                call.accept(args[0]);
                return null;
            }
            throw new UnsupportedOperationException(invoked.getName());
        });
    }

    /**
     * findAllUsers returns the scripted answers in order, one per call, and throws once they run
     * out. It is synchronized because the executor proxy may call it from several threads, and the
     * calls counter must not skip or repeat an answer.
     */
    private static UserServiceConnector connector(List<List<User>> answers) {
        return new UserServiceConnector() {
            private int calls;

            @Override
            public String getName() {
                return "TestConnector";
            }

            @Override
            public void start() {
            }

            @Override
            public User findUser(String userId) {
                return null;
            }

            @Override
            public synchronized List<User> findAllUsers() {
                if (calls >= answers.size()) {
                    throw new IllegalStateException("the user service is gone");
                }
                return answers.get(calls++);
            }
        };
    }

    @Test
    void eachSyncIntervalSendsTheUsersAndAFailureRequestsAFailFast() {
        // Only the sync interval is overridden, to 50 ms, so the test moves through its syncs
        // quickly.
        TaskAssigningConfig config = new TaskAssigningConfig() {
            @Override
            public Duration getUserServiceSyncInterval() {
                return Duration.ofMillis(50);
            }
        };
        // Copy-on-write lists, because adapter threads append while the test thread reads.
        List<DataEvent<?>> events = new CopyOnWriteArrayList<>();
        BufferedTaskAssigningServiceEventConsumer eventConsumer = new BufferedTaskAssigningServiceEventConsumer();
        // Each batch the consumer releases is added to events. resume comes first because a paused
        // consumer would only queue them.
        eventConsumer.setConsumer(events::addAll);
        eventConsumer.resume();
        List<Object> failFasts = new CopyOnWriteArrayList<>();
        // A one-element array lets the event proxy's lambda reach the adapter that is created
        // after it.
        UserServiceAdapter[] adapter = new UserServiceAdapter[1];
        ManagedExecutor executor = proxy(ManagedExecutor.class, "execute", command -> new Thread((Runnable) command).start());
        Event<UserServiceAdapter.StartExecution> startExecution = proxy(Event.class, "fire",
                event -> adapter[0].executeQuery((UserServiceAdapter.StartExecution) event));
        Event<TaskAssigningService.FailFastRequestEvent> failFast = proxy(Event.class, "fire", failFasts::add);
        User mary = new User("mary", Set.of("managers"), Map.of());
        User john = new User("john", Set.of(), Map.of());
        adapter[0] = new UserServiceAdapter(config, eventConsumer, executor, connector(List.of(List.of(mary), List.of(mary, john))),
                startExecution, failFast);

        adapter[0].start();

        awaitUntil("the fail fast request", () -> !failFasts.isEmpty());
        // Exactly two syncs succeed before the fail fast: the first answer is [mary] and the
        // second is [mary, john]. The third call throws.
        assertEquals(2, events.size());
        assertEquals(List.of(mary), ((UserDataEvent) events.get(0)).getData());
        assertEquals(List.of(mary, john), ((UserDataEvent) events.get(1)).getData());
        // The fail-fast cause is the connector's exception, whose message says the service is
        // gone.
        assertTrue(((TaskAssigningService.FailFastRequestEvent) failFasts.get(0)).getCause().getMessage().contains("gone"));
    }
}
