/*
 * Stands in for MetricsProvider. The bean and its active application context are looked up once by
 * identifier in the constructor, and each overridden call then fetches the contextual instance and
 * forwards to it. If bean is null, the superclass method runs on the proxy itself.
 */
package io.smallrye.faulttolerance.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.faulttolerance.config.FaultToleranceOperation;
import io.smallrye.faulttolerance.core.metrics.MetricsRecorder;

public class MetricsProvider_ClientProxy extends MetricsProvider implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public MetricsProvider_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // The context is captured once, at construction, but the instance is fetched again on
        // every call.
        this.context = container.getActiveContext(bean.getScope());
    }

    private MetricsProvider arc$delegate() {
        InjectableBean bean = this.bean;
        InjectableContext context = this.context;
        // Asks the captured context for the bean's application-scoped instance, so every forwarded
        // call reaches that shared instance and not the proxy.
        return (MetricsProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public boolean isEnabled() {
        return this.bean != null ? this.arc$delegate().isEnabled() : super.isEnabled();
    }

    /**
     * Forwards the operation unchanged and returns whatever recorder the delegate makes.
     */
    public MetricsRecorder create(FaultToleranceOperation operation) {
        return this.bean != null ? this.arc$delegate().create(operation) : super.create(operation);
    }
}
