/*
 * Observes the StartupEvent and makes the container build the TaskAssigningService instance at
 * startup rather than on first use, so its start method runs then. notify looks up the bean by its
 * identifier, obtains the client proxy through container.instance, and asks it for its contextual
 * instance, which the context creates through the bean when none exists yet.
 */
package org.kie.kogito.taskassigning.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class TaskAssigningService_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05 implements InjectableObserverMethod {

    private final Type observedType;

    private Supplier declaringProviderSupplier;

    public TaskAssigningService_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
        try {
            // The observed type is loaded by name with initialize set to false; a lookup failure
            // escapes through rethrow unwrapped.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return TaskAssigningService.class;
    }

    public void notify(EventContext event) {
        // forces eager creation of the application scoped instance on startup
        ArcContainer container = Arc.container();
        // This id must match TaskAssigningService_Bean.getIdentifier for the lookup to find the
        // bean.
        InjectableBean bean = container.bean("119d79ea3d50a67623af17bb326e5d63caf4ab31");
        ((ClientProxy)container.instance(bean).get()).arc_contextualInstance();
    }

    public String getDeclaringBeanIdentifier() {
        return null;
    }

    public String toString() {
        return "Synthetic observer [beanClass=org.kie.kogito.taskassigning.service.TaskAssigningService]";
    }

    /**
     * Throws the given throwable unchanged through an unchecked cast, so the constructor needs no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
