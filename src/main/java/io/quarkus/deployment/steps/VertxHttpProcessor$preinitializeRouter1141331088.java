/*
 * Creates the main router and its Mutiny router at startup and stores them under proxykey74 and
 * proxykey78, the keys that initializeRouter and finalizeRouter later read. The supplier under
 * proxykey66 must already be in the StartupContext. The two puts depend on each other in order,
 * because the second call takes the value stored by the first.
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public void deploy(StartupContext $quarkus_context) {
        $quarkus_context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        $quarkus_context.putValue("proxykey74", recorder.initializeRouter((Supplier)$quarkus_context.getValue("proxykey66")));
        // This reads proxykey74 straight back from the context, so it must stay after the put
        // above; swapping them would hand createMutinyRouter a missing or stale entry.
        $quarkus_context.putValue("proxykey78", recorder.createMutinyRouter((RuntimeValue)$quarkus_context.getValue("proxykey74")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

}
