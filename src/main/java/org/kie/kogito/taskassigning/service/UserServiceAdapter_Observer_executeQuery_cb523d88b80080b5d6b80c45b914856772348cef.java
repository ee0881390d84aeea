/*
 * Registers UserServiceAdapter.executeQuery as an observer of StartExecution events. When an event
 * is delivered, notify() needs the application context to be active; it gets or creates the
 * adapter instance held there and passes it the event. The observed type is loaded once in the
 * constructor, while the declaring bean is fetched from its supplier on every delivery.
 */
package org.kie.kogito.taskassigning.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

@SuppressWarnings("all")
public class UserServiceAdapter_Observer_executeQuery_cb523d88b80080b5d6b80c45b914856772348cef
    implements
    InjectableObserverMethod
{

    private final Type observedType;

    private final Supplier declaringBeanSupplier;

    public UserServiceAdapter_Observer_executeQuery_cb523d88b80080b5d6b80c45b914856772348cef(Supplier declaringBeanSupplier) {
        try {
            this.declaringBeanSupplier = declaringBeanSupplier;
            // Loaded through the context class loader without initialization; a missing class
            // fails construction through sneakyThrow.
            Class<?> observedClass = Class.forName("org.kie.kogito.taskassigning.service.UserServiceAdapter$StartExecution", false, Thread.currentThread().getContextClassLoader());
            this.observedType = observedClass;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return UserServiceAdapter.class;
    }

    public void notify(EventContext eventContext) {
        try {
            Object declaringBean = declaringBeanSupplier.get();
            CreationalContextImpl<Object> creationalContext = null;
            Context context;
            // Delivery requires an active application context; without one a
            // ContextNotActiveException is thrown instead of building an instance outside any
            // context.
            InjectableContext execContext = Arc.container().getActiveContext(ApplicationScoped.class);
            if (execContext != null) {
                context = (Context) execContext;
            } else {
                throw new ContextNotActiveException("Context not active: " + "javax.enterprise.context.ApplicationScoped");
            }
            // The one-argument get does not create anything, so an instance already held by the
            // context is reused and a creational context is only made when none exists.
            Object instance = context.get(((Contextual<Object>) declaringBean));
            // Create the bean instance lazily if it does not exist yet
            if (instance == null) {
                creationalContext = new CreationalContextImpl<Object>(((Contextual<Object>) declaringBean));
                instance = context.get(((Contextual<Object>) declaringBean), creationalContext);
            }
            ((UserServiceAdapter) instance).executeQuery((UserServiceAdapter.StartExecution) eventContext.getEvent());
        } catch (Throwable throwable) {
            // Exceptions from executeQuery, checked or not, reach the code that fired the event
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Matches the identifier of UserServiceAdapter_Bean, tying this observer to that bean.
     */
    public String getDeclaringBeanIdentifier() {
        return "8ba093cfd72c1f5077a6793c9ccab34a0df37670";
    }

    public String toString() {
        return "Observer [method=org.kie.kogito.taskassigning.service.UserServiceAdapter#executeQuery(org.kie.kogito.taskassigning.service.UserServiceAdapter$StartExecution)]";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
