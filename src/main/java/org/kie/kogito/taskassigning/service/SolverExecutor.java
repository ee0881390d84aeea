/*
 * Builds one solver from the factory with the listener attached, and drives it. start() stores the
 * solution, and run() then blocks in solve on its own thread until the solver ends. Problem
 * changes go straight to that solver, and destroy() marks the executor and terminates the solver
 * early.
 */
package org.kie.kogito.taskassigning.service;

import java.util.List;

import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.optaplanner.core.api.solver.Solver;
import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.api.solver.change.ProblemChange;
import org.optaplanner.core.api.solver.event.SolverEventListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs the daemon solver over a solution until it is destroyed, and passes it the problem changes.
 */
public class SolverExecutor implements Runnable {

    private static final Logger LOGGER = LoggerFactory.getLogger(SolverExecutor.class);

    private final Solver<TaskAssigningSolution> solver;
    private final Runnable onSolverError;
    private volatile TaskAssigningSolution solution;
    private volatile boolean destroyed;

    public SolverExecutor(SolverFactory<TaskAssigningSolution> solverFactory, SolverEventListener<TaskAssigningSolution> listener,
            Runnable onSolverError) {
        this.solver = solverFactory.buildSolver();
        this.solver.addEventListener(listener);
        this.onSolverError = onSolverError;
    }

    public void start(TaskAssigningSolution solution) {
        // Only stores the solution; solving begins when run() is called. The field is volatile so
        // the thread running run() sees this write.
        this.solution = solution;
    }

    @Override
    public void run() {
        try {
            solver.solve(solution);
        } catch (RuntimeException e) {
            // destroy() sets the flag before terminating the solver, so an exception raised once
            // destroyed is dropped rather than logged and passed to onSolverError.
            if (!destroyed) {
                LOGGER.error("The solver ended with an error", e);
                onSolverError.run();
            }
        }
    }

    public void addProblemChanges(List<ProblemChange<TaskAssigningSolution>> problemChanges) {
        // An empty list never reaches the solver.
        if (!problemChanges.isEmpty()) {
            solver.addProblemChanges(problemChanges);
        }
    }

    public boolean isSolving() {
        return solver.isSolving();
    }

    public void destroy() {
        destroyed = true;
        solver.terminateEarly();
    }
}
