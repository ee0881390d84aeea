/*
 * Adapter through which SmallRye Reactive Messaging delivers a message. invoke treats its first
 * argument as a Message, passes it to onUserTaskEvent on the held bean instance and returns the
 * resulting CompletionStage.
 */
package org.kie.kogito.taskassigning.service.messaging;

import io.smallrye.reactive.messaging.Invoker;

import org.eclipse.microprofile.reactive.messaging.Message;

public class ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskEvent_4e8238a09160e5ab9f65b6aae53566861286fd07
        implements Invoker {

    private ReactiveMessagingEventConsumer beanInstance;

    public ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskEvent_4e8238a09160e5ab9f65b6aae53566861286fd07(
            Object beanInstance) {
        // Cast once at construction, so an object of the wrong type fails here rather than at
        // first delivery.
        this.beanInstance = (ReactiveMessagingEventConsumer) beanInstance;
    }

    public Object invoke(Object[] args) {
        // Only args[0] is read; an empty array throws ArrayIndexOutOfBoundsException.
        Object message = args[0];
        return beanInstance.onUserTaskEvent((Message) message);
    }
}
