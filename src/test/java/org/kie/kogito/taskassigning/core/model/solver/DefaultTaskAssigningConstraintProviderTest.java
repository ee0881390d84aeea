/*
 * Tests each constraint of DefaultTaskAssigningConstraintProvider alone, using OptaPlanner's
 * ConstraintVerifier: each test builds users and task assignments, passes them as the given facts
 * and checks the total penalty or reward of that one constraint. The task and assigned helpers are
 * also used by the other solver tests in this package.
 */
package org.kie.kogito.taskassigning.core.model.solver;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.kie.kogito.taskassigning.core.model.ChainElement;
import org.kie.kogito.taskassigning.core.model.DefaultLabels;
import org.kie.kogito.taskassigning.core.model.Task;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.User;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;

public class DefaultTaskAssigningConstraintProviderTest {

    /**
     * The verifier needs the provider, the solution class and the planning entity classes,
     * ChainElement and TaskAssignment.
     */
    private final ConstraintVerifier<DefaultTaskAssigningConstraintProvider, TaskAssigningSolution> verifier =
            ConstraintVerifier.build(new DefaultTaskAssigningConstraintProvider(), TaskAssigningSolution.class,
                    ChainElement.class, TaskAssignment.class);

    public static Task task(String id, int priority, Set<String> potentialUsers, Set<String> potentialGroups, Map<String, Object> attributes) {
        Task task = new Task();
        task.setId(id);
        task.setPriority(priority);
        task.setPotentialUsers(potentialUsers);
        task.setPotentialGroups(potentialGroups);
        task.setAttributes(attributes);
        return task;
    }

    /**
     * Places the assignment first in the user's chain, lasting one minute and ending at endTime,
     * which is the value the end-time constraints read.
     */
    static TaskAssignment assigned(Task task, User user, int endTime) {
        TaskAssignment assignment = new TaskAssignment(task);
        assignment.setUser(user);
        assignment.setPreviousElement(user);
        assignment.setStartTimeInMinutes(endTime - 1);
        assignment.setEndTimeInMinutes(endTime);
        return assignment;
    }

    /**
     * Of the six assignments of one task, the name match and the group match are allowed owners;
     * the expected 3 are the excluded, other-group and disabled users, with the pinned copy of the
     * other-group assignment left without a penalty.
     */
    @Test
    void requiredPotentialOwnerPenalizesUsersWhoMayNotOwnTheTask() {
        User byName = new User("mary", Set.of(), Map.of());
        User byGroup = new User("john", Set.of("managers"), Map.of());
        User excluded = new User("poul", Set.of("managers"), Map.of());
        User other = new User("ann", Set.of("clerks"), Map.of());
        User disabled = new User("kim", Set.of("managers"), Map.of());
        disabled.setEnabled(false);
        Task task = task("t1", 5, Set.of("mary"), Set.of("managers"), Map.of());
        task.setExcludedUsers(Set.of("poul"));
        TaskAssignment pinnedToOther = assigned(task, other, 1);
        pinnedToOther.setPinned(true);
        verifier.verifyThat(DefaultTaskAssigningConstraintProvider::requiredPotentialOwner)
                .given(assigned(task, byName, 1), assigned(task, byGroup, 1), assigned(task, excluded, 1),
                        assigned(task, other, 1), assigned(task, disabled, 1), pinnedToOther)
                .penalizesBy(3);
    }

    /**
     * A penalty counts once for each assignment, not once for each missing skill: the user with
     * only java misses one skill and the user with none misses two, yet the total is 1 + 1 = 2.
     * The task with no skills gives no penalty even to the user without skills.
     */
    @Test
    void requiredSkillsPenalizesUsersWithoutEverySkill() {
        User skilled = new User("mary", Set.of(), Map.of(DefaultLabels.SKILLS, Set.of("java", "english", "sql")));
        User partly = new User("john", Set.of(), Map.of(DefaultLabels.SKILLS, Set.of("java")));
        User none = new User("ann", Set.of(), Map.of());
        Task task = task("t1", 5, Set.of(), Set.of(), Map.of(DefaultLabels.SKILLS, Set.of("java", "english")));
        Task noSkills = task("t2", 5, Set.of(), Set.of(), Map.of());
        verifier.verifyThat(DefaultTaskAssigningConstraintProvider::requiredSkills)
                .given(assigned(task, skilled, 1), assigned(task, partly, 1), assigned(task, none, 1), assigned(noSkills, none, 1))
                .penalizesBy(2);
    }

    /**
     * Tracing the expected total: t1 ends at 2 with weight 11, giving 22; t2 ends at 3 with weight
     * 1, giving 3; t3 has priority 20, which is clamped to 10, so it ends at 4 with weight 1,
     * giving 4; 22 + 3 + 4 = 29.
     */
    @Test
    void highPriorityFirstWeighsEachEndByThePriority() {
        User user = new User("mary", Set.of(), Map.of());
        // priority 0 weighs 11, priority 10 weighs 1, out of range values are clamped
        verifier.verifyThat(DefaultTaskAssigningConstraintProvider::highPriorityFirst)
                .given(assigned(task("t1", 0, Set.of(), Set.of(), Map.of()), user, 2),
                        assigned(task("t2", 10, Set.of(), Set.of(), Map.of()), user, 3),
                        assigned(task("t3", 20, Set.of(), Set.of(), Map.of()), user, 4))
                .penalizesBy(2 * 11 + 3 + 4);
    }

    /**
     * t1 shares news and sports with the user, giving 2, and t2 shares nothing, so the reward is
     * 2.
     */
    @Test
    void affinitiesRewardEachSharedAffinity() {
        User user = new User("mary", Set.of(), Map.of(DefaultLabels.AFFINITIES, Set.of("news", "sports")));
        verifier.verifyThat(DefaultTaskAssigningConstraintProvider::affinities)
                .given(assigned(task("t1", 5, Set.of(), Set.of(), Map.of(DefaultLabels.AFFINITIES, Set.of("news", "sports", "cinema"))), user, 1),
                        assigned(task("t2", 5, Set.of(), Set.of(), Map.of(DefaultLabels.AFFINITIES, Set.of("cinema"))), user, 2))
                .rewardsWith(2);
    }

    /**
     * Only the last assignment of each chain counts: first has a next element, so it is skipped;
     * last ends at 2, giving 4, and alone ends at 3, giving 9, for 13 in all.
     */
    @Test
    void earliestEndPenalizesTheSquareOfEachChainsEnd() {
        User user = new User("mary", Set.of(), Map.of());
        TaskAssignment first = assigned(task("t1", 5, Set.of(), Set.of(), Map.of()), user, 1);
        TaskAssignment last = assigned(task("t2", 5, Set.of(), Set.of(), Map.of()), user, 2);
        first.setNextElement(last);
        TaskAssignment alone = assigned(task("t3", 5, Set.of(), Set.of(), Map.of()), new User("john", Set.of(), Map.of()), 3);
        verifier.verifyThat(DefaultTaskAssigningConstraintProvider::earliestEnd)
                .given(first, last, alone)
                .penalizesBy(2 * 2 + 3 * 3);
    }
}
