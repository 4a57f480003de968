/*
 * Sets up context propagation around the executor service stored under "proxykey64".
 * configureRuntime receives that executor together with the ShutdownContext stored under its class
 * name. After that, initializeManagedExecutor is called with the same executor, and its result is
 * stored under "proxykey75". configureRuntime always runs before initializeManagedExecutor here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * This is a generated startup task
 * It replays the recorded calls of the SmallRye Context Propagation recorders
 */
public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus$startupContext) {
        $quarkus$startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0($quarkus$startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$args) {

        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();

        // Unlike the proxy keys, the ShutdownContext lookup uses the fully qualified class name as
        // its key string.
        smallRyeContextPropagationRecorder.configureRuntime(
                (ExecutorService) ($quarkus$startupContext.getValue("proxykey64")),
                (ShutdownContext) ($quarkus$startupContext.getValue("io.quarkus.runtime.ShutdownContext")));

        // The executor is read again under the same "proxykey64" key that configureRuntime
        // received.
        java.lang.Object $quarkus$proxykey75 = smallRyeContextPropagationRecorder.initializeManagedExecutor(
                (ExecutorService) ($quarkus$startupContext.getValue("proxykey64")));
        $quarkus$startupContext.putValue("proxykey75", $quarkus$proxykey75);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
