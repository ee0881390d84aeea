/*
 * Resolves an OIDC client by its configured name from the Quarkus OIDC client registry.
 */
package org.kie.kogito.taskassigning.config;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import io.quarkus.oidc.client.OidcClient;
import io.quarkus.oidc.client.OidcClients;

@ApplicationScoped
public class OidcClientLookup {

    private OidcClients oidcClients;

    public OidcClientLookup() {
    }

    @Inject
    public OidcClientLookup(OidcClients oidcClients) {
        this.oidcClients = oidcClients;
    }

    public OidcClient lookup(String name) {
        OidcClient oidcClient = oidcClients.getClient(name);
        // Turns a missing client into an IllegalArgumentException that points at the
        // quarkus.oidc-client properties for that name, so callers never get null.
        if (oidcClient == null) {
            throw new IllegalArgumentException("No OIDC client was found for the configured name: " + name
                    + ", check the quarkus.oidc-client." + name + ".* properties.");
        }
        return oidcClient;
    }
}
