/*
 * Stands in for the application-scoped ReactiveMessagingEventConsumer. It finds its bean in the
 * Arc container by identifier. On every call it fetches the current contextual instance from the
 * active context and forwards the call to it. When bean is null, each method falls back to the
 * superclass's own implementation.
 */
package org.kie.kogito.taskassigning.service.messaging;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.concurrent.CompletionStage;

import org.eclipse.microprofile.reactive.messaging.Message;

public class ReactiveMessagingEventConsumer_ClientProxy extends ReactiveMessagingEventConsumer
        implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public ReactiveMessagingEventConsumer_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The active context for the bean's scope is captured once, at construction; if
        // container.bean returned null, bean.getScope() throws NullPointerException here.
        this.context = container.getActiveContext(bean.getScope());
    }

    private ReactiveMessagingEventConsumer arc$delegate() {
        // The instance is looked up on each call rather than held by the proxy, so every forwarded
        // call reaches the one instance the application context currently holds.
        return (ReactiveMessagingEventConsumer) ClientProxies.getApplicationScopedDelegate(context, bean);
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

    public void failFast() {
        if (bean != null) {
            // The bean is fetched again for each method, so failFast and onUserTaskEvent may run
            // on an instance created after this proxy.
            arc$delegate().failFast();
        } else {
            super.failFast();
        }
    }

    public CompletionStage<Void> onUserTaskEvent(Message<UserTaskEvent> message) {
        if (bean != null) {
            return arc$delegate().onUserTaskEvent(message);
        } else {
            return super.onUserTaskEvent(message);
        }
    }
}
