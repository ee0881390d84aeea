/*
 * A JAX-RS client request filter built for one kind of credentials.
 */
package org.kie.kogito.taskassigning.auth.mp;

import javax.ws.rs.client.ClientRequestFilter;

public interface AuthenticationFilter extends ClientRequestFilter {
}
