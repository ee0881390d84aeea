/*
 * Client proxy for the application scoped UserServiceConnectorProducer. Each call to init,
 * userServiceConnector or toString looks up the current contextual instance and forwards to it.
 * Calls made while the superclass constructor runs, when bean is still null, run the superclass
 * code.
 */
package org.kie.kogito.taskassigning.service.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.taskassigning.user.service.UserServiceConnector;

public class UserServiceConnectorProducer_ClientProxy extends UserServiceConnectorProducer implements ClientProxy {

    private final InjectableContext context;

    private final InjectableBean bean;

    public UserServiceConnectorProducer_ClientProxy(String beanId) {
        ArcContainer container1 = Arc.container();
        InjectableBean bean1 = container1.bean(beanId);
        this.bean = bean1;
        this.context = container1.getActiveContext(bean1.getScope());
    }

    private UserServiceConnectorProducer delegate() {
        InjectableBean bean = this.bean;
        return (UserServiceConnectorProducer) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * init forwards too. Calling it on the proxy runs init again on the contextual instance, on
     * top of the call that create already makes.
     */
    public void init() {
        if (this.bean == null) {
            super.init();
        } else {
            delegate().init();
        }
    }

    /**
     * Each call reaches the producer method of whatever instance the context holds.
     */
    public UserServiceConnector userServiceConnector() {
        if (this.bean == null) {
            return super.userServiceConnector();
        }
        return delegate().userServiceConnector();
    }
}
