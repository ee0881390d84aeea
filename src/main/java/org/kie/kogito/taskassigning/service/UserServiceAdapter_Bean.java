/*
 * Describes the UserServiceAdapter bean to the Quarkus ArC container: its types, application
 * scope, identifier and how to build an instance. The constructor stores the dependency suppliers
 * and builds two event providers itself, one for Event<StartExecution> and one for
 * Event<FailFastRequestEvent>, both with the Default qualifier. create() resolves every dependency
 * through a child creational context and passes them, with the interceptor, to
 * UserServiceAdapter_Subclass so interceptors can run around its methods. get() never returns that
 * instance; it returns one lazily built client proxy, which looks the real instance up in the
 * application context on each call.
 */
package org.kie.kogito.taskassigning.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfig;
import org.kie.kogito.taskassigning.service.event.TaskAssigningServiceEventConsumer;
import org.kie.kogito.taskassigning.user.service.UserServiceConnector;

@SuppressWarnings("all")
public class UserServiceAdapter_Bean
    implements
    InjectableBean,
    Supplier
{

    /**
     * Bean types used for typesafe resolution, UserServiceAdapter and Object, loaded once in the
     * constructor and never changed.
     */
    private final Set types;

    /**
     * Cached client proxy; volatile so a proxy stored by one thread is seen by other threads
     * without locking.
     */
    private volatile UserServiceAdapter_ClientProxy proxy;

    /**
     * Returns the cached proxy or builds and stores one; the proxy only holds the bean and its
     * context, so it can exist before any real instance does.
     */
    private UserServiceAdapter_ClientProxy proxy() {
        UserServiceAdapter_ClientProxy result = proxy;
        if (result != null) {
            return result;
        }
        result = new UserServiceAdapter_ClientProxy("8ba093cfd72c1f5077a6793c9ccab34a0df37670");
        this.proxy = result;
        return result;
    }

    /**
     * Built in the constructor rather than passed in, like failFastEventSupplier; it always yields
     * the same Event<StartExecution> provider.
     */
    private final Supplier startExecutionEventSupplier;

    private final Supplier configSupplier;

    private final Supplier failFastEventSupplier;

    private final Supplier consumerSupplier;

    private final Supplier connectorSupplier;

    private final Supplier executorSupplier;

    /**
     * Yields the interceptor bean for create(); its value is cast straight to
     * InjectableInterceptor and is not resolved through a creational context.
     */
    private final Supplier interceptorSupplier;

    public UserServiceAdapter_Bean(Supplier configSupplier,
            Supplier consumerSupplier,
            Supplier executorSupplier,
            Supplier connectorSupplier,
            Supplier interceptorSupplier) {
        try {
            // Type classes below are loaded through the thread context class loader with
            // initialization turned off (the false flag).
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.configSupplier = configSupplier;
            this.consumerSupplier = consumerSupplier;
            this.executorSupplier = executorSupplier;
            this.connectorSupplier = connectorSupplier;
            Set qualifiers0 = new HashSet<>();
            qualifiers0.add(javax.enterprise.inject.Default.Literal.INSTANCE);
            // The event type is assembled reflectively as Event<StartExecution>, so the provider
            // serves events of exactly that parameterized type with the Default qualifier.
            Class<?> eventTypeClass0 = Class.forName("org.kie.kogito.taskassigning.service.UserServiceAdapter$StartExecution", false, Thread.currentThread().getContextClassLoader());
            Type[] typeArguments0 = new Type[1];
            typeArguments0[0] = eventTypeClass0;
            Class<?> eventClass0 = Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl eventType0 = new ParameterizedTypeImpl(eventClass0, typeArguments0);
            io.quarkus.arc.impl.EventProvider eventProvider0 = new io.quarkus.arc.impl.EventProvider(eventType0, qualifiers0);
            // FixedValueSupplier returns this same provider on every get(), so each created
            // instance receives its event from one provider.
            startExecutionEventSupplier = new FixedValueSupplier(eventProvider0);
            Set qualifiers1 = new HashSet<>();
            qualifiers1.add(javax.enterprise.inject.Default.Literal.INSTANCE);
            Type[] typeArguments1 = new Type[1];
            Class<?> eventTypeClass1 = Class.forName("org.kie.kogito.taskassigning.service.TaskAssigningService$FailFastRequestEvent", false, Thread.currentThread().getContextClassLoader());
            typeArguments1[0] = eventTypeClass1;
            Class<?> eventClass1 = Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl eventType1 = new ParameterizedTypeImpl(eventClass1, typeArguments1);
            io.quarkus.arc.impl.EventProvider eventProvider1 = new io.quarkus.arc.impl.EventProvider(eventType1, qualifiers1);
            // Same construction as above, for Event<FailFastRequestEvent>.
            failFastEventSupplier = new FixedValueSupplier(eventProvider1);
            this.interceptorSupplier = interceptorSupplier;
            Class<?> typeClass0 = Class.forName("org.kie.kogito.taskassigning.service.UserServiceAdapter", false, classLoader);
            Class<?> typeClass1 = Class.forName("java.lang.Object", false, classLoader);
            types = Sets.of(typeClass0, typeClass1);
        } catch (Throwable throwable) {
            // Any failure, such as a class that cannot be found, is rethrown unchanged as an
            // unchecked throwable, so the constructor declares no checked exception.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "8ba093cfd72c1f5077a6793c9ccab34a0df37670";
    }

    public Object get() {
        return this;
    }

    /**
     * Dependencies are resolved in constructor-argument order: config, event consumer, executor,
     * connector, then the two events. Each gets a child of the given creational context, so
     * dependent objects it creates are destroyed together with this bean instance.
     */
    public UserServiceAdapter create(CreationalContext creationalContext) {
        Object child0 = configSupplier.get();
        CreationalContextImpl<TaskAssigningConfig> creationalContext1 = CreationalContextImpl.child(((InjectableReferenceProvider) child0), creationalContext);
        TaskAssigningConfig instance0 = (TaskAssigningConfig)((InjectableReferenceProvider)child0).get(creationalContext1);
        Object child1 = consumerSupplier.get();
        CreationalContextImpl<TaskAssigningServiceEventConsumer> creationalContext2 = CreationalContextImpl.child(((InjectableReferenceProvider) child1), creationalContext);
        TaskAssigningServiceEventConsumer instance1 = (TaskAssigningServiceEventConsumer)((InjectableReferenceProvider)child1).get(creationalContext2);
        Object child2 = executorSupplier.get();
        CreationalContextImpl<ManagedExecutor> creationalContext3 = CreationalContextImpl.child(((InjectableReferenceProvider) child2), creationalContext);
        ManagedExecutor instance2 = (ManagedExecutor)((InjectableReferenceProvider)child2).get(creationalContext3);
        Object child3 = connectorSupplier.get();
        CreationalContextImpl<UserServiceConnector> creationalContext4 = CreationalContextImpl.child(((InjectableReferenceProvider) child3), creationalContext);
        UserServiceConnector instance3 = (UserServiceConnector)((InjectableReferenceProvider)child3).get(creationalContext4);
        Object child4 = startExecutionEventSupplier.get();
        CreationalContextImpl<javax.enterprise.event.Event> creationalContext5 = CreationalContextImpl.child(((InjectableReferenceProvider) child4), creationalContext);
        javax.enterprise.event.Event instance4 = (javax.enterprise.event.Event)((InjectableReferenceProvider)child4).get(creationalContext5);
        Object child5 = failFastEventSupplier.get();
        CreationalContextImpl<javax.enterprise.event.Event> creationalContext6 = CreationalContextImpl.child(((InjectableReferenceProvider) child5), creationalContext);
        javax.enterprise.event.Event instance5 = (javax.enterprise.event.Event)((InjectableReferenceProvider)child5).get(creationalContext6);
        Object child6 = interceptorSupplier.get();
        // The interceptor bean itself is passed on; the subclass obtains the interceptor instance
        // from it.
        InjectableInterceptor instance6 = (InjectableInterceptor)child6;
        // Returning the subclass instead of a plain UserServiceAdapter is what lets loadUsersData
        // be intercepted; the creational context is passed so the subclass can make its own child
        // context.
        return new UserServiceAdapter_Subclass(instance0, instance1, instance2, instance3, instance4, instance5, creationalContext, instance6);
    }

    /**
     * Injection points receive the shared proxy, so the creational context argument is not used
     * here; the real instance comes from create() once the proxy first reaches into the
     * application context.
     */
    public UserServiceAdapter get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return UserServiceAdapter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "8ba093cfd72c1f5077a6793c9ccab34a0df37670".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which depends only on the constant
        // identifier.
        return 732989680;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
