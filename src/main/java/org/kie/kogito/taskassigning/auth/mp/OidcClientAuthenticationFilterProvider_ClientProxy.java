/*
 * Stands in for the application-scoped OidcClientAuthenticationFilterProvider at injection points.
 * Its constructor takes the bean's descriptor and the active context for its scope from the ArC
 * container. Each business method looks up the contextual instance in that context and forwards
 * the call, so callers never hold the real object directly. When bean is still null, each method
 * runs the superclass code instead.
 */
package org.kie.kogito.taskassigning.auth.mp;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.taskassigning.auth.AuthenticationCredentials;
import org.kie.kogito.taskassigning.auth.OidcClientAuthenticationCredentials;

public class OidcClientAuthenticationFilterProvider_ClientProxy extends OidcClientAuthenticationFilterProvider
implements ClientProxy {
    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * The string is the bean identifier; Arc.container() must be running and the scope active
     * here, because the context is read immediately and getScope() is called on the resolved bean.
     */
    public OidcClientAuthenticationFilterProvider_ClientProxy(String string) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(string);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * The instance is fetched from the application context each time rather than cached in a
     * field.
     */
    private OidcClientAuthenticationFilterProvider delegate() {
        InjectableBean bean = this.bean;
        return (OidcClientAuthenticationFilterProvider) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * bean can be null only during the superclass constructor, before this class's fields are
     * assigned.
     */
    public Class<OidcClientAuthenticationCredentials> getCredentialsType() {
        InjectableBean bean = this.bean;
        if (bean != null)
            return this.delegate().getCredentialsType();
        return super.getCredentialsType();
    }

    /**
     * Covers calls through the generic interface, where the erased parameter type is
     * AuthenticationCredentials; casting to the raw type lets the real instance select its typed
     * override.
     */
    public AuthenticationFilter createInstance(AuthenticationCredentials authenticationCredentials) {
        InjectableBean bean = this.bean;
        if (bean != null)
            return ((AuthenticationFilterProvider) this.delegate()).createInstance(authenticationCredentials);
        return super.createInstance(authenticationCredentials);
    }

    public String toString() {
        InjectableBean bean = this.bean;
        if (bean != null)
            return this.delegate().toString();
        return super.toString();
    }

    public AuthenticationFilter createInstance(OidcClientAuthenticationCredentials credentials) {
        InjectableBean bean = this.bean;
        if (bean != null)
            return this.delegate().createInstance(credentials);
        return super.createInstance(credentials);
    }
}
