/*
 * Registers one static-init synthetic bean for the user-defined runtime OpenAPI filters. deploy
 * names the step, then deploy_0 wraps the supplier stored under proxykey92, stores the wrapper
 * under proxykey109, and hands a one-entry map to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context,
                $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // A stored value that is not a Supplier fails this cast with ClassCastException.
        context.putValue("proxykey109",
                recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey92")));
        java.util.HashMap beans = new java.util.HashMap();
        beans.put(
                "io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94",
                context.getValue("proxykey109"));
        // Uses the static-init registration entry point rather than the runtime one used for the
        // other synthetic beans.
        recorder.initStaticSupplierBeans(
                beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
