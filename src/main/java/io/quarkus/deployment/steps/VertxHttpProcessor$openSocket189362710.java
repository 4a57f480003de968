/*
 * Starts the HTTP server at startup. It passes the recorder the supplier under proxykey66, the
 * ShutdownContext stored under its class name and the supplier under proxykey43. Any Throwable
 * from startServer is rethrown unchanged through rethrow$, so checked exceptions escape deploy_0
 * even though it declares none.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    public void deploy(StartupContext $quarkus_context) {
        $quarkus_context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // Passed empty; nothing is added to it before startServer.
        ArrayList websocketSubProtocols = new ArrayList();
        Object vertxSupplier = $quarkus_context.getValue("proxykey66");
        // This entry's key is the fully qualified class name rather than a proxykey;
        // VertxProcessor.build reads the ShutdownContext under the same key.
        Object shutdownContext = $quarkus_context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = Enum.valueOf(LaunchMode.class, "NORMAL");
        Object ioThreads = $quarkus_context.getValue("proxykey43");
        try {
            recorder.startServer((Supplier)vertxSupplier, (ShutdownContext)shutdownContext, launchMode, false, true, (Supplier)ioThreads, websocketSubProtocols, false, true);
        } catch (Throwable throwable) {
            // rethrow$ always throws, so this outer throw never executes; it only lets the
            // compiler treat the catch block as ending abruptly.
            throw rethrow$(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
