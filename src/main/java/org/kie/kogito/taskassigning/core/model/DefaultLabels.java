package org.kie.kogito.taskassigning.core.model;

/**
 * The attributes of tasks and users that planning reads: each holds a collection of values.
 */
public final class DefaultLabels {

    public static final String SKILLS = "skills";
    public static final String AFFINITIES = "affinities";

    private DefaultLabels() {
    }
}
