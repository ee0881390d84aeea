/*
 * Registers TaskAssigningService as an application-scoped bean in the ArC container and builds its
 * instances. The constructor stores one supplier per injected field; thirteen come in as arguments
 * and the fourteenth, for the timer event, is built on the spot. When the context needs a real
 * instance it calls create, which resolves each field through its supplier's provider in a fixed
 * order and then calls start. Callers that ask for the bean through get receive a lazily made
 * client proxy, never the instance itself. The identifier string ties this bean to its proxy and
 * to the startup observer.
 */
package org.kie.kogito.taskassigning.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.taskassigning.ClientServices;
import org.kie.kogito.taskassigning.config.OidcClientLookup;
import org.kie.kogito.taskassigning.service.config.TaskAssigningConfig;
import org.kie.kogito.taskassigning.service.event.BufferedTaskAssigningServiceEventConsumer;
import org.kie.kogito.taskassigning.service.messaging.ReactiveMessagingEventConsumer;
import org.kie.kogito.taskassigning.service.processing.AttributesProcessorRegistry;
import org.kie.kogito.taskassigning.user.service.UserServiceConnector;
import org.optaplanner.core.api.solver.SolverFactory;

public class TaskAssigningService_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported by getTypes: TaskAssigningService and Object, resolved once in the
     * constructor.
     */
    private final Set types;
    /**
     * Volatile so a proxy written by one thread is seen by the others; concurrent first calls may
     * each construct one, and the last write is the one kept.
     */
    private volatile TaskAssigningService_ClientProxy proxy;
    /**
     * Each supplier below yields an InjectableReferenceProvider for one field of the instance;
     * create casts what get() returns to that type.
     */
    private final Supplier clientServicesSupplier;
    private final Supplier configSupplier;
    private final Supplier managedExecutorSupplier;
    private final Supplier oidcClientLookupSupplier;
    private final Supplier processorRegistrySupplier;
    private final Supplier serviceEventConsumerSupplier;
    private final Supplier serviceMessageConsumerSupplier;
    private final Supplier solutionDataLoaderSupplier;
    private final Supplier solverFactorySupplier;
    private final Supplier timerBasedEventSupplier;
    private final Supplier userServiceAdapterSupplier;
    private final Supplier userServiceConnectorSupplier;
    private final Supplier userServiceConnectorDelegateSupplier;
    private final Supplier vertxSupplier;

    /**
     * Reads the field once into a local so the null check and the returned value refer to the same
     * proxy even if another thread writes the field in between.
     */
    private TaskAssigningService_ClientProxy proxy() {
        TaskAssigningService_ClientProxy proxy1 = proxy;
        if (proxy1 == null) {
            // The id passed here must equal getIdentifier, because the proxy's constructor looks
            // this bean up in the container by that string.
            proxy1 = new TaskAssigningService_ClientProxy("119d79ea3d50a67623af17bb326e5d63caf4ab31");
            proxy = proxy1;
        }
        return proxy1;
    }

    /**
     * Parameters follow the field order, minus timerBasedEventSupplier, which is not passed in but
     * built inside the constructor.
     */
    public TaskAssigningService_Bean(Supplier clientServicesSupplier, Supplier configSupplier, Supplier managedExecutorSupplier, Supplier oidcClientLookupSupplier, Supplier processorRegistrySupplier, Supplier serviceEventConsumerSupplier, Supplier serviceMessageConsumerSupplier, Supplier solutionDataLoaderSupplier, Supplier solverFactorySupplier, Supplier userServiceAdapterSupplier, Supplier userServiceConnectorSupplier, Supplier userServiceConnectorDelegateSupplier, Supplier vertxSupplier) {
        try {
            // Used only for the bean types; the event lookups below ask the thread again, which
            // returns the same loader because they run on the same thread.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.clientServicesSupplier = clientServicesSupplier;
            this.configSupplier = configSupplier;
            this.managedExecutorSupplier = managedExecutorSupplier;
            this.oidcClientLookupSupplier = oidcClientLookupSupplier;
            this.processorRegistrySupplier = processorRegistrySupplier;
            this.serviceEventConsumerSupplier = serviceEventConsumerSupplier;
            this.serviceMessageConsumerSupplier = serviceMessageConsumerSupplier;
            this.solutionDataLoaderSupplier = solutionDataLoaderSupplier;
            this.solverFactorySupplier = solverFactorySupplier;
            // built-in provider for the @Default Event<TimerBasedEvent> injection point
            Set annotations = new HashSet();
            annotations.add(Default.Literal.INSTANCE);
            Type[] arrayOfType = new Type[1];
            // Loads the nested event class with initialize set to false, so its static
            // initializers do not run here.
            arrayOfType[0] = Class.forName("org.kie.kogito.taskassigning.service.TaskAssigningService$TimerBasedEvent", false, Thread.currentThread().getContextClassLoader());
            // Provides the Event<TimerBasedEvent> object with the Default qualifier that create
            // injects into timerBasedEvent.
            EventProvider provider = new EventProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), arrayOfType), annotations);
            // Wrapping the provider in a FixedValueSupplier lets create handle this field exactly
            // like the suppliers passed in.
            this.timerBasedEventSupplier = new FixedValueSupplier(provider);
            this.userServiceAdapterSupplier = userServiceAdapterSupplier;
            this.userServiceConnectorSupplier = userServiceConnectorSupplier;
            this.userServiceConnectorDelegateSupplier = userServiceConnectorDelegateSupplier;
            this.vertxSupplier = vertxSupplier;
            this.types = Sets.of(Class.forName("org.kie.kogito.taskassigning.service.TaskAssigningService", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // A ClassNotFoundException from any Class.forName call leaves the constructor
            // unchanged and unwrapped, even though the constructor declares no checked exceptions.
            throw rethrow(e);
        }
    }

    /**
     * The same literal appears in proxy(), equals and the startup observer; changing one copy
     * without the others breaks the lookup by id and the equality check.
     */
    public String getIdentifier() {
        return "119d79ea3d50a67623af17bb326e5d63caf4ab31";
    }

    /**
     * Satisfies the Supplier contract by returning the bean itself, so this bean can be passed
     * wherever a supplier of the bean is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a fully wired instance for the context. Each block gets a provider, opens a child
     * CreationalContext under the given one so that dependents made for that field are tied to
     * this instance, and assigns the result. If one block throws, it is wrapped in a
     * RuntimeException that names the field, the later fields stay unset, and start is never
     * called.
     */
    public TaskAssigningService create(CreationalContext creationalContext) {
        try {
            // Fields are assigned directly after the no-argument constructor, so they must stay
            // visible to classes in this package.
            TaskAssigningService instance = new TaskAssigningService();
            try {
                Supplier supplier = clientServicesSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.clientServices = (ClientServices) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.taskassigning.ClientServices org.kie.kogito.taskassigning.service.TaskAssigningService.clientServices", e);
            }
            try {
                Supplier supplier = configSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.config = (TaskAssigningConfig) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.taskassigning.service.config.TaskAssigningConfig org.kie.kogito.taskassigning.service.TaskAssigningService.config", e);
            }
            try {
                Supplier supplier = managedExecutorSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.managedExecutor = (ManagedExecutor) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.context.ManagedExecutor org.kie.kogito.taskassigning.service.TaskAssigningService.managedExecutor", e);
            }
            try {
                Supplier supplier = oidcClientLookupSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.oidcClientLookup = (OidcClientLookup) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.taskassigning.config.OidcClientLookup org.kie.kogito.taskassigning.service.TaskAssigningService.oidcClientLookup", e);
            }
            try {
                Supplier supplier = processorRegistrySupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.processorRegistry = (AttributesProcessorRegistry) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.taskassigning.service.processing.AttributesProcessorRegistry org.kie.kogito.taskassigning.service.TaskAssigningService.processorRegistry", e);
            }
            try {
                Supplier supplier = serviceEventConsumerSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.serviceEventConsumer = (BufferedTaskAssigningServiceEventConsumer) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.taskassigning.service.event.BufferedTaskAssigningServiceEventConsumer org.kie.kogito.taskassigning.service.TaskAssigningService.serviceEventConsumer", e);
            }
            try {
                Supplier supplier = serviceMessageConsumerSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.serviceMessageConsumer = (ReactiveMessagingEventConsumer) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.taskassigning.service.messaging.ReactiveMessagingEventConsumer org.kie.kogito.taskassigning.service.TaskAssigningService.serviceMessageConsumer", e);
            }
            try {
                Supplier supplier = solutionDataLoaderSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.solutionDataLoader = (SolutionDataLoader) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.taskassigning.service.SolutionDataLoader org.kie.kogito.taskassigning.service.TaskAssigningService.solutionDataLoader", e);
            }
            try {
                Supplier supplier = solverFactorySupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.solverFactory = (SolverFactory) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.optaplanner.core.api.solver.SolverFactory<org.kie.kogito.taskassigning.core.model.TaskAssigningSolution> org.kie.kogito.taskassigning.service.TaskAssigningService.solverFactory", e);
            }
            try {
                // This supplier is the FixedValueSupplier built in the constructor, so get()
                // returns the EventProvider for Event<TimerBasedEvent>.
                Supplier supplier = timerBasedEventSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.timerBasedEvent = (Event) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.event.Event<org.kie.kogito.taskassigning.service.TaskAssigningService$TimerBasedEvent> org.kie.kogito.taskassigning.service.TaskAssigningService.timerBasedEvent", e);
            }
            try {
                Supplier supplier = userServiceAdapterSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.userServiceAdapter = (UserServiceAdapter) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.taskassigning.service.UserServiceAdapter org.kie.kogito.taskassigning.service.TaskAssigningService.userServiceAdapter", e);
            }
            try {
                Supplier supplier = userServiceConnectorSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.userServiceConnector = (UserServiceConnector) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.taskassigning.user.service.UserServiceConnector org.kie.kogito.taskassigning.service.TaskAssigningService.userServiceConnector", e);
            }
            try {
                Supplier supplier = userServiceConnectorDelegateSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.userServiceConnectorDelegate = (UserServiceConnectorDelegate) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.taskassigning.service.UserServiceConnectorDelegate org.kie.kogito.taskassigning.service.TaskAssigningService.userServiceConnectorDelegate", e);
            }
            try {
                Supplier supplier = vertxSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl context = CreationalContextImpl.child(provider, creationalContext);
                instance.vertx = (Vertx) provider.get(context);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.vertx.core.Vertx org.kie.kogito.taskassigning.service.TaskAssigningService.vertx", e);
            }
            // Runs only after all fourteen fields are assigned; moving it above any block would
            // let start run with that field still null.
            instance.start();
            return instance;
        } catch (Throwable e) {
            // The wrapping RuntimeExceptions from the blocks above also pass through here and are
            // rethrown unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy; the real instance is obtained
     * from the context when a method is first called through the proxy.
     */
    public TaskAssigningService get(CreationalContext creationalContext) {
        return (TaskAssigningService)proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Application scope is what lets the proxy fetch one shared instance through the context.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TaskAssigningService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (o instanceof InjectableBean) {
            return "119d79ea3d50a67623af17bb326e5d63caf4ab31".equals(((InjectableBean) o).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A fixed constant, so every instance of this class hashes alike, which keeps it consistent
     * with the identifier-based equals.
     */
    public int hashCode() {
        return -1833161862;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is inferred as RuntimeException at each call site and the cast is unchecked, so the
        // original throwable, checked or not, is thrown as is; the declared return type only lets
        // callers write throw rethrow(e).
        throw (T) x;
    }
}
