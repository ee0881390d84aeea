/*
 * Stands in for the application-scoped OidcClientTokenManagerProvider wherever it is injected. It
 * resolves its bean and that bean's active scope context from the ArC container when constructed.
 * newTokenManager and toString then fetch the contextual instance from the context and forward
 * each call, using the superclass code only while bean is still null.
 */
package org.kie.kogito.taskassigning.auth.mp;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.taskassigning.auth.OidcClientAuthenticationCredentials;

public class OidcClientTokenManagerProvider_ClientProxy extends OidcClientTokenManagerProvider
implements ClientProxy {
    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * The identifier selects the bean; the container must be running and the application context
     * active, since both are read here.
     */
    public OidcClientTokenManagerProvider_ClientProxy(String string) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(string);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private OidcClientTokenManagerProvider delegate() {
        InjectableBean bean = this.bean;
        return (OidcClientTokenManagerProvider) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * bean is null only while the superclass constructor runs, so any call made during
     * construction takes the superclass path.
     */
    public OidcClientTokenManager newTokenManager(OidcClientAuthenticationCredentials oidcClientAuthenticationCredentials) {
        InjectableBean bean = this.bean;
        if (bean != null)
            return this.delegate().newTokenManager(oidcClientAuthenticationCredentials);
        return super.newTokenManager(oidcClientAuthenticationCredentials);
    }

    public String toString() {
        InjectableBean bean = this.bean;
        if (bean != null)
            return this.delegate().toString();
        return super.toString();
    }
}
