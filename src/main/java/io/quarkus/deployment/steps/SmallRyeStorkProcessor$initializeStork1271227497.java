/*
 * Initializes the Stork recorder at startup. The StorkConfiguration mapping is bound from the
 * "quarkus.stork" prefix. initialize then receives the ShutdownContext, the RuntimeValue stored
 * under "proxykey117" and that mapping. Nothing is stored back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.stork.SmallRyeStorkRecorder;

/**
 * This is a generated startup task
 * It replays the recorded calls of the SmallRye Stork recorders
 */
public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus$startupContext) {
        $quarkus$startupContext.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        deploy_0($quarkus$startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$args) {

        SmallRyeStorkRecorder smallRyeStorkRecorder = new SmallRyeStorkRecorder();
        // The cast assumes ConfigProvider returns a SmallRyeConfig; any other Config
        // implementation makes it throw ClassCastException.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        io.quarkus.stork.StorkConfiguration storkConfiguration = smallRyeConfig.getConfigMapping(
                io.quarkus.stork.StorkConfiguration.class,
                "quarkus.stork");
        // The ShutdownContext comes from the same class-name key the context propagation task
        // uses; proxykey117 must already be stored before this runs.
        smallRyeStorkRecorder.initialize(
                (ShutdownContext) ($quarkus$startupContext.getValue("io.quarkus.runtime.ShutdownContext")),
                (RuntimeValue) ($quarkus$startupContext.getValue("proxykey117")),
                storkConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
