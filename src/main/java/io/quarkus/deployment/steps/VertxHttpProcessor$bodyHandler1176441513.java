/*
 * Builds the request body handler at startup and stores it in the shared StartupContext under
 * proxykey54, where later tasks can read it by that key. deploy records the step name and then
 * calls deploy_0. deploy_0 reads the build-time and runtime configuration objects from Config,
 * wraps the two runtime ones in RuntimeValue as the recorder constructor takes them, and asks the
 * recorder for the handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public void deploy(StartupContext $quarkus_context) {
        $quarkus_context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0($quarkus_context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus_context, Object[] $quarkus_args) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue(managementConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // Only the handler leaves this method: the recorder is a local that lives only for this
        // call, so nothing else from this step is kept in the context.
        $quarkus_context.putValue("proxykey54", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

}
