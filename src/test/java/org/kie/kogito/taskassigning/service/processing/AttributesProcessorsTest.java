/*
 * Tests the registry that runs attribute processors, and the default task and user processors. The
 * registry gets a fake CDI Instance holding task and user processors mixed together. The checks
 * show that only the enabled processors matching the processed object's kind run, in ascending
 * priority. They also show that the default processors split comma-separated values, trim them,
 * drop blank ones and store sets.
 */
package org.kie.kogito.taskassigning.service.processing;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.inject.Instance;

import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.core.model.Task;
import org.kie.kogito.taskassigning.model.processing.TaskAttributesProcessor;
import org.kie.kogito.taskassigning.model.processing.TaskInfo;
import org.kie.kogito.taskassigning.model.processing.AttributesProcessor;
import org.kie.kogito.taskassigning.user.service.User;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class AttributesProcessorsTest {

    /**
     * Builds a java.lang.reflect.Proxy in place of the CDI Instance. Default interface methods go
     * through invokeDefault, so they run on top of iterator, and iterator yields the given
     * processors in the given order. Any other method throws UnsupportedOperationException
     * carrying the method name.
     */
    @SuppressWarnings("unchecked")
    private static Instance<AttributesProcessor<?>> instance(AttributesProcessor<?>... processors) {
        return (Instance<AttributesProcessor<?>>) Proxy.newProxyInstance(Instance.class.getClassLoader(), new Class<?>[] { Instance.class },
                (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if ("iterator".equals(method.getName())) {
                        return List.of(processors).iterator();
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    /**
     * A task processor that only appends its name to the shared trace list when run, so the list
     * records which processors ran and in what order.
     */
    private static TaskAttributesProcessor tracing(String name, int priority, boolean enabled, List<String> trace) {
        return new TaskAttributesProcessor() {
            @Override
            public int getPriority() {
                return priority;
            }

            @Override
            public boolean isEnabled() {
                return enabled;
            }

            @Override
            public void process(TaskInfo data, Map<String, Object> attributes) {
                trace.add(name);
            }
        };
    }

    /**
     * Fields are assigned directly instead of being injected from configuration, enabling the
     * processor and making it read the user attributes named skills and affinities.
     */
    private static DefaultUserAttributesProcessor userProcessor() {
        DefaultUserAttributesProcessor processor = new DefaultUserAttributesProcessor();
        processor.enabled = true;
        processor.skillsAttribute = "skills";
        processor.affinitiesAttribute = "affinities";
        return processor;
    }

    @Test
    void registryRunsTheEnabledProcessorsOfAKindInPriorityOrder() {
        List<String> trace = new ArrayList<>();
        // Processors arrive unsorted, with priorities 5, 0 and 1, and the one at 0 is disabled.
        // The expected trace of first then second therefore proves both the sorting and the
        // filtering.
        AttributesProcessorRegistry registry = new AttributesProcessorRegistry(instance(
                tracing("second", 5, true, trace), tracing("disabled", 0, false, trace), tracing("first", 1, true, trace),
                userProcessor()));
        Map<String, Object> taskAttributes = new HashMap<>();
        registry.applyAttributesProcessor(new Task(), taskAttributes);
        assertEquals(List.of("first", "second"), trace);
        // The tracing processors write nothing, so the task attributes stay empty.
        assertEquals(Map.of(), taskAttributes);

        Map<String, Object> userAttributes = new HashMap<>();
        registry.applyAttributesProcessor(new User("mary", Set.of(), Map.of("skills", "java")), userAttributes);
        // The trace is unchanged after processing a User, so no task processor ran for it; only
        // the user processor acted, turning the string java into a one-element set.
        assertEquals(List.of("first", "second"), trace);
        assertEquals(Map.of("skills", Set.of("java")), userAttributes);
    }

    @Test
    void defaultProcessorsSplitAndTrimTheValuesAndLeaveOutEmptyOnes() {
        DefaultTaskAttributesProcessor taskProcessor = new DefaultTaskAttributesProcessor();
        taskProcessor.skillsAttribute = "requiredSkills";
        taskProcessor.affinitiesAttribute = "affinities";
        Task task = new Task();
        // The skills input splits into java, a blank, english and an empty tail, and the blanks
        // are dropped; the affinities input holds only a blank, so no affinities key is written.
        task.setInputs(Map.of("requiredSkills", " java, ,english ,", "affinities", " , "));
        Map<String, Object> taskAttributes = new HashMap<>();
        taskProcessor.process(task, taskAttributes);
        // The output key is skills even though the input was read from requiredSkills: the
        // configured name only selects which input to read.
        assertEquals(Map.of("skills", Set.of("java", "english")), taskAttributes);

        Map<String, Object> userAttributes = new HashMap<>();
        // A list value is accepted too, with each element split on commas and trimmed, so the two
        // elements give three values. The user has no skills attribute, so that key is absent
        // rather than an empty set.
        userProcessor().process(new User("mary", Set.of(), Map.of("affinities", List.of("news ", "sports, cinema"))), userAttributes);
        assertEquals(Map.of("affinities", Set.of("news", "sports", "cinema")), userAttributes);
        assertFalse(userAttributes.containsKey("skills"));
    }
}
