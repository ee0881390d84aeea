package org.kie.kogito.taskassigning.service.config;

import org.kie.kogito.taskassigning.auth.AuthenticationCredentials;
import org.kie.kogito.taskassigning.auth.BasicAuthenticationCredentials;
import org.kie.kogito.taskassigning.auth.NoAuthenticationCredentials;
import org.kie.kogito.taskassigning.auth.OidcClientAuthenticationCredentials;

public final class TaskAssigningConfigUtil {

    private TaskAssigningConfigUtil() {
    }

    /**
     * The credentials of the Data Index and process runtime calls: the OIDC client when one is set, else the user and
     * password when both are set, else none.
     */
    public static AuthenticationCredentials buildAuthenticationCredentials(TaskAssigningConfig config) {
        if (config.isOidcClientSet()) {
            return new OidcClientAuthenticationCredentials(config.getOidcClient().get());
        }
        if (config.isBasicAuthSet()) {
            return new BasicAuthenticationCredentials(config.getClientAuthUser().get(), config.getClientAuthPassword().get());
        }
        return NoAuthenticationCredentials.INSTANCE;
    }
}
