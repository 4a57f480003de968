/*
 * Configures Vert.x event bus consumers at startup and then calls forceStart, storing its result
 * under proxykey117. Both calls take the supplier under proxykey66, and configureVertx runs before
 * forceStart. The ShutdownContext is read under its class name, the same key openSocket uses.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1650975632 implements StartupTask {

    public void deploy(StartupContext $quarkus_context) {
        $quarkus_context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0($quarkus_context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus_context, Object[] $quarkus_args) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // The consumer configurations, the codecs and the selector types are all passed empty;
        // nothing is put into these collections before configureVertx.
        HashMap messageConsumerConfigurations = new HashMap();
        HashMap codecByClass = new HashMap();
        ArrayList selectorTypes = new ArrayList();
        Object vertxSupplier = $quarkus_context.getValue("proxykey66");
        LaunchMode launchMode = Enum.valueOf(LaunchMode.class, "NORMAL");
        Object shutdownContext = $quarkus_context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((Supplier)vertxSupplier, messageConsumerConfigurations, launchMode, (ShutdownContext)shutdownContext, codecByClass, selectorTypes);
        $quarkus_context.putValue("proxykey117", recorder.forceStart((Supplier)$quarkus_context.getValue("proxykey66")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

}
