/*
 * Builds the REST server's runtime configuration object and stores it under "proxykey227". It
 * binds the ResteasyReactiveServerRuntimeConfig mapping for the "quarkus.rest" prefix from the
 * current SmallRye config. It then passes that mapping, with the RuntimeValue stored under
 * "proxykey217", to runtimeConfiguration. The configureHandlers task reads "proxykey227", so this
 * task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * This is a generated startup task
 * It replays the recorded calls of the RESTEasy Reactive recorders
 */
public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus$startupContext) {
        $quarkus$startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0($quarkus$startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$args) {

        HttpConfiguration httpConfiguration = Config.HttpConfiguration;

        ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new ResteasyReactiveRuntimeRecorder(
                httpConfiguration);
        // The cast assumes ConfigProvider returns a SmallRyeConfig; any other Config
        // implementation makes it throw ClassCastException.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        // Only properties under the "quarkus.rest" prefix feed this mapping.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig serverRuntimeConfig = smallRyeConfig
                .getConfigMapping(
                        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                        "quarkus.rest");
        java.lang.Object $quarkus$proxykey227 = resteasyReactiveRuntimeRecorder.runtimeConfiguration(
                (RuntimeValue) $quarkus$startupContext.getValue("proxykey217"),
                serverRuntimeConfig);
        // This is the same key that configureHandlers reads and places in its map keyed by
        // RuntimeConfiguration.
        $quarkus$startupContext.putValue("proxykey227", $quarkus$proxykey227);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
