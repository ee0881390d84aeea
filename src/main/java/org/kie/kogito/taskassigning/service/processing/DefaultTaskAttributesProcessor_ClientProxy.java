/*
 * Stands in for the application-scoped DefaultTaskAttributesProcessor by subclassing it and
 * overriding its public methods. The constructor resolves the bean from its id and the active
 * context for its scope once; each call then fetches the current contextual instance and forwards
 * to it. If bean is null, calls fall back to the superclass and run against the proxy's own
 * inherited fields, which create() never injects.
 */
package org.kie.kogito.taskassigning.service.processing;

public class DefaultTaskAttributesProcessor_ClientProxy extends org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor implements io.quarkus.arc.ClientProxy {


    private final io.quarkus.arc.InjectableBean bean;

    private final io.quarkus.arc.InjectableContext context;

    public DefaultTaskAttributesProcessor_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        // The context is taken once for the bean's scope and reused for every forwarded call.
        this.context = container.getActiveContext(this.bean.getScope());
    }


    private org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // Asks the context for the instance on every call instead of caching it, so the proxy
        // holds no reference to the processor itself.
        return (org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    /**
     * Exposes the current contextual instance through the ClientProxy interface.
     */
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Every forwarder below follows this shape: delegate when bean is set, otherwise run the
     * inherited code on the proxy itself.
     */
    public void processAffinities(java.lang.Object data, java.util.Map attrs) {
        if (this.bean != null) {
            arc$delegate().processAffinities(data, attrs);
        } else {
            super.processAffinities(data, attrs);
        }
    }

    public int getPriority() {
        if (this.bean != null) {
            return arc$delegate().getPriority();
        } else {
            return super.getPriority();
        }
    }

    /**
     * Forwarded so printing the proxy shows the real instance's text.
     */
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void processSkills(java.lang.Object data, java.util.Map attrs) {
        if (this.bean != null) {
            arc$delegate().processSkills(data, attrs);
        } else {
            super.processSkills(data, attrs);
        }
    }

    public java.lang.Object getSkillsValue(org.kie.kogito.taskassigning.model.processing.TaskInfo taskInfo) {
        if (this.bean != null) {
            return arc$delegate().getSkillsValue(taskInfo);
        } else {
            return super.getSkillsValue(taskInfo);
        }
    }

    public java.lang.Object getSkillsValue(java.lang.Object data) {
        if (this.bean != null) {
            // Goes through the abstract base type to call the overload that takes Object, distinct
            // from the TaskInfo overload above.
            return ((org.kie.kogito.taskassigning.service.processing.AbstractDefaultAttributesProcessor) arc$delegate()).getSkillsValue(data);
        } else {
            return super.getSkillsValue(data);
        }
    }

    public java.lang.Object getAffinitiesValue(org.kie.kogito.taskassigning.model.processing.TaskInfo taskInfo) {
        if (this.bean != null) {
            return arc$delegate().getAffinitiesValue(taskInfo);
        } else {
            return super.getAffinitiesValue(taskInfo);
        }
    }

    public void process(java.lang.Object data, java.util.Map attrs) {
        if (this.bean != null) {
            arc$delegate().process(data, attrs);
        } else {
            super.process(data, attrs);
        }
    }

    public java.lang.Object getAffinitiesValue(java.lang.Object data) {
        if (this.bean != null) {
            // Same as the skills case: the Object-taking overload is reached through the abstract
            // base type.
            return ((org.kie.kogito.taskassigning.service.processing.AbstractDefaultAttributesProcessor) arc$delegate()).getAffinitiesValue(data);
        } else {
            return super.getAffinitiesValue(data);
        }
    }

    /**
     * Arguments pass through unchanged, so the target map the caller supplies is the one the
     * delegate writes into.
     */
    public void putIfNotEmpty(java.lang.String targetKey, java.util.Set<java.lang.Object> source, java.util.Map<java.lang.String, java.lang.Object> target) {
        if (this.bean != null) {
            arc$delegate().putIfNotEmpty(targetKey, source, target);
        } else {
            super.putIfNotEmpty(targetKey, source, target);
        }
    }

    /**
     * The enabled flag is read from the delegate, whose field create() injected; the proxy's own
     * copy is used only when bean is null.
     */
    public boolean isEnabled() {
        if (this.bean != null) {
            return arc$delegate().isEnabled();
        } else {
            return super.isEnabled();
        }
    }

}
