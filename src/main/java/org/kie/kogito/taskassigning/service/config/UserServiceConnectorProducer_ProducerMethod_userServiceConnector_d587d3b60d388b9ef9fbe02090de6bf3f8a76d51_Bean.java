/*
 * Describes to the container the bean produced by UserServiceConnectorProducer's
 * userServiceConnector method, typed as UserServiceConnector and Object. create takes the
 * declaring producer bean from its supplier, gets that bean's client proxy, unwraps the real
 * producer and calls the producer method on it. The get method also registers the result with the
 * parent creational context, but only when that context already tracks dependent instances.
 * Identity and equality rest on a fixed identifier string.
 */
package org.kie.kogito.taskassigning.service.config;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.taskassigning.user.service.UserServiceConnector;

public class UserServiceConnectorProducer_ProducerMethod_userServiceConnector_d587d3b60d388b9ef9fbe02090de6bf3f8a76d51_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * This supplier yields the declaring producer bean. It is used both to create instances and to
     * answer getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    public UserServiceConnectorProducer_ProducerMethod_userServiceConnector_d587d3b60d388b9ef9fbe02090de6bf3f8a76d51_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Class.forName("java.lang.Object", false, cl), Class.forName("org.kie.kogito.taskassigning.user.service.UserServiceConnector", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "96429fe25c302b33a12d96c6c9f674423909bd83";
    }

    public Object get() {
        return this;
    }

    // Invokes the producer method on the contextual instance behind the declaring bean's client proxy.
    public UserServiceConnector create(CreationalContext creationalContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The cast to ClientProxy holds because the declaring bean's get returns its proxy. The
        // reference is looked up with a new creational context owned by this bean, not the
        // caller's context.
        return ((UserServiceConnectorProducer) ((ClientProxy) declaringProvider.get(new CreationalContextImpl(this))).arc_contextualInstance()).userServiceConnector();
    }

    public UserServiceConnector get(CreationalContext creationalContext) {
        UserServiceConnector instance = create(creationalContext);
        // The caller must pass a CreationalContextImpl, or this cast fails. When that context
        // tracks no dependent instances, the result is returned as is. Otherwise
        // addDependencyToParent is called first.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return UserServiceConnectorProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * Like the declaring bean, this bean treats any InjectableBean with the same identifier as
     * equal.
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
        // The hash is a constant that ignores state and agrees with the identifier-based equals.
        return 2137360975;
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
