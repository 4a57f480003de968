/*
 * Creates the default authentication failure handler from a new ResteasyReactiveRecorder and
 * stores it in the startup context under "proxykey56", where later startup tasks can read it by
 * that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * This is a generated startup task
 * It replays the recorded calls of the RESTEasy Reactive recorders
 */
public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus$startupContext) {
        $quarkus$startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0($quarkus$startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$args) {

        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The handler is only stored here, not attached to any route, so only code that reads this
        // exact key sees it.
        $quarkus$startupContext.putValue("proxykey56", resteasyReactiveRecorder.defaultAuthFailureHandler());

    }

    /**
     * Returns an empty array; deploy_0 receives it as $quarkus$args but never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
