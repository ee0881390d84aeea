/*
 * Stands in for the TaskAssigningService instance wherever it is injected. Each overridden method
 * asks the application context for the current contextual instance and forwards the call to it.
 * Callers can therefore keep one object while the container decides when the real instance exists.
 * The bean and its context are looked up once, in the constructor. When bean is null, each method
 * falls back to the superclass code running on the proxy itself, which can happen if the
 * superclass constructor calls an overridable method before this constructor has assigned the
 * field.
 */
package org.kie.kogito.taskassigning.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.ShutdownEvent;

import java.util.List;

import org.kie.kogito.taskassigning.ClientServices;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfig;
import org.kie.kogito.taskassigning.service.event.DataEvent;
import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.api.solver.event.BestSolutionChangedEvent;
import org.optaplanner.core.api.solver.event.SolverEventListener;

public class TaskAssigningService_ClientProxy extends TaskAssigningService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The beanId must match the identifier of TaskAssigningService_Bean, or container.bean will
     * not find the bean this proxy forwards to.
     */
    public TaskAssigningService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context for the bean's scope is fetched once here, and every later delegate() call
        // reuses this same context object.
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Every forwarded call goes through here. The context returns the existing instance, or has
     * the bean create one, which also runs start.
     */
    private TaskAssigningService delegate() {
        InjectableBean bean = this.bean;
        return (TaskAssigningService) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * The startup observer calls this only to force the real instance into existence.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void onBestSolutionChange(BestSolutionChangedEvent<TaskAssigningSolution> event) {
        if (bean != null) {
            delegate().onBestSolutionChange(event);
        } else {
            // Reached only while bean is null, so it runs the superclass method on the proxy
            // object instead of on the contextual instance.
            super.onBestSolutionChange(event);
        }
    }

    public String toString() {
        if (bean != null) {
            // Forwarded like the other methods, so printing the proxy can itself trigger creation
            // of the instance.
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void onSolutionImprovedOnBackgroundEvent(TaskAssigningService.SolutionImprovedOnBackgroundEvent event) {
        if (bean != null) {
            delegate().onSolutionImprovedOnBackgroundEvent(event);
        } else {
            super.onSolutionImprovedOnBackgroundEvent(event);
        }
    }

    public SolverExecutor createSolverExecutor(SolverFactory<TaskAssigningSolution> factory, SolverEventListener<TaskAssigningSolution> listener) {
        if (bean != null) {
            return delegate().createSolverExecutor(factory, listener);
        } else {
            return super.createSolverExecutor(factory, listener);
        }
    }

    public void onPlanningExecuted(PlanningExecutionResult result) {
        if (bean != null) {
            delegate().onPlanningExecuted(result);
        } else {
            super.onPlanningExecuted(result);
        }
    }

    public void destroy() {
        if (bean != null) {
            delegate().destroy();
        } else {
            super.destroy();
        }
    }

    public TaskAssigningServiceContext createContext() {
        if (bean != null) {
            return delegate().createContext();
        } else {
            return super.createContext();
        }
    }

    public void onFailFast(TaskAssigningService.FailFastRequestEvent event) {
        if (bean != null) {
            delegate().onFailFast(event);
        } else {
            super.onFailFast(event);
        }
    }

    public TaskAssigningSolution getCurrentSolution() {
        if (bean != null) {
            return delegate().getCurrentSolution();
        } else {
            return super.getCurrentSolution();
        }
    }

    public void onSolutionDataLoad(SolutionDataLoader.Result result) {
        if (bean != null) {
            delegate().onSolutionDataLoad(result);
        } else {
            super.onSolutionDataLoad(result);
        }
    }

    public void failFast(Throwable e) {
        if (bean != null) {
            delegate().failFast(e);
        } else {
            super.failFast(e);
        }
    }

    public PlanningExecutor createPlanningExecutor(ClientServices services, TaskAssigningConfig config) {
        if (bean != null) {
            return delegate().createPlanningExecutor(services, config);
        } else {
            return super.createPlanningExecutor(services, config);
        }
    }

    public void onSolutionImprovedEvent(TaskAssigningService.SolutionImprovedEvent event) {
        if (bean != null) {
            delegate().onSolutionImprovedEvent(event);
        } else {
            super.onSolutionImprovedEvent(event);
        }
    }

    public void executeSolutionChange(TaskAssigningSolution solution) {
        if (bean != null) {
            delegate().executeSolutionChange(solution);
        } else {
            super.executeSolutionChange(solution);
        }
    }

    public void start() {
        if (bean != null) {
            delegate().start();
        } else {
            super.start();
        }
    }

    public void processDataEvents(List<DataEvent<?>> list) {
        if (bean != null) {
            delegate().processDataEvents(list);
        } else {
            super.processDataEvents(list);
        }
    }

    public void onShutDownEvent(ShutdownEvent event) {
        if (bean != null) {
            delegate().onShutDownEvent(event);
        } else {
            super.onShutDownEvent(event);
        }
    }

    public TaskAssigningServiceContext getContext() {
        if (bean != null) {
            return delegate().getContext();
        } else {
            return super.getContext();
        }
    }
}
