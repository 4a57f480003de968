/*
 * Configures the REST request handlers at startup from runtime configuration that another task has
 * already built. deploy_0 builds a map from the RuntimeConfiguration class to the value stored
 * under "proxykey227", which the runtimeConfiguration task puts there. It passes that map, with
 * the RuntimeValue stored under "proxykey217", to configureHandlers. The runtimeConfiguration task
 * must therefore have stored its value before this one runs. Any exception is rethrown unchecked
 * through sneakyThrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.HashMap;

/**
 * This is a generated startup task
 * It replays the recorded calls of the RESTEasy Reactive recorders
 */
public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus$startupContext) {
        $quarkus$startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0($quarkus$startupContext, $quarkus$createArray());
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$args) {
        try {

            HttpConfiguration httpConfiguration = Config.HttpConfiguration;

            ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new ResteasyReactiveRuntimeRecorder(
                    httpConfiguration);
            java.util.HashMap $quarkus$syntheticConfigAggregatingMap = new HashMap();
            // Class.forName with initialize set to true loads and initializes the key class
            // through the thread context class loader; its checked ClassNotFoundException is why
            // the body sits inside try.
            $quarkus$syntheticConfigAggregatingMap.put(
                    Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$startupContext.getValue("proxykey227"));
            // The raw RuntimeValue cast is unchecked, which is why this method carries
            // @SuppressWarnings.
            resteasyReactiveRuntimeRecorder.configureHandlers(
                    (RuntimeValue) $quarkus$startupContext.getValue("proxykey217"),
                    $quarkus$syntheticConfigAggregatingMap);

        } catch (Throwable throwable) {
            // Rethrows the original Throwable unchanged, checked ones included, without wrapping
            // it.
            sneakyThrow(throwable);
        }

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

    /**
     * Relies on erasure: the cast to T is not checked at runtime, so any Throwable escapes and
     * callers need not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
