/*
 * Checks that the variable listener recomputes start and end times along a user's chain, each
 * assignment starting where the one before it ends. The chain helper links elements both ways, and
 * the listener is called on the element at the head of the changed part, as the solver would after
 * a move.
 */
package org.kie.kogito.taskassigning.core.model.solver;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.core.model.ChainElement;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.User;
import org.optaplanner.core.api.score.director.ScoreDirector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.taskassigning.core.model.solver.DefaultTaskAssigningConstraintProviderTest.task;

public class StartAndEndTimeUpdatingVariableListenerTest {

    /**
     * A ScoreDirector proxy: getWorkingSolution returns the given solution and every other method
     * returns null, which lets the listener and move filter run without a solver. The filter test
     * uses it as well.
     */
    @SuppressWarnings("unchecked")
    public static ScoreDirector<TaskAssigningSolution> scoreDirector(TaskAssigningSolution workingSolution) {
        return (ScoreDirector<TaskAssigningSolution>) Proxy.newProxyInstance(ScoreDirector.class.getClassLoader(),
                new Class<?>[] { ScoreDirector.class },
                (proxy, method, args) -> "getWorkingSolution".equals(method.getName()) ? workingSolution : null);
    }

    private static TaskAssignment assignment(String id, int duration) {
        TaskAssignment assignment = new TaskAssignment(task(id, 5, Set.of(), Set.of(), Map.of()));
        assignment.setDurationInMinutes(duration);
        return assignment;
    }

    /**
     * Sets previous and next links both ways, then clears the next link of the last element, so a
     * link left over from an earlier chain, such as c's old place, does not stay on the new tail.
     */
    private static void chain(ChainElement... elements) {
        for (int i = 1; i < elements.length; i++) {
            ((TaskAssignment) elements[i]).setPreviousElement(elements[i - 1]);
            elements[i - 1].setNextElement((TaskAssignment) elements[i]);
        }
        elements[elements.length - 1].setNextElement(null);
    }

    private static void assertTimes(TaskAssignment assignment, int start, int end) {
        assertEquals(start, assignment.getStartTimeInMinutes(), assignment.getId());
        assertEquals(end, assignment.getEndTimeInMinutes(), assignment.getId());
    }

    @Test
    void timesFollowTheChainAfterAMove() {
        StartAndEndTimeUpdatingVariableListener listener = new StartAndEndTimeUpdatingVariableListener();
        ScoreDirector<TaskAssigningSolution> scoreDirector = scoreDirector(null);
        User user = new User("mary", Set.of(), Map.of());
        TaskAssignment a = assignment("a", 2);
        TaskAssignment b = assignment("b", 3);
        TaskAssignment c = assignment("c", 1);
        chain(user, a, b, c);
        // Starting from a at the user, each start is the end before it: a 0 to 2, b 2 + 3 = 5, c 5
        // + 1 = 6.
        listener.afterVariableChanged(scoreDirector, a);
        assertTimes(a, 0, 2);
        assertTimes(b, 2, 5);
        assertTimes(c, 5, 6);

        // c moves to the front of the chain
        chain(user, c, a, b);
        // After the move c starts the chain: c 0 to 1, a 1 + 2 = 3, b 3 + 3 = 6.
        listener.afterVariableChanged(scoreDirector, c);
        assertTimes(c, 0, 1);
        assertTimes(a, 1, 3);
        assertTimes(b, 3, 6);
    }
}
