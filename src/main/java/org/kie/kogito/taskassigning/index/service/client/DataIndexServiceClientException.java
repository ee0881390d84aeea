/*
 * Unchecked exception for data index client failures; it carries only a message.
 */
package org.kie.kogito.taskassigning.index.service.client;

public class DataIndexServiceClientException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DataIndexServiceClientException(String message) {
        super(message);
    }
}
