package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(
            io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {

        io.quarkus.arc.runtime.ArcRecorder smallrye = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.Map step0 = new HashMap();
        java.lang.Object step1 = (java.lang.Object) context.getValue("proxykey110");
        ((java.util.Map) step0).put(
                "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                step1);
        java.lang.Object step2 = (java.lang.Object) context.getValue("proxykey85");
        ((java.util.Map) step0).put(
                "org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c", step2);
        java.lang.Object step3 = (java.lang.Object) context.getValue("proxykey84");
        ((java.util.Map) step0).put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                step3);
        smallrye.initStaticSupplierBeans(step0);

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] args = new java.lang.Object[0];
        return args;
    }

}
