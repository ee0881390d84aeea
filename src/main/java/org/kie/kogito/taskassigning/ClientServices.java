/*
 * Holds the process service and data index client factories, so that one injected object hands
 * both factories to the code that needs them. The container fills both through the injecting
 * constructor.
 */
package org.kie.kogito.taskassigning;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.taskassigning.index.service.client.DataIndexServiceClientFactory;
import org.kie.kogito.taskassigning.process.service.client.ProcessServiceClientFactory;

@ApplicationScoped
public class ClientServices {

    private ProcessServiceClientFactory processServiceClientFactory;
    private DataIndexServiceClientFactory dataIndexServiceClientFactory;

    /**
     * The container uses this no-argument constructor for its application-scoped proxy. It leaves
     * both factories null, and the getters return null on such an instance.
     */
    public ClientServices() {
    }

    @Inject
    public ClientServices(ProcessServiceClientFactory processServiceClientFactory,
            DataIndexServiceClientFactory dataIndexServiceClientFactory) {
        this.processServiceClientFactory = processServiceClientFactory;
        this.dataIndexServiceClientFactory = dataIndexServiceClientFactory;
    }

    public ProcessServiceClientFactory getProcessServiceClientFactory() {
        return processServiceClientFactory;
    }

    public DataIndexServiceClientFactory getDataIndexServiceClientFactory() {
        return dataIndexServiceClientFactory;
    }
}
