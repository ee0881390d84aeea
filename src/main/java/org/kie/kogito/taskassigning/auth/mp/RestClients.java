package org.kie.kogito.taskassigning.auth.mp;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class RestClients {

    private RestClients() {
    }

    /**
     * Closes a client that RestClientBuilder built: each of them is Closeable.
     */
    public static void close(Object restClient) {
        try {
            ((Closeable) restClient).close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
