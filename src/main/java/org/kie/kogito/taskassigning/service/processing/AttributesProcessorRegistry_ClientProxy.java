/*
 * Stands in for the application-scoped AttributesProcessorRegistry. It finds its bean in the Arc
 * container by identifier and, on each call, asks the active context for the current registry and
 * forwards to it. Both applyAttributesProcessor overloads, for Task and for User, pass their map
 * through unchanged. When bean is null, each method falls back to the superclass's own
 * implementation.
 */
package org.kie.kogito.taskassigning.service.processing;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

import org.kie.kogito.taskassigning.core.model.Task;
import org.kie.kogito.taskassigning.user.service.User;

public class AttributesProcessorRegistry_ClientProxy extends AttributesProcessorRegistry
        implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public AttributesProcessorRegistry_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The scope's active context is captured once at construction; a null bean would throw
        // NullPointerException here.
        this.context = container.getActiveContext(bean.getScope());
    }

    private AttributesProcessorRegistry arc$delegate() {
        // Looked up on every call, so the proxy holds no registry of its own.
        return (AttributesProcessorRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void applyAttributesProcessor(Task task, Map<String, Object> attributes) {
        if (bean != null) {
            // The task and attributes map are passed on as given; any changes the registry makes
            // to the map are visible to the caller.
            arc$delegate().applyAttributesProcessor(task, attributes);
        } else {
            super.applyAttributesProcessor(task, attributes);
        }
    }

    public void applyAttributesProcessor(User user, Map<String, Object> attributes) {
        if (bean != null) {
            // The User overload forwards in the same way, with the same map passed through.
            arc$delegate().applyAttributesProcessor(user, attributes);
        } else {
            super.applyAttributesProcessor(user, attributes);
        }
    }
}
