/*
 * Stands in for the application-scoped BufferedTaskAssigningServiceEventConsumer. Because it
 * extends the class, it can be injected wherever the class is, and each overridden method forwards
 * to the current instance from the application context. The bean and its context are looked up
 * once, in the constructor, by the identifier the bean class passes in.
 */
package org.kie.kogito.taskassigning.service.event;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.function.Consumer;

public class BufferedTaskAssigningServiceEventConsumer_ClientProxy extends org.kie.kogito.taskassigning.service.event.BufferedTaskAssigningServiceEventConsumer
    implements
    ClientProxy {

    private final InjectableBean<BufferedTaskAssigningServiceEventConsumer> bean;
    private final InjectableContext context;

    public BufferedTaskAssigningServiceEventConsumer_ClientProxy(String beanIdentifier) {
        // Requires a running container; if no bean has this identifier, bean.getScope() fails with
        // a NullPointerException.
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    private BufferedTaskAssigningServiceEventConsumer arc$delegate() {
        InjectableBean<BufferedTaskAssigningServiceEventConsumer> bean = this.bean;
        // Asked on every forwarded call; the context decides whether to create or reuse the
        // instance.
        return (BufferedTaskAssigningServiceEventConsumer) ClientProxies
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
    public int queuedEvents() {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; a call made then uses the proxy's own inherited state instead of forwarding.
        if (bean != null) {
            return arc$delegate().queuedEvents();
        } else {
            return super.queuedEvents();
        }
    }

    @Override
    public List<DataEvent<?>> pollEvents() {
        if (bean != null) {
            return arc$delegate().pollEvents();
        } else {
            return super.pollEvents();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public void accept(DataEvent<?> dataEvent) {
        if (bean != null) {
            // Events go to the context's instance, not to the fields this proxy inherits.
            arc$delegate().accept(dataEvent);
        } else {
            super.accept(dataEvent);
        }
    }

    @Override
    public void pause() {
        if (bean != null) {
            arc$delegate().pause();
        } else {
            super.pause();
        }
    }

    @Override
    public void resume() {
        if (bean != null) {
            arc$delegate().resume();
        } else {
            super.resume();
        }
    }

    @Override
    public void setConsumer(Consumer<List<DataEvent<?>>> consumer) {
        if (bean != null) {
            arc$delegate().setConsumer(consumer);
        } else {
            super.setConsumer(consumer);
        }
    }
}
