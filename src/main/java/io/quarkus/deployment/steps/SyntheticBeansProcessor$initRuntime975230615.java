/*
 * Registers runtime synthetic beans by wrapping values that earlier startup tasks left in the
 * shared StartupContext. deploy names the step and hands an empty parameter array to deploy_0.
 * deploy_0 reads eleven stored values, wraps each with ArcRecorder.createFunction, and stores each
 * wrapper under a new proxykey. It then maps bean identifier strings to those wrappers and passes
 * the map to initRuntimeSupplierBeans. The task must run after the tasks that store proxykey64,
 * 66, 70 and 71 (thread pool setup and Vert.x core) and after those that store the other keys it
 * reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any recorder call, so it is in place while the recorded work
        // runs.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context,
                $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // One recorder instance builds every wrapper and receives the final map, so the wrapping
        // and the registration go through the same object.
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Each cast throws ClassCastException if the stored value has another type; a missing key
        // yields null, which the cast lets through to createFunction.
        context.putValue("proxykey111", recorder
                .createFunction((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey112", recorder
                .createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey47")));
        context.putValue("proxykey113",
                recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey52")));
        // Unlike its neighbours, this value is passed uncast; it is the executor that the thread
        // pool setup task stored under proxykey64.
        context.putValue("proxykey114",
                recorder.createFunction(context.getValue("proxykey64")));
        context.putValue("proxykey115",
                recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey66")));
        // proxykey71 holds the boss supplier and proxykey70 the main supplier from the Vert.x core
        // task; each backs its own EventLoopGroup bean.
        context.putValue("proxykey118",
                recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey71")));
        context.putValue("proxykey119",
                recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey70")));
        context.putValue("proxykey120", recorder
                .createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74")));
        context.putValue("proxykey121", recorder
                .createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78")));
        context.putValue("proxykey122",
                recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey75")));
        context.putValue("proxykey123",
                recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey90")));
        // The values are read back from the context rather than taken from locals, so a bean gets
        // exactly the wrapper stored above it. Every key is distinct, so no put overwrites
        // another.
        java.util.HashMap beans = new java.util.HashMap();
        beans.put(
                "io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                context.getValue("proxykey112"));
        beans.put(
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                context.getValue("proxykey118"));
        beans.put(
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                context.getValue("proxykey122"));
        beans.put(
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                context.getValue("proxykey119"));
        beans.put(
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                context.getValue("proxykey111"));
        beans.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                context.getValue("proxykey114"));
        beans.put(
                "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                context.getValue("proxykey120"));
        beans.put(
                "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                context.getValue("proxykey113"));
        beans.put(
                "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                context.getValue("proxykey121"));
        beans.put(
                "org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9",
                context.getValue("proxykey123"));
        beans.put(
                "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                context.getValue("proxykey115"));
        // Registration happens once, after the map is fully built.
        recorder.initRuntimeSupplierBeans(
                beans);
    }

    /**
     * Returns a new empty array on each call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
