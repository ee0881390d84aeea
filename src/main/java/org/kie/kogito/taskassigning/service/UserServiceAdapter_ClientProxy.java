/*
 * Stands in for the application-scoped UserServiceAdapter wherever it is injected. Each overridden
 * method fetches the current contextual instance through delegate() and forwards the call, so
 * every caller reaches the same instance.
 */
package org.kie.kogito.taskassigning.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletionStage;

import org.kie.kogito.taskassigning.user.service.User;

@SuppressWarnings("all")
public class UserServiceAdapter_ClientProxy
    extends
    UserServiceAdapter
    implements
    ClientProxy
{


    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * Resolves the bean by identifier and captures the context active for its scope when the proxy
     * is built; a bean that cannot be found fails here on getScope().
     */
    public UserServiceAdapter_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = (InjectableContext) container.getActiveContext(bean.getScope());
    }

    /**
     * Asks ArC for the bean's application-scoped instance; every forwarded call goes through here.
     */
    private UserServiceAdapter delegate() {
        InjectableBean bean = this.bean;
        Object instance = ClientProxies.getApplicationScopedDelegate(context, bean);
        return (UserServiceAdapter) instance;

    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public CompletionStage<List<User> > loadUsersData() {
        // bean is null only while the UserServiceAdapter constructor runs, before this proxy's
        // fields are assigned; calls made then run the superclass code on the proxy itself.
        if (bean != null) {
            return (CompletionStage<List<User>>) delegate().loadUsersData();
        } else {
            return super.loadUsersData();
        }
    }

    @Override
    public void scheduleExecution(Duration arg0,Runnable arg1) {
        if (bean != null) {
            delegate().scheduleExecution(arg0,arg1);
        } else {
            super.scheduleExecution(arg0,arg1);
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

    @Override
    public void start() {
        if (bean != null) {
            delegate().start();
        } else {
            super.start();
        }
    }

    @Override
    public void executeQuery(UserServiceAdapter.StartExecution arg0) {
        if (bean != null) {
            delegate().executeQuery(arg0);
        } else {
            super.executeQuery(arg0);
        }
    }

    @Override
    public void destroy() {
        if (bean != null) {
            delegate().destroy();
        } else {
            super.destroy();
        }
    }

}
