/*
 * Stands in for the application-scoped TaskAssigningServiceHealthCheck. As a subclass it can be
 * injected in its place, and it forwards toString and both health-check methods to the instance
 * the application context holds. It reaches that instance through the bean it finds by identifier
 * in the constructor.
 */
package org.kie.kogito.taskassigning.service.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheck;

public class TaskAssigningServiceHealthCheck_ClientProxy extends org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck
    implements
    ClientProxy {

    private final InjectableBean<TaskAssigningServiceHealthCheck> bean;
    private final InjectableContext context;

    public TaskAssigningServiceHealthCheck_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Needs a running container and a bean with this identifier; otherwise the getScope call
        // fails.
        this.context = container.getActiveContext(bean.getScope());
    }

    private TaskAssigningServiceHealthCheck arc$delegate() {
        InjectableBean<TaskAssigningServiceHealthCheck> bean = this.bean;
        return (TaskAssigningServiceHealthCheck) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // bean is still null only during the superclass constructor, so calls made then run on the
        // proxy itself.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public HealthCheck readinessCheck() {
        if (bean != null) {
            // The producer beans bypass this path by unwrapping the proxy with
            // arc_contextualInstance first.
            return arc$delegate().readinessCheck();
        } else {
            return super.readinessCheck();
        }
    }

    @Override
    public HealthCheck livenessCheck() {
        if (bean != null) {
            return arc$delegate().livenessCheck();
        } else {
            return super.livenessCheck();
        }
    }
}
