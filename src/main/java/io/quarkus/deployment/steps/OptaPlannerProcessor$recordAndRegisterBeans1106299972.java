/*
 * Builds a solver configuration for the task-assigning model and passes it to the OptaPlanner
 * recorder, together with per-member accessor instances and a solution cloner. deploy names the
 * step on the shared StartupContext, then hands off to deploy_0. deploy_0 first stores eleven
 * instances under the keys proxykey72 through proxykey82, then reads them back into two maps keyed
 * by class name for solverConfigSupplier. The resulting supplier and the solver manager config are
 * stored under proxykey84 and proxykey85, where other code can read them by key. Any failure
 * inside deploy_0, checked or not, leaves it as an undeclared throw.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.kie.kogito.taskassigning.core.model.ChainElement$OptaPlanner$MemberAccessor$Field$nextElement;
import org.kie.kogito.taskassigning.core.model.IdentifiableElement$OptaPlanner$MemberAccessor$Method$id;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$score;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$taskAssignmentList;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$userList;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$SolutionCloner;
import org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$endTimeInMinutes;
import org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$pinned;
import org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$previousElement;
import org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$startTimeInMinutes;
import org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$user;
import org.optaplanner.quarkus.OptaPlannerRecorder;

/**
 * Startup task for OptaPlannerProcessor.recordAndRegisterBeans: registers the generated member accessors
 * and solution cloner, and records the solver and solver manager configurations.
 */
