package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05;
import org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_onFailFast_02922245418927b230672f76f76f5a9e9f6ca019;
import org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_onShutDownEvent_895aa2e2a50087744e076be025280e55e3c2ac1d;
import org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_onSolutionImprovedEvent_5aed02a867df5302a40c0896658ba65c049e72cb;
import org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_onSolutionImprovedOnBackgroundEvent_3747d92a90e1ebf1a66df018500b010f8001fca0;
import org.kie.kogito.taskassigning.service.UserServiceAdapter_Observer_executeQuery_cb523d88b80080b5d6b80c45b914856772348cef;

public class Default_ComponentsProvider implements ComponentsProvider {

   // Registers observer instances, each built from the bean suppliers looked up by bean id.
   private void addObservers1(Map suppliers, List observers) {
      observers.add(new BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896((Supplier) suppliers.get("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b")));
      observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd((Supplier) suppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"), (Supplier) suppliers.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e"), (Supplier) suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
      observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393((Supplier) suppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9")));
      observers.add(new TaskAssigningService_Observer_onFailFast_02922245418927b230672f76f76f5a9e9f6ca019((Supplier) suppliers.get("119d79ea3d50a67623af17bb326e5d63caf4ab31")));
      observers.add(new TaskAssigningService_Observer_onShutDownEvent_895aa2e2a50087744e076be025280e55e3c2ac1d((Supplier) suppliers.get("119d79ea3d50a67623af17bb326e5d63caf4ab31")));
      observers.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac((Supplier) suppliers.get("74497f51b2a30be0f52beb67aa06298d11892e43")));
      observers.add(new UserServiceAdapter_Observer_executeQuery_cb523d88b80080b5d6b80c45b914856772348cef((Supplier) suppliers.get("8ba093cfd72c1f5077a6793c9ccab34a0df37670")));
      observers.add(new TaskAssigningService_Observer_onSolutionImprovedOnBackgroundEvent_3747d92a90e1ebf1a66df018500b010f8001fca0((Supplier) suppliers.get("119d79ea3d50a67623af17bb326e5d63caf4ab31")));
      observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c((Supplier) suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
      observers.add(new TaskAssigningService_Observer_onSolutionImprovedEvent_5aed02a867df5302a40c0896658ba65c049e72cb((Supplier) suppliers.get("119d79ea3d50a67623af17bb326e5d63caf4ab31")));
      observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b((Supplier) suppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30")));
      observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier) suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
      observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345((Supplier) suppliers.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e")));
      observers.add(new TaskAssigningService_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
   }
}
