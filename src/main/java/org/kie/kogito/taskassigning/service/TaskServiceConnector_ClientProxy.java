/*
 * Stands in for the application-scoped TaskServiceConnector at injection points and forwards each
 * call to the current contextual instance. The constructor binds the bean and its scope's active
 * context once. delegate asks that context for the instance on every call.
 */
package org.kie.kogito.taskassigning.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import org.kie.kogito.taskassigning.index.service.client.graphql.UserTaskInstance;

public class TaskServiceConnector_ClientProxy extends TaskServiceConnector implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The identifier must name a registered bean, since bean.getScope() is called on the lookup
     * result.
     */
    public TaskServiceConnector_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * @return the underlying contextual instance
     */
    private TaskServiceConnector delegate() {
        InjectableBean bean = this.bean;
        return (TaskServiceConnector) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public List<UserTaskInstance> findAllTasks(final List<String> tasksIds, final int pageSize) {
        // bean can be null only while the superclass constructor is running, before this
        // constructor assigns it; in that case the call uses the inherited implementation.
        if (bean != null) {
            return delegate().findAllTasks(tasksIds, pageSize);
        } else {
            return super.findAllTasks(tasksIds, pageSize);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

}