public class OptaPlannerProcessor$recordAndRegisterBeans1106299972 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step name on the shared context before any work, so the context carries it
        // for the whole of deploy_0.
        startupContext.setCurrentBuildStepName("OptaPlannerProcessor.recordAndRegisterBeans");
        // Always empty here, and deploy_0 reads nothing from it.
        Object[] deploymentArgs = $quarkus$createArray();
        deploy_0(startupContext, deploymentArgs);
    }

	public void deploy_0(StartupContext startupContext, Object[] deploymentArgs) {
		// The try is needed because each Class.forName below can throw the checked
		// ClassNotFoundException, while deploy declares no checked exceptions.
		try {
		    //Preparing an instance of the recorder.
		    OptaPlannerRecorder recorder = new OptaPlannerRecorder();
		
		    // Each accessor here, and the cloner after them, goes under its own consecutive key.
		    // The map-building steps further down read these same keys back, so a renamed key must
		    // change in both places.
		    TaskAssignment$OptaPlanner$MemberAccessor$Field$pinned memberAccessor0 = new TaskAssignment$OptaPlanner$MemberAccessor$Field$pinned();
		    startupContext.putValue(
		        "proxykey72",
		        new RuntimeValue(memberAccessor0)
		    );
		    TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$score memberAccessor1 = new TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$score();
		    startupContext.putValue(
		        "proxykey73",
		        new RuntimeValue(memberAccessor1)
		    );
		    TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$taskAssignmentList memberAccessor2 = new TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$taskAssignmentList();
		    startupContext.putValue(
		        "proxykey74",
		        new RuntimeValue(memberAccessor2)
		    );
		    TaskAssignment$OptaPlanner$MemberAccessor$Field$previousElement memberAccessor3 = new TaskAssignment$OptaPlanner$MemberAccessor$Field$previousElement();
		    startupContext.putValue(
		        "proxykey75",
		        new RuntimeValue(memberAccessor3)
		    );
		    TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$userList memberAccessor4 = new TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$userList();
		    startupContext.putValue(
		        "proxykey76",
		        new RuntimeValue(memberAccessor4)
		    );
		    IdentifiableElement$OptaPlanner$MemberAccessor$Method$id memberAccessor5 = new IdentifiableElement$OptaPlanner$MemberAccessor$Method$id();
		    startupContext.putValue(
		        "proxykey77",
		        new RuntimeValue(memberAccessor5)
		    );
		    TaskAssignment$OptaPlanner$MemberAccessor$Field$startTimeInMinutes memberAccessor6 = new TaskAssignment$OptaPlanner$MemberAccessor$Field$startTimeInMinutes();
		    startupContext.putValue(
		        "proxykey78",
		        new RuntimeValue(memberAccessor6)
		    );
		    ChainElement$OptaPlanner$MemberAccessor$Field$nextElement memberAccessor7 = new ChainElement$OptaPlanner$MemberAccessor$Field$nextElement();
		    startupContext.putValue(
		        "proxykey79",
		        new RuntimeValue(memberAccessor7)
		    );
		    TaskAssignment$OptaPlanner$MemberAccessor$Field$user memberAccessor8 = new TaskAssignment$OptaPlanner$MemberAccessor$Field$user();
		    startupContext.putValue(
		        "proxykey80",
		        new RuntimeValue(memberAccessor8)
		    );
		    TaskAssignment$OptaPlanner$MemberAccessor$Field$endTimeInMinutes memberAccessor9 = new TaskAssignment$OptaPlanner$MemberAccessor$Field$endTimeInMinutes();
		    startupContext.putValue(
		        "proxykey81",
		        new RuntimeValue(memberAccessor9)
		    );
		    // Stored like the accessors, but later placed in a separate cloner map rather than the
		    // accessor map.
		    TaskAssigningSolution$OptaPlanner$SolutionCloner solutionCloner0 = new TaskAssigningSolution$OptaPlanner$SolutionCloner();
		    startupContext.putValue(
		        "proxykey82",
		        new RuntimeValue(solutionCloner0)
		    );
		org.optaplanner.core.config.solver.SolverConfig solverConfig0 = new org.optaplanner.core.config.solver.SolverConfig();
		// Passing true runs the class's static initializers at load time, and the thread's context
		// class loader is used. A missing class ends up in the catch below.
		solverConfig0.setSolutionClass(Class.forName("org.kie.kogito.taskassigning.core.model.TaskAssigningSolution",true,Thread.currentThread().getContextClassLoader()));
		solverConfig0.setDaemon(
		true
		);
		// Enum valueOf throws IllegalArgumentException if no constant is named exactly GIZMO.
		solverConfig0.setDomainAccessType(
		org.optaplanner.core.api.domain.common.DomainAccessType.valueOf("GIZMO")
		);
		org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig scoreDirectorFactoryConfig0 = new org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig();
		// Scoring is configured only by naming this constraint provider class. It is loaded and
		// initialized the same way as the solution class.
		scoreDirectorFactoryConfig0.setConstraintProviderClass((java.lang.Class)(Class.forName("org.kie.kogito.taskassigning.core.model.solver.DefaultTaskAssigningConstraintProvider",true,Thread.currentThread().getContextClassLoader())));
		solverConfig0.setScoreDirectorFactoryConfig(scoreDirectorFactoryConfig0);
		// The entity classes are listed in the order ChainElement, then TaskAssignment. The
		// capacity of 2 matches the two entries added.
		java.util.ArrayList list0 = new java.util.ArrayList(2);
		java.lang.Class clasz0 = Class.forName("org.kie.kogito.taskassigning.core.model.ChainElement",true,Thread.currentThread().getContextClassLoader());
		list0.add(clasz0);
		java.lang.Class clasz1 = Class.forName("org.kie.kogito.taskassigning.core.model.TaskAssignment",true,Thread.currentThread().getContextClassLoader());
		list0.add(clasz1);
		solverConfig0.setEntityClassList(list0);
		// Phases are added in order: the construction heuristic first, then local search, which is
		// also the order in which the library runs them.
		java.util.ArrayList list1 = new java.util.ArrayList(2);
		org.optaplanner.core.config.constructionheuristic.ConstructionHeuristicPhaseConfig constructionHeuristicPhaseConfig0 = new org.optaplanner.core.config.constructionheuristic.ConstructionHeuristicPhaseConfig();
		java.util.ArrayList list2 = new java.util.ArrayList(1);
		org.optaplanner.core.config.heuristic.selector.move.generic.ChangeMoveSelectorConfig changeMoveSelectorConfig0 = new org.optaplanner.core.config.heuristic.selector.move.generic.ChangeMoveSelectorConfig();
		// This filter applies only to the construction phase's change moves. The local search
		// phase below is given no move selector here.
		changeMoveSelectorConfig0.setFilterClass((java.lang.Class)(Class.forName("org.kie.kogito.taskassigning.core.model.solver.filter.TaskByGroupAndSkillsChangeMoveFilter",true,Thread.currentThread().getContextClassLoader())));
		list2.add(changeMoveSelectorConfig0);
		constructionHeuristicPhaseConfig0.setMoveSelectorConfigList(list2);
		list1.add(constructionHeuristicPhaseConfig0);
		org.optaplanner.core.config.localsearch.LocalSearchPhaseConfig localSearchPhaseConfig0 = new org.optaplanner.core.config.localsearch.LocalSearchPhaseConfig();
		org.optaplanner.core.config.solver.termination.TerminationConfig terminationConfig0 = new org.optaplanner.core.config.solver.termination.TerminationConfig();
		// ISO-8601 PT2M is two minutes. For example, if the best score last improved at 5:00 into
		// local search, the phase ends at 7:00 unless it improves again.
		terminationConfig0.setUnimprovedSpentLimit(
		java.time.Duration.parse("PT2M")
		);
		localSearchPhaseConfig0.setTerminationConfig(terminationConfig0);
		list1.add(localSearchPhaseConfig0);
		solverConfig0.setPhaseConfigList(list1);
		// Passes the keyword AUTO as a string instead of a fixed thread count.
		solverConfig0.setMoveThreadCount("AUTO");
		// Each key is the fully qualified name of the stored instance's own class. For example,
		// proxykey72 holds the pinned accessor, so it maps under
		// ...TaskAssignment$OptaPlanner$MemberAccessor$Field$pinned. The map gets ten entries in
		// all.
		java.util.HashMap hashMap0 = new java.util.HashMap();
		java.lang.Object object0 = startupContext.getValue("proxykey72");
		hashMap0.put("org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$pinned",object0);
		java.lang.Object object2 = startupContext.getValue("proxykey73");
		hashMap0.put("org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$score",object2);
		java.lang.Object object4 = startupContext.getValue("proxykey74");
		hashMap0.put("org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$taskAssignmentList",object4);
		java.lang.Object object6 = startupContext.getValue("proxykey75");
		hashMap0.put("org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$previousElement",object6);
		java.lang.Object object8 = startupContext.getValue("proxykey76");
		hashMap0.put("org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$userList",object8);
		java.lang.Object object10 = startupContext.getValue("proxykey77");
		hashMap0.put("org.kie.kogito.taskassigning.core.model.IdentifiableElement$OptaPlanner$MemberAccessor$Method$id",object10);
		java.lang.Object object12 = startupContext.getValue("proxykey78");
		hashMap0.put("org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$startTimeInMinutes",object12);
		java.lang.Object object14 = startupContext.getValue("proxykey79");
		hashMap0.put("org.kie.kogito.taskassigning.core.model.ChainElement$OptaPlanner$MemberAccessor$Field$nextElement",object14);
		java.lang.Object object16 = startupContext.getValue("proxykey80");
		hashMap0.put("org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$user",object16);
		java.lang.Object object18 = startupContext.getValue("proxykey81");
		hashMap0.put("org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$endTimeInMinutes",object18);
		// Holds one entry only, the solution cloner stored under proxykey82.
		java.util.HashMap hashMap1 = new java.util.HashMap();
		java.lang.Object object20 = startupContext.getValue("proxykey82");
		hashMap1.put("org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$SolutionCloner",object20);
		// The supplier built from the config and both maps is published under proxykey84.
		startupContext.putValue(
		    "proxykey84",
		    recorder.solverConfigSupplier(solverConfig0,hashMap0,hashMap1)
		);
		// A default manager config with no setters applied, stored under proxykey85 as whatever
		// the recorder returns.
		org.optaplanner.core.config.solver.SolverManagerConfig solverManagerConfig0 = new org.optaplanner.core.config.solver.SolverManagerConfig();
		startupContext.putValue(
		    "proxykey85",
		    recorder.solverManagerConfig(solverManagerConfig0)
		);
		}
		catch (Throwable throwable) {
			// rethrow$ itself always throws. The throw keyword here only lets flow analysis see
			// that this branch ends.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public Object[] $quarkus$createArray() {
		Object[] deploymentArgs = new Object[]{
		};
		return deploymentArgs;
		}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
		// site. As a result, a checked throwable passes through without being declared.
		throw (T) thrown;
	}

}
