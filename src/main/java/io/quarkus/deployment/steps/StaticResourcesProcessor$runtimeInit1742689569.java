/*
 * Starts static resource serving with both the runtime and the build-time HTTP configuration, and
 * stores the result under "proxykey138". The set of known paths passed to start holds a single
 * entry, "/index.html".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

/**
 * This is a generated startup task
 * It replays the recorded calls of the Static Resources recorders
 */
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus$startupContext) {
        $quarkus$startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0($quarkus$startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$args) {

        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;

        // The runtime configuration is wrapped in a RuntimeValue, while the build-time config is
        // passed to the constructor directly.
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder(httpConfigurationValue, httpBuildTimeConfig);
        // Paths are exact strings with a leading slash; a HashSet drops duplicates and keeps no
        // order.
        java.util.Set knownPaths = new HashSet();
        knownPaths.add("/index.html");
        // The object start returns is what later readers look up as proxykey138.
        java.lang.Object $quarkus$proxykey138 = staticResourcesRecorder.start(knownPaths);
        $quarkus$startupContext.putValue("proxykey138", $quarkus$proxykey138);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
