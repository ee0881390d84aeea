/*
 * Built by CDI from the AttributesProcessor beans. Disabled ones are dropped, and the rest are
 * sorted by getPriority and split by interface into a task list and a user list. Each apply method
 * runs its list in that order on one shared attributes map, so where two processors put the same
 * key, the later one, with the higher priority value, wins.
 */
package org.kie.kogito.taskassigning.service.processing;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.kie.kogito.taskassigning.core.model.Task;
import org.kie.kogito.taskassigning.model.processing.AttributesProcessor;
import org.kie.kogito.taskassigning.model.processing.TaskAttributesProcessor;
import org.kie.kogito.taskassigning.model.processing.UserAttributesProcessor;
import org.kie.kogito.taskassigning.user.service.User;

/**
 * Runs the enabled attributes processors of a kind, from the lowest priority value to the highest.
 */
@ApplicationScoped
public class AttributesProcessorRegistry {

    private List<TaskAttributesProcessor> taskProcessors;
    private List<UserAttributesProcessor> userProcessors;

    /**
     * CDI needs a no-argument constructor to proxy an application-scoped bean; it sets no lists,
     * and the injecting constructor fills them.
     */
    public AttributesProcessorRegistry() {
    }

    @Inject
    public AttributesProcessorRegistry(Instance<AttributesProcessor<?>> processors) {
        // The sort is stable, so processors with equal priority keep the order the Instance gave
        // them; with 0 and 5, the one at 0 runs first.
        List<AttributesProcessor<?>> enabled = StreamSupport.stream(processors.spliterator(), false)
                .filter(AttributesProcessor::isEnabled)
                .sorted(Comparator.comparingInt(AttributesProcessor::getPriority))
                .collect(Collectors.toList());
        // A processor that implements both interfaces goes into both lists.
        taskProcessors = ofKind(enabled, TaskAttributesProcessor.class);
        userProcessors = ofKind(enabled, UserAttributesProcessor.class);
    }

    public void applyAttributesProcessor(Task task, Map<String, Object> attributes) {
        taskProcessors.forEach(processor -> processor.process(task, attributes));
    }

    public void applyAttributesProcessor(User user, Map<String, Object> attributes) {
        userProcessors.forEach(processor -> processor.process(user, attributes));
    }

    private static <P> List<P> ofKind(List<AttributesProcessor<?>> processors, Class<P> kind) {
        return processors.stream().filter(kind::isInstance).map(kind::cast).collect(Collectors.toList());
    }
}
