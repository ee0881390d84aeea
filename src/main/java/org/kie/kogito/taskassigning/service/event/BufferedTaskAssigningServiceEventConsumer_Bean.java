/*
 * Describes the application-scoped BufferedTaskAssigningServiceEventConsumer bean to the ArC
 * container: its identifier, types, scope and bean class. create builds a plain instance. get
 * instead hands out one lazily built client proxy. That proxy finds this bean again by the same
 * identifier and forwards each call to the instance held in the application context.
 */
package org.kie.kogito.taskassigning.service.event;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class BufferedTaskAssigningServiceEventConsumer_Bean
    implements
    InjectableBean<BufferedTaskAssigningServiceEventConsumer>,
    Supplier {

    /**
     * Set in the constructor to the consumer interface, Object and the class itself.
     */
    private final Set<Type> types;
    /**
     * Volatile so a stored proxy is seen by other threads; null until the first get.
     */
    private volatile BufferedTaskAssigningServiceEventConsumer_ClientProxy proxy;

    private BufferedTaskAssigningServiceEventConsumer_ClientProxy proxy() {
        BufferedTaskAssigningServiceEventConsumer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new BufferedTaskAssigningServiceEventConsumer_ClientProxy(
                "b0da21e5aa45fad630deb36478662d547e457df9");
            this.proxy = proxy;
        }
        return proxy;
    }

    public BufferedTaskAssigningServiceEventConsumer_Bean() {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads each class through the context class loader without initializing it; any
            // failure leaves the constructor unchanged through rethrow.
            this.types = Sets.<Type>of(
                Class.forName("org.kie.kogito.taskassigning.service.event.TaskAssigningServiceEventConsumer", false, cl),
                Class.forName("java.lang.Object", false, cl),
                Class.forName("org.kie.kogito.taskassigning.service.event.BufferedTaskAssigningServiceEventConsumer", false,
                    cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "b0da21e5aa45fad630deb36478662d547e457df9";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public BufferedTaskAssigningServiceEventConsumer create(CreationalContext<BufferedTaskAssigningServiceEventConsumer> arg0) {
        // A bare instance from the no-argument constructor; no fields are injected here.
        return new BufferedTaskAssigningServiceEventConsumer();
    }

    @Override
    public BufferedTaskAssigningServiceEventConsumer get(CreationalContext<BufferedTaskAssigningServiceEventConsumer> arg0) {
        // Returns the shared proxy, not a new instance; the cast holds because the proxy extends
        // the bean class.
        return (BufferedTaskAssigningServiceEventConsumer) proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return BufferedTaskAssigningServiceEventConsumer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj == null) {
                return false;
            } else if (obj instanceof InjectableBean) {
                // Equality rests on the identifier alone.
                return "b0da21e5aa45fad630deb36478662d547e457df9"
                        .equals(((InjectableBean<?>) obj).getIdentifier());
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        return -1494107018;
    }

    /**
     * Throws t unchanged, checked or not, through an unchecked cast; the return type only lets
     * callers write throw rethrow(t).
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
