/*
 * Turns a raw skills value and a raw affinities value, each fetched through a subclass hook, into
 * sets of trimmed, non-blank comma-separated parts, and stores each set under its DefaultLabels
 * key. process handles skills first, then affinities, on the same map. A set that comes out empty
 * writes nothing, so an entry already in the map stays as it was. Subclasses fetch the raw value
 * with value, which turns a missing map into null and so into no entry.
 */
package org.kie.kogito.taskassigning.service.processing;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.kie.kogito.taskassigning.core.model.DefaultLabels;
import org.kie.kogito.taskassigning.model.processing.AttributesProcessor;

/**
 * Puts the skills and the affinities of some data into the attributes, each as the set of its comma-separated values.
 */
public abstract class AbstractDefaultAttributesProcessor<T> implements AttributesProcessor<T> {

    @Override
    public void process(T data, Map<String, Object> attributes) {
        processSkills(data, attributes);
        processAffinities(data, attributes);
    }

    public void processSkills(T data, Map<String, Object> attributes) {
        putIfNotEmpty(DefaultLabels.SKILLS, toValues(getSkillsValue(data)), attributes);
    }

    public void processAffinities(T data, Map<String, Object> attributes) {
        putIfNotEmpty(DefaultLabels.AFFINITIES, toValues(getAffinitiesValue(data)), attributes);
    }

    public abstract Object getSkillsValue(T data);

    public abstract Object getAffinitiesValue(T data);

    public void putIfNotEmpty(String attributeName, Set<Object> values, Map<String, Object> attributes) {
        if (!values.isEmpty()) {
            attributes.put(attributeName, values);
        }
    }

    protected static Object value(Map<String, Object> values, String name) {
        return values != null ? values.get(name) : null;
    }

    /**
     * A collection gives one item per element, any other object gives itself, and null gives
     * nothing. Each item's text is split on commas and trimmed, and blank parts are dropped. The
     * LinkedHashSet keeps first-seen order and drops repeats: List.of("java, sql", "go,java")
     * gives [java, sql, go], and "a,,b " gives [a, b].
     */
    private static Set<Object> toValues(Object value) {
        Stream<?> items = value instanceof Collection ? ((Collection<?>) value).stream() : Stream.ofNullable(value);
        Set<Object> values = new LinkedHashSet<>();
        items.flatMap(item -> Arrays.stream(item.toString().split(",")))
                .map(String::trim)
                .filter(item -> !item.isEmpty())
                .forEach(values::add);
        return values;
    }
}
