/*
 * Exposes the HealthCheck returned by TaskAssigningServiceHealthCheck.readinessCheck as a
 * singleton bean qualified Readiness and Any. Requests go through get to the singleton context.
 * The first request makes that context call create, which resolves the declaring health-check
 * bean, unwraps its client proxy to the application-scoped instance and asks it for
 * readinessCheck. Afterwards the context returns the instance it stored, so readinessCheck is
 * called once per singleton context.
 */
package org.kie.kogito.taskassigning.service.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class TaskAssigningServiceHealthCheck_ProducerMethod_readinessCheck_eeb1b5f1f4ce58884383885d71bfcfa7e1c8019f_Bean
    implements
    InjectableBean<HealthCheck>,
    Supplier {

    private final Set<Type> types;
    /**
     * Readiness plus Any; a HealthCheck injection point qualified Readiness resolves to this bean.
     */
    private final Set<Annotation> qualifiers;

    /**
     * Yields the declaring TaskAssigningServiceHealthCheck bean; the supplier is consulted on each
     * use.
     */
    private final Supplier<InjectableBean<?>> declaringProviderSupplier;

    public TaskAssigningServiceHealthCheck_ProducerMethod_readinessCheck_eeb1b5f1f4ce58884383885d71bfcfa7e1c8019f_Bean(
            Supplier<InjectableBean<?>> declaringProviderSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // HealthCheck and Object only; a class that fails to load is rethrown unchanged.
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl),
                Class.forName("java.lang.Object", false, cl));
            this.qualifiers = Sets.of(new Readiness_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "bb4bdcc36c366b42722bbbcbac72ee0be7624dd2";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public HealthCheck create(CreationalContext<HealthCheck> arg0) {
        // A fresh creational context tied to this bean, used to fetch the declaring bean's
        // reference; arg0 is not consulted.
        CreationalContext<?> beanCreationalContext = new CreationalContextImpl<>((Contextual) this);
        // Casting to ClientProxy requires the declaring bean's get to hand back a proxy, which
        // TaskAssigningServiceHealthCheck_Bean.get does; arc_contextualInstance returns the
        // underlying instance, and readinessCheck is called on that.
        return ((TaskAssigningServiceHealthCheck) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(beanCreationalContext)).arc_contextualInstance()).readinessCheck();
    }

    @Override
    public HealthCheck get(CreationalContext<HealthCheck> arg0) {
        ArcContainer container = Arc.container();
        CreationalContext<?> beanCreationalContext = new CreationalContextImpl<>((Contextual) this);
        // The Singleton context hands back its stored instance, or on first use runs create with
        // the context built above.
        return (HealthCheck) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) this,
            (CreationalContext) beanCreationalContext);
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // Read from the supplier every time.
        return declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return TaskAssigningServiceHealthCheck.class;
    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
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
                return "bb4bdcc36c366b42722bbbcbac72ee0be7624dd2"
                        .equals(((InjectableBean<?>) obj).getIdentifier());
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        return 2114805628;
    }

    /**
     * Throws t as is; the unchecked cast lets checked exceptions pass undeclared.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
