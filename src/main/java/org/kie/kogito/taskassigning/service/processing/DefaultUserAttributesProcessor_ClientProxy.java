/*
 * Stands in for the application-scoped DefaultUserAttributesProcessor wherever it is injected. The
 * constructor resolves the bean by identifier and the active context for its scope once. Each
 * overridden method then fetches the current contextual instance and forwards the call to it. The
 * superclass code on the proxy itself runs only when bean is null. The constructor calls
 * getActiveContext, so the application context must be active when the proxy is built.
 */
package org.kie.kogito.taskassigning.service.processing;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;
import java.util.Set;

import org.kie.kogito.taskassigning.user.service.User;

public class DefaultUserAttributesProcessor_ClientProxy extends DefaultUserAttributesProcessor
        implements
            ClientProxy {

    /**
     * The bean that this proxy forwards to, resolved once by identifier.
     */
    private final InjectableBean bean;

    /**
     * The context is captured once at construction and reused for every call.
     */
    private final InjectableContext context;

    public DefaultUserAttributesProcessor_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks the application context for the current instance of the bean on each call instead of
     * keeping a reference.
     */
    private DefaultUserAttributesProcessor delegate() {
        InjectableBean bean = this.bean;
        return (DefaultUserAttributesProcessor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the real object behind the proxy to the container.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Like every forwarded method below, this checks bean first, so calls reach the contextual
     * instance and not the proxy's own inherited fields.
     */
    @Override
    public void processAffinities(final Object item, final Map attributes) {
        if (bean != null) {
            delegate().processAffinities(item, attributes);
        } else {
            super.processAffinities(item, attributes);
        }
    }

    @Override
    public Object getSkillsValue(final User user) {
        if (bean != null) {
            return delegate().getSkillsValue(user);
        } else {
            return super.getSkillsValue(user);
        }
    }

    @Override
    public int getPriority() {
        if (bean != null) {
            return delegate().getPriority();
        } else {
            return super.getPriority();
        }
    }

    /**
     * Forwarded as well, so string output shows the real instance rather than the proxy.
     */
    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public void processSkills(final Object item, final Map attributes) {
        if (bean != null) {
            delegate().processSkills(item, attributes);
        } else {
            super.processSkills(item, attributes);
        }
    }

    @Override
    public Object getAffinitiesValue(final User user) {
        if (bean != null) {
            return delegate().getAffinitiesValue(user);
        } else {
            return super.getAffinitiesValue(user);
        }
    }

    /**
     * The cast to AbstractDefaultAttributesProcessor selects the getSkillsValue overload that
     * takes Object, not the one that takes User.
     */
    @Override
    public Object getSkillsValue(final Object item) {
        if (bean != null) {
            return ((AbstractDefaultAttributesProcessor) delegate()).getSkillsValue(item);
        } else {
            return super.getSkillsValue(item);
        }
    }

    @Override
    public void process(final Object item, final Map attributes) {
        if (bean != null) {
            delegate().process(item, attributes);
        } else {
            super.process(item, attributes);
        }
    }

    /**
     * The same cast selects the getAffinitiesValue overload that takes Object.
     */
    @Override
    public Object getAffinitiesValue(final Object item) {
        if (bean != null) {
            return ((AbstractDefaultAttributesProcessor) delegate()).getAffinitiesValue(item);
        } else {
            return super.getAffinitiesValue(item);
        }
    }

    /**
     * Even this helper is forwarded, so the delegate's own implementation decides whether an empty
     * value set is stored.
     */
    @Override
    public void putIfNotEmpty(final String attributeName, final Set<Object> values, final Map<String, Object> attributes) {
        if (bean != null) {
            delegate().putIfNotEmpty(attributeName, values, attributes);
        } else {
            super.putIfNotEmpty(attributeName, values, attributes);
        }
    }

    @Override
    public boolean isEnabled() {
        if (bean != null) {
            return delegate().isEnabled();
        } else {
            return super.isEnabled();
        }
    }
}
