/*
 * Stands in for the request-scoped Tokens bean wherever Tokens is injected. Callers keep one
 * long-lived reference, while each call reaches the Tokens instance that is current at that
 * moment. The constructor looks up the bean by its identifier once, and each method then asks
 * ClientProxies for the live delegate and forwards the call to it. A method falls back to the
 * inherited Tokens implementation only if that lookup gave null.
 */
package io.quarkus.oidc.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class TokensProducer_ProducerMethod_produceTokens_494654c3bfa2346b017c24e2e2c4fcfc99087d0e_ClientProxy
        extends Tokens
        implements ClientProxy {

    /**
     * Set once in the constructor and never reassigned; whether it is null decides every method's
     * path.
     */
    private final InjectableBean bean;

    public TokensProducer_ProducerMethod_produceTokens_494654c3bfa2346b017c24e2e2c4fcfc99087d0e_ClientProxy(
            String beanId) {
        bean = Arc.container().bean(beanId);
    }

    /**
     * Looks the instance up on each call instead of caching it, so a call made after the context
     * changes reaches the new instance.
     */
    private Tokens arc$delegate() {
        return (Tokens) ClientProxies.getDelegate(bean);
    }

    /**
     * Exposes the underlying instance for code that needs the real object rather than the proxy.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    public Long getAccessTokenExpiresAt() {
        if (bean != null) {
            return arc$delegate().getAccessTokenExpiresAt();
        }
        return super.getAccessTokenExpiresAt();
    }

    public boolean isRefreshTokenExpired() {
        if (bean != null) {
            return arc$delegate().isRefreshTokenExpired();
        }
        return super.isRefreshTokenExpired();
    }

    public String getRefreshToken() {
        if (bean != null) {
            return arc$delegate().getRefreshToken();
        }
        return super.getRefreshToken();
    }

    public boolean isAccessTokenWithinRefreshInterval() {
        if (bean != null) {
            return arc$delegate().isAccessTokenWithinRefreshInterval();
        }
        return super.isAccessTokenWithinRefreshInterval();
    }

    public String get(String token) {
        if (bean != null) {
            return arc$delegate().get(token);
        }
        return super.get(token);
    }

    /**
     * toString also forwards, so printing the proxy shows the delegate's text.
     */
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public boolean isAccessTokenExpired() {
        if (bean != null) {
            return arc$delegate().isAccessTokenExpired();
        }
        return super.isAccessTokenExpired();
    }

    public Long getRefreshTokenTimeSkew() {
        if (bean != null) {
            return arc$delegate().getRefreshTokenTimeSkew();
        }
        return super.getRefreshTokenTimeSkew();
    }

    public String getAccessToken() {
        if (bean != null) {
            return arc$delegate().getAccessToken();
        }
        return super.getAccessToken();
    }

}
