/*
 * Registers shutdown listeners with a ShutdownRecorder built from the shutdown configuration. The
 * two listener objects are read from the startup context under "proxykey87" and "proxykey233" and
 * passed together as one list, so the tasks that store them must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

/**
 * This is a generated startup task
 * It replays the recorded calls of the Shutdown recorders
 */
public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus$startupContext) {
        $quarkus$startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0($quarkus$startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$args) {

        ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
        // A capacity of 2 fits exactly the two listeners added; the list keeps insertion order,
        // proxykey87 first and proxykey233 second.
        java.util.List listeners = new ArrayList(2);
        listeners.add($quarkus$startupContext.getValue("proxykey87"));
        listeners.add($quarkus$startupContext.getValue("proxykey233"));
        shutdownRecorder.setListeners(listeners,
                false);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
