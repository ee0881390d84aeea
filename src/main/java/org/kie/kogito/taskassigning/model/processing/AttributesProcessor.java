package org.kie.kogito.taskassigning.model.processing;

import java.util.Map;

/**
 * Reads values of some data, a task or a user, into the attributes that planning uses.
 */
public interface AttributesProcessor<T> {

    /**
     * The processors run from the lowest priority value to the highest.
     */
    int getPriority();

    boolean isEnabled();

    void process(T data, Map<String, Object> attributes);
}
