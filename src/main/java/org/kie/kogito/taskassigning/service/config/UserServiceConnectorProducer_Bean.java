/*
 * Describes the application scoped UserServiceConnectorProducer bean to the container: its types,
 * scope, identifier and how to build an instance. The create method constructs the producer and
 * injects its config field from the supplied provider. It then fills the
 * userServiceConnectorInstance field from an Instance provider prepared in the constructor, and
 * finally calls init. The get method always hands out one shared client proxy instead of the
 * created instance, so callers reach the real object only through the application context.
 */
package org.kie.kogito.taskassigning.service.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_Shared_AnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class UserServiceConnectorProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * This supplier yields the provider for TaskAssigningConfig. It is read on each create call,
     * not in the constructor.
     */
    private final Supplier configProviderSupplier;

    /**
     * This holds the InstanceProvider built in the constructor for the
     * Instance<UserServiceConnector> field.
     */
    private final Supplier userServiceConnectorInstanceProviderSupplier;

    public UserServiceConnectorProducer_Bean(Supplier configProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.configProviderSupplier = configProviderSupplier;
            Set qualifiers = new HashSet();
            qualifiers.add(Any.Literal.INSTANCE);
            // The injection type is Instance parameterized with UserServiceConnector. Passing
            // false loads each class without initializing it.
            Type type = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), Class.forName("org.kie.kogito.taskassigning.user.service.UserServiceConnector", false, Thread.currentThread().getContextClassLoader()));
            Set qualifiers1 = new HashSet();
            qualifiers1.add(new Any_Shared_AnnotationLiteral());
            qualifiers1.add(InjectLiteral.INSTANCE);
            // The InstanceProvider receives the parameterized type, both qualifier sets, this bean
            // and the reflected field it will fill.
            this.userServiceConnectorInstanceProviderSupplier = new FixedValueSupplier(new InstanceProvider(type, qualifiers, this, qualifiers1, Reflections.findField(UserServiceConnectorProducer.class, "userServiceConnectorInstance"), -1));
            // Only the producer class and Object are listed here. UserServiceConnector is exposed
            // by the separate producer-method bean.
            this.types = Sets.of(Class.forName("org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // Checked errors such as ClassNotFoundException from Class.forName leave unchecked, so
            // the constructor declares no exceptions.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "bd73ce34f9d1d93419adc93d3e4c290f3c3778b7";
    }

    /**
     * The field is volatile so that a proxy stored by one thread is visible to threads that read
     * it later.
     */
    private volatile UserServiceConnectorProducer_ClientProxy proxy;

    // Lazily creates the client proxy for this application scoped bean.
    private UserServiceConnectorProducer_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        UserServiceConnectorProducer_ClientProxy v = proxy;
        if (v == null) {
            v = new UserServiceConnectorProducer_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }

    /**
     * The bean serves as its own Supplier.
     */
    public Object get() {
        return this;
    }

    public UserServiceConnectorProducer create(CreationalContext creationalContext) {
        try {
            UserServiceConnectorProducer instance = new UserServiceConnectorProducer();
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) configProviderSupplier.get();
                // The config reference is resolved with a child creational context of the current
                // creation. A failure is rewrapped with a message that names the field.
                CreationalContextImpl ctx = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.config = (TaskAssigningConfig) injectableReferenceProvider.get(ctx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.taskassigning.service.config.TaskAssigningConfig org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer.config", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) userServiceConnectorInstanceProviderSupplier.get();
                CreationalContextImpl ctx = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.userServiceConnectorInstance = (Instance) injectableReferenceProvider.get(ctx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.kie.kogito.taskassigning.user.service.UserServiceConnector> org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer.userServiceConnectorInstance", e);
            }
            // init runs only after both fields are set, so it may rely on config and
            // userServiceConnectorInstance.
            instance.init();
            return instance;
        } catch (Throwable t) {
            // Any failure, including the rewrapped injection errors, propagates unchecked, and no
            // instance is returned.
            throw rethrow(t);
        }
    }

    /**
     * The creational context is ignored and the shared proxy is returned. The object built by
     * create is reached only through the context that the proxy consults.
     */
    public UserServiceConnectorProducer get(CreationalContext creationalContext) {
        return (UserServiceConnectorProducer) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return UserServiceConnectorProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier alone. Any InjectableBean that reports the same identifier
     * counts as equal, whatever its class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // The hash is a constant that ignores all state, so it stays consistent with the
        // identifier-based equals.
        return 1417509937;
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
