/*
 * Checks the change move filter that lets the solver try to put a task only with users who may own
 * it and who have all of its skills. Each case builds a ChangeMove of the previousElement variable
 * and passes it, with a proxy score director holding a solution of the users and that one
 * assignment, to the filter.
 */
package org.kie.kogito.taskassigning.core.model.solver.filter;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.core.model.ChainElement;
import org.kie.kogito.taskassigning.core.model.DefaultLabels;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.User;
import org.optaplanner.core.impl.domain.solution.descriptor.SolutionDescriptor;
import org.optaplanner.core.impl.domain.variable.descriptor.GenuineVariableDescriptor;
import org.optaplanner.core.impl.heuristic.selector.move.generic.ChangeMove;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.taskassigning.core.model.solver.DefaultTaskAssigningConstraintProviderTest.task;
import static org.kie.kogito.taskassigning.core.model.solver.StartAndEndTimeUpdatingVariableListenerTest.scoreDirector;

class TaskByGroupAndSkillsChangeMoveFilterTest {

    /**
     * The descriptor of the previousElement planning variable, built from the domain classes, is
     * what ChangeMove needs in order to name the variable it changes.
     */
    private final GenuineVariableDescriptor<TaskAssigningSolution> previousElement = SolutionDescriptor
            .buildSolutionDescriptor(TaskAssigningSolution.class, ChainElement.class, TaskAssignment.class)
            .findEntityDescriptorOrFail(TaskAssignment.class)
            .getGenuineVariableDescriptor(TaskAssignment.PREVIOUS_ELEMENT);

    private final TaskByGroupAndSkillsChangeMoveFilter filter = new TaskByGroupAndSkillsChangeMoveFilter();

    /**
     * The move sets the assignment's previous element to "to", which is either a user or an
     * assignment already placed with a user.
     */
    private boolean accepts(List<User> users, TaskAssignment assignment, ChainElement to) {
        return filter.accept(scoreDirector(new TaskAssigningSolution("1", users, List.of(assignment))),
                new ChangeMove<>(previousElement, assignment, to));
    }

    /**
     * The skilled manager is accepted; the unskilled manager lacks java; the clerk has java but is
     * not in managers; and moving behind an assignment of the unskilled user hands the task to
     * that user, so it is refused too.
     */
    @Test
    void acceptsOnlyUsersWhoMayOwnTheTaskAndHaveItsSkills() {
        User skilled = new User("mary", Set.of("managers"), Map.of(DefaultLabels.SKILLS, Set.of("java")));
        User unskilled = new User("john", Set.of("managers"), Map.of());
        User otherGroup = new User("ann", Set.of("clerks"), Map.of(DefaultLabels.SKILLS, Set.of("java")));
        List<User> users = List.of(skilled, unskilled, otherGroup);
        TaskAssignment assignment = new TaskAssignment(task("t1", 5, Set.of(), Set.of("managers"),
                Map.of(DefaultLabels.SKILLS, Set.of("java"))));
        TaskAssignment afterUnskilled = new TaskAssignment(task("t2", 5, Set.of(), Set.of(), Map.of()));
        afterUnskilled.setUser(unskilled);

        assertTrue(accepts(users, assignment, skilled));
        assertFalse(accepts(users, assignment, unskilled));
        assertFalse(accepts(users, assignment, otherGroup));
        assertFalse(accepts(users, assignment, afterUnskilled));
    }

    /**
     * No user in the solution is in auditors, so no one may own the task, and the filter accepts
     * the move instead of leaving the task with nowhere to go.
     */
    @Test
    void acceptsAnyUserForATaskThatNoUserMayOwn() {
        User user = new User("mary", Set.of("managers"), Map.of());
        TaskAssignment assignment = new TaskAssignment(task("t1", 5, Set.of(), Set.of("auditors"), Map.of()));
        assertTrue(accepts(List.of(user), assignment, user));
    }
}
