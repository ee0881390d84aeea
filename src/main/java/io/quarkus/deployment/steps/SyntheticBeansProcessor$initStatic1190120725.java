/*
 * Registers three static-init bean suppliers with ArcRecorder.initStaticSupplierBeans. They are
 * the reactive messaging context stored as proxykey110 by
 * SmallRyeReactiveMessagingProcessor$build, plus the OptaPlanner SolverManagerConfig and
 * SolverConfig values from proxykey85 and proxykey84. The tasks that store those values must run
 * first for them to be present.
 */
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

        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.Map supplierBeans = new HashMap();
        Object step1 = context.getValue("proxykey110");
        supplierBeans.put(
                "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                step1);
        Object step2 = context.getValue("proxykey85");
        supplierBeans.put(
                "org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c", step2);
        Object step3 = context.getValue("proxykey84");
        supplierBeans.put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                step3);
        // Called once, after all three entries are in the map.
        recorder.initStaticSupplierBeans(supplierBeans);

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] args = new java.lang.Object[0];
        return args;
    }

}
