/*
 * Tells the Quarkus Arc container how to build the application-scoped
 * ReactiveMessagingEventConsumer. The constructor fixes the bean's type set and prepares a
 * provider for an Event<FailFastRequestEvent>. create() takes a TaskAssigningServiceEventConsumer
 * and that event from their providers and passes both to the consumer's constructor. get() hands
 * out a lazily made client proxy instead of a raw instance. Equality rests on the identifier
 * string, which the proxy also uses to look this bean up.
 */
package org.kie.kogito.taskassigning.service.messaging;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;

import org.kie.kogito.taskassigning.service.event.TaskAssigningServiceEventConsumer;

@SuppressWarnings("rawtypes")
public class ReactiveMessagingEventConsumer_Bean
        implements InjectableBean, Supplier {

    /**
     * Provider for the TaskAssigningServiceEventConsumer dependency, passed in by whoever
     * constructs this bean rather than resolved here.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Returns the same EventProvider, built once in the constructor, on every get.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * Types this bean can be injected as: the consumer class itself and Object.
     */
    private final Set types;

    /**
     * Cached proxy; volatile so a proxy stored by one thread is seen by others calling get.
     */
    private volatile ReactiveMessagingEventConsumer_ClientProxy proxy;

    public ReactiveMessagingEventConsumer_Bean(Supplier injectProviderSupplier1) {
        try {
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so no static initializers run here.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("org.kie.kogito.taskassigning.service.messaging.ReactiveMessagingEventConsumer", false, tccl),
                    Class.forName("java.lang.Object", false, tccl));
            Set qualifiers = new HashSet<>();
            qualifiers.add(Default.Literal.INSTANCE);
            // The payload and raw Event types combine into Event<FailFastRequestEvent> with the
            // Default qualifier, which is the event the EventProvider supplies.
            Type eventPayloadType = Class.forName("org.kie.kogito.taskassigning.service.TaskAssigningService$FailFastRequestEvent", false, Thread.currentThread().getContextClassLoader());
            Type eventRawType = Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
            Type eventType = new ParameterizedTypeImpl(eventRawType, eventPayloadType);
            EventProvider eventProvider = new EventProvider(eventType, qualifiers);
            this.injectProviderSupplier2 = new FixedValueSupplier<>(eventProvider);
        } catch (Throwable throwable) {
            // Any failure, such as a ClassNotFoundException, leaves the constructor unchecked.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        // Must match the string given to the proxy in proxy() and compared in equals, because the
        // proxy finds this bean in the container by it.
        return "bd849704b03fcf0e696d7ff10e3abc36943df6a8";
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ReactiveMessagingEventConsumer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Each provider gets a child of context1, so dependent objects are tied to this instance's
     * lifecycle. The consumer is resolved before the event, and both are then passed to the
     * constructor in that order.
     */
    public ReactiveMessagingEventConsumer create(CreationalContext context1) {
        Object consumerProvider = injectProviderSupplier1.get();
        CreationalContextImpl consumerContext = CreationalContextImpl.child((InjectableReferenceProvider) consumerProvider, context1);
        Object consumer = ((InjectableReferenceProvider) consumerProvider).get(consumerContext);
        Object eventProvider = injectProviderSupplier2.get();
        CreationalContextImpl eventContext = CreationalContextImpl.child((InjectableReferenceProvider) eventProvider, context1);
        Object event = ((InjectableReferenceProvider) eventProvider).get(eventContext);
        return new ReactiveMessagingEventConsumer((TaskAssigningServiceEventConsumer) consumer, (Event) event);
    }

    /**
     * context1 is ignored; callers get the shared proxy, which fetches the real instance from the
     * application context on each call.
     */
    public ReactiveMessagingEventConsumer get(CreationalContext context1) {
        return this.proxy();
    }

    private ReactiveMessagingEventConsumer_ClientProxy proxy() {
        ReactiveMessagingEventConsumer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ReactiveMessagingEventConsumer_ClientProxy("bd849704b03fcf0e696d7ff10e3abc36943df6a8");
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * As a Supplier, the bean yields itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Same constant for every instance of this class.
     */
    public int hashCode() {
        return -2026460162;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else {
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            if (object instanceof InjectableBean) {
                return "bd849704b03fcf0e696d7ff10e3abc36943df6a8"
                        .equals(((InjectableBean) object).getIdentifier());
            } else {
                return false;
            }
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
