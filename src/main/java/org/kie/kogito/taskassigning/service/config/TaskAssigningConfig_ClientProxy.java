/*
 * Stands in for the application scoped TaskAssigningConfig bean. Each getter and toString looks up
 * the contextual instance through the stored context and bean, then forwards the call to it. The
 * proxy itself holds no reference to a config instance, so callers keep one proxy while the
 * instance comes from the context on every call. While the superclass constructor runs, bean is
 * still null, and calls made then use the superclass's own code.
 */
package org.kie.kogito.taskassigning.service.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URL;
import java.time.Duration;
import java.util.Optional;

public class TaskAssigningConfig_ClientProxy extends TaskAssigningConfig implements ClientProxy {

    /**
     * This is the active context for the bean's scope, captured once at construction and asked for
     * the instance on every forwarded call.
     */
    private final InjectableContext context;

    private final InjectableBean bean;

    /**
     * The bean is resolved by its identifier and then dereferenced for its scope, so construction
     * needs the container to know a bean for that id. Both fields are final, which binds the proxy
     * to that one bean.
     */
    public TaskAssigningConfig_ClientProxy(String beanId) {
        ArcContainer container1 = Arc.container();
        InjectableBean bean1 = container1.bean(beanId);
        this.bean = bean1;
        this.context = container1.getActiveContext(bean1.getScope());
    }

    /**
     * No instance is cached here. Each call asks ClientProxies for the current delegate held by
     * the context.
     */
    private TaskAssigningConfig delegate() {
        InjectableBean bean = this.bean;
        return (TaskAssigningConfig) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * This exposes the real instance behind the proxy. The producer-method bean uses this same
     * ClientProxy method to call a producer on the unwrapped object.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Duration getDataIndexConnectTimeoutDuration() {
        // The bean field is null only while the TaskAssigningConfig constructor runs, before this
        // constructor assigns it. A lookup that returns no bean would already fail at getScope.
        // Such early calls read the superclass state directly.
        if (this.bean == null) {
            return super.getDataIndexConnectTimeoutDuration();
        }
        return delegate().getDataIndexConnectTimeoutDuration();
    }

    public Duration getImproveSolutionOnBackgroundDuration() {
        if (this.bean == null) {
            return super.getImproveSolutionOnBackgroundDuration();
        }
        return delegate().getImproveSolutionOnBackgroundDuration();
    }

    public int getPublishWindowSize() {
        if (this.bean == null) {
            return super.getPublishWindowSize();
        }
        return delegate().getPublishWindowSize();
    }

    /**
     * The Optional is returned exactly as the delegate gives it, and the proxy adds no default.
     */
    public Optional<String> getClientAuthPassword() {
        if (this.bean == null) {
            return super.getClientAuthPassword();
        }
        return delegate().getClientAuthPassword();
    }

    /**
     * toString also forwards, so printing the proxy shows the delegate's text rather than proxy
     * details.
     */
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    public int getDataLoaderPageSize() {
        if (this.bean == null) {
            return super.getDataLoaderPageSize();
        }
        return delegate().getDataLoaderPageSize();
    }

    public Optional<String> getClientAuthUser() {
        if (this.bean == null) {
            return super.getClientAuthUser();
        }
        return delegate().getClientAuthUser();
    }

    /**
     * Boolean flags such as this one are never cached by the proxy. Each read reflects the current
     * delegate.
     */
    public boolean isOidcClientSet() {
        if (this.bean == null) {
            return super.isOidcClientSet();
        }
        return delegate().isOidcClientSet();
    }

    public Duration getDataIndexReadTimeoutDuration() {
        if (this.bean == null) {
            return super.getDataIndexReadTimeoutDuration();
        }
        return delegate().getDataIndexReadTimeoutDuration();
    }

    public String getUserServiceConnector() {
        if (this.bean == null) {
            return super.getUserServiceConnector();
        }
        return delegate().getUserServiceConnector();
    }

    public Duration getWaitForImprovedSolutionDuration() {
        if (this.bean == null) {
            return super.getWaitForImprovedSolutionDuration();
        }
        return delegate().getWaitForImprovedSolutionDuration();
    }

    public Duration getProcessRuntimeConnectTimeoutDuration() {
        if (this.bean == null) {
            return super.getProcessRuntimeConnectTimeoutDuration();
        }
        return delegate().getProcessRuntimeConnectTimeoutDuration();
    }

    public boolean isBasicAuthSet() {
        if (this.bean == null) {
            return super.isBasicAuthSet();
        }
        return delegate().isBasicAuthSet();
    }

    public URL getDataIndexServerUrl() {
        if (this.bean == null) {
            return super.getDataIndexServerUrl();
        }
        return delegate().getDataIndexServerUrl();
    }

    public Duration getProcessRuntimeReadTimeoutDuration() {
        if (this.bean == null) {
            return super.getProcessRuntimeReadTimeoutDuration();
        }
        return delegate().getProcessRuntimeReadTimeoutDuration();
    }

    public Duration getUserServiceSyncInterval() {
        if (this.bean == null) {
            return super.getUserServiceSyncInterval();
        }
        return delegate().getUserServiceSyncInterval();
    }

    public Optional<String> getOidcClient() {
        if (this.bean == null) {
            return super.getOidcClient();
        }
        return delegate().getOidcClient();
    }
}
