/*
 * Makes Tokens available as a request-scoped bean whose instances come from
 * TokensProducer.produceTokens. get hands out one shared client proxy instead of an instance. When
 * a proxy call finds no Tokens in the current request, the request context calls create. create
 * obtains the singleton TokensProducer through declaringProviderSupplier and calls its producer
 * method. A null product is rejected, because a normal-scoped bean needs a real instance behind
 * the proxy.
 */
package io.quarkus.oidc.client.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.client.Tokens;
import io.quarkus.oidc.client.TokensProducer_ProducerMethod_produceTokens_494654c3bfa2346b017c24e2e2c4fcfc99087d0e_ClientProxy;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class TokensProducer_ProducerMethod_produceTokens_494654c3bfa2346b017c24e2e2c4fcfc99087d0e_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Created on first use by proxy(); volatile so that a proxy stored by one thread is visible to
     * the others.
     */
    private volatile TokensProducer_ProducerMethod_produceTokens_494654c3bfa2346b017c24e2e2c4fcfc99087d0e_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private TokensProducer_ProducerMethod_produceTokens_494654c3bfa2346b017c24e2e2c4fcfc99087d0e_ClientProxy proxy() {
        TokensProducer_ProducerMethod_produceTokens_494654c3bfa2346b017c24e2e2c4fcfc99087d0e_ClientProxy v = this.proxy;
        // Two threads can both see null here and each build a proxy; whichever is stored is kept,
        // and both forward calls the same way.
        if (v == null) {
            v = new TokensProducer_ProducerMethod_produceTokens_494654c3bfa2346b017c24e2e2c4fcfc99087d0e_ClientProxy(
                    "97ac9a81b314953c74115f45238f8c43c2ca905f");
            this.proxy = v;
        }

        return v;
    }

    public String getIdentifier() {
        return "97ac9a81b314953c74115f45238f8c43c2ca905f";
    }

    public Object get() {
        return this;
    }

    public Tokens create(CreationalContext creationalContext) {
        try {
            // The passed context is not used; the declaring TokensProducer is fetched through a
            // new context tied to this bean.
            CreationalContextImpl ctx = new CreationalContextImpl(this);
            TokensProducer bean1 = (TokensProducer) ((InjectableReferenceProvider) this.declaringProviderSupplier.get())
                    .get(ctx);
            Tokens instance = bean1.produceTokens();
            if (instance != null) {
                return instance;
            }
            // Reached when produceTokens returns null; the request scope must hold a real Tokens
            // behind the proxy.
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.oidc.client.runtime.TokensProducer.produceTokens()");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the proxy, not an instance, so no Tokens is produced until a method is called on the
     * proxy within a request.
     */
    public Tokens get(CreationalContext creationalContext) {
        return (Tokens) proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    /**
     * The same object the supplier yields for create, here viewed as the bean that declares the
     * producer method.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return TokensProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        return this == o ? true
                : (o != null ? (o instanceof InjectableBean
                        ? "97ac9a81b314953c74115f45238f8c43c2ca905f".equals(((InjectableBean) o).getIdentifier())
                        : false) : false);
    }

    public int hashCode() {
        return 295674622;
    }

    public TokensProducer_ProducerMethod_produceTokens_494654c3bfa2346b017c24e2e2c4fcfc99087d0e_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Tokens and Object are the two types this bean can be injected as.
            Object[] typeClasses = new Object[2];
            typeClasses[0] = Class.forName("io.quarkus.oidc.client.Tokens", false, classLoader);
            typeClasses[1] = Class.forName("java.lang.Object", false, classLoader);
            this.types = Sets.of(typeClasses);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Throws the given Throwable unchanged; the RuntimeException return type only lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
