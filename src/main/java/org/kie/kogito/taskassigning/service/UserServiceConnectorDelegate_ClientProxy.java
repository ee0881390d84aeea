/*
 * Stands in for UserServiceConnectorDelegate at injection points, forwarding toString and findUser
 * to the application-scoped instance that ArC supplies through delegate().
 */
package org.kie.kogito.taskassigning.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.taskassigning.user.service.User;

@SuppressWarnings("all")
public class UserServiceConnectorDelegate_ClientProxy
    extends
    UserServiceConnectorDelegate
    implements
    ClientProxy
{


    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * The implicit super() call uses the delegate's no-argument constructor, so this proxy's own
     * connector field stays null and unused.
     */
    public UserServiceConnectorDelegate_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = (InjectableContext) container.getActiveContext(bean.getScope());
    }

    private UserServiceConnectorDelegate delegate() {
        InjectableBean bean = this.bean;
        Object instance = ClientProxies.getApplicationScopedDelegate(context, bean);
        return (UserServiceConnectorDelegate) instance;

    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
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
    public User findUser(String arg0) {
        // bean is null only during the superclass constructor; after that, every findUser goes to
        // the contextual instance built by create().
        if (bean != null) {
            return delegate().findUser(arg0);
        } else {
            return super.findUser(arg0);
        }
    }

}
