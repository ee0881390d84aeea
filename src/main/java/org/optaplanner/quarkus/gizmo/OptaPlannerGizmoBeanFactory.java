/*
 * Creates instances of a fixed set of task-assigning model and solver classes through direct
 * constructor calls. The interface declares a generic factory method, and its nested
 * application-scoped implementation tests the requested class against each supported class in
 * turn.
 */
package org.optaplanner.quarkus.gizmo;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.core.model.TaskAssignment;
import org.kie.kogito.taskassigning.core.model.solver.DefaultTaskAssigningConstraintProvider;
import org.kie.kogito.taskassigning.core.model.solver.StartAndEndTimeUpdatingVariableListener;
import org.kie.kogito.taskassigning.core.model.solver.filter.TaskByGroupAndSkillsChangeMoveFilter;

public interface OptaPlannerGizmoBeanFactory {

    <T> T newInstance(Class<T> clazz);

    @ApplicationScoped
    public class Implementation implements OptaPlannerGizmoBeanFactory {

        /**
         * The raw Class parameter and Object return type still override the generic method; the
         * cast back to T is unchecked.
         */
        @Override
        public Object newInstance(Class clazz) {
            // Matching uses exact class equality, so a subclass of a listed class is not matched,
            // and a null argument matches nothing.
            if (StartAndEndTimeUpdatingVariableListener.class.equals(clazz)) {
                return new StartAndEndTimeUpdatingVariableListener();
            }
            if (TaskAssigningSolution.class.equals(clazz)) {
                return new TaskAssigningSolution();
            }
            if (TaskAssignment.class.equals(clazz)) {
                return new TaskAssignment();
            }
            if (DefaultTaskAssigningConstraintProvider.class.equals(clazz)) {
                return new DefaultTaskAssigningConstraintProvider();
            }
            if (TaskByGroupAndSkillsChangeMoveFilter.class.equals(clazz)) {
                return new TaskByGroupAndSkillsChangeMoveFilter();
            }
            // Any class not listed above, including null, yields null rather than an exception.
            return null;
        }
    }

}
