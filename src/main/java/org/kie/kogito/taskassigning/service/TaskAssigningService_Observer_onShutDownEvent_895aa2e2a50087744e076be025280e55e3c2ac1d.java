/*
 * Forwards the framework's ShutdownEvent to onShutDownEvent on the application-scoped
 * TaskAssigningService instance. Each notify call resolves the bean through the supplier, then
 * finds or creates its instance in the active application-scoped context. It invokes the method
 * with the cast event. When that context is inactive, it throws ContextNotActiveException instead.
 */
package org.kie.kogito.taskassigning.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

public class TaskAssigningService_Observer_onShutDownEvent_895aa2e2a50087744e076be025280e55e3c2ac1d implements InjectableObserverMethod {

    private final Type observedType;

    private final Supplier declaringProviderSupplier;

    public TaskAssigningService_Observer_onShutDownEvent_895aa2e2a50087744e076be025280e55e3c2ac1d(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The class is resolved with the thread context class loader and is not initialized,
            // so the observed type must be loadable when this observer is built.
            observedType = Class.forName("io.quarkus.runtime.ShutdownEvent",
                    false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return TaskAssigningService.class;
    }

    @Override
    public void notify(EventContext arg) {
        try {
            Object receiver;
            Object declaringProvider = declaringProviderSupplier.get();
            // Null here means the application scope is not active, which sends control to the
            // exception branch below.
            InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
            if (context != null) {
                receiver = context.get((Contextual) declaringProvider);
                if (receiver == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual) declaringProvider);
                    receiver = context.get((Contextual) declaringProvider, creationalContext);
                }
                // The event comes from the EventContext and is cast to ShutdownEvent; a payload of
                // another type fails with ClassCastException, which is rethrown unchanged.
                Object event = arg.getEvent();
                ((TaskAssigningService) receiver).onShutDownEvent((ShutdownEvent) event);

            } else {
                throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // The other three TaskAssigningService observers in this document return the same
        // identifier, which ties each of them to the one declaring bean.
        return "119d79ea3d50a67623af17bb326e5d63caf4ab31";
    }

    @Override
    public String toString() {
        return "Observer [method=org.kie.kogito.taskassigning.service.TaskAssigningService#onShutDownEvent(io.quarkus.runtime.ShutdownEvent)]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
