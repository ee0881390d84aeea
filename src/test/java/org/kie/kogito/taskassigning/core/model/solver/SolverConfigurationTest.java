/*
 * Runs the real solver built from the project's solver XML on a small problem and checks that the
 * result breaks no hard constraint and puts each task with a user who may own it.
 */
package org.kie.kogito.taskassigning.core.model.solver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.core.model.DefaultLabels;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.User;
import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.termination.TerminationConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.taskassigning.core.model.solver.DefaultTaskAssigningConstraintProviderTest.task;

class SolverConfigurationTest {

    @Test
    void solverFromTheProjectConfigurationAssignsTasksToUsersWhoMayOwnThem() {
        // Non-daemon mode lets solve return once the two-second spent limit is reached.
        SolverConfig solverConfig = SolverConfig.createFromXmlResource("taskAssigningSolverConfig.xml")
                .withDaemon(false)
                .withTerminationConfig(new TerminationConfig().withSpentLimit(Duration.ofSeconds(2)));
        List<User> users = List.of(new User("mary", Set.of("managers"), Map.of(DefaultLabels.SKILLS, Set.of("java"))),
                new User("john", Set.of("managers"), Map.of()),
                new User("ann", Set.of("clerks"), Map.of()));
        List<TaskAssignment> assignments = new ArrayList<>();
        // Six tasks, with priorities 0 to 5: t0 and t2 need java, t0 to t3 belong to managers and
        // t4 and t5 to clerks. Only the first user has java and only the third is a clerk.
        for (int i = 0; i < 6; i++) {
            Map<String, Object> attributes = i == 0 || i == 2 ? Map.of(DefaultLabels.SKILLS, Set.of("java")) : Map.of();
            assignments.add(new TaskAssignment(task("t" + i, i, Set.of(), Set.of(i < 4 ? "managers" : "clerks"), attributes)));
        }
        TaskAssigningSolution solution = SolverFactory.<TaskAssigningSolution> create(solverConfig).buildSolver()
                .solve(new TaskAssigningSolution("1", users, assignments));

        // Zero on hard score level 0 means no hard constraint is broken.
        assertEquals(0, solution.getScore().hardScore(0));
        for (TaskAssignment assignment : solution.getTaskAssignmentList()) {
            assertTrue(TaskAssigningConditions.userMayOwn(assignment.getTask(), assignment.getUser()), assignment.toString());
        }
        // t5 is for clerks, and ann is the only clerk, so she must get it.
        assertEquals("ann", solution.getTaskAssignmentList().get(5).getUser().getId());
    }
}
