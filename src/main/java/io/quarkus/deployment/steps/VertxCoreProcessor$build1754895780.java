/*
 * Configures Vert.x and publishes three values for later startup tasks. deploy names the step,
 * then deploy_0 loads the Vert.x config mapping, builds the customizer list, and calls
 * configureVertx with the executor stored under proxykey64. It stores the result under proxykey66
 * and the main and boss suppliers under proxykey70 and proxykey71; the synthetic bean task later
 * wraps these as the Vertx and EventLoopGroup beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context,
                $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The mapping is read under the prefix quarkus.vertx. The cast throws ClassCastException
        // if the active Config is not a SmallRyeConfig.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        // The capacity of 1 matches the single customizer added next.
        java.util.ArrayList customizers = new java.util.ArrayList(
                1);
        customizers.add(context.getValue("proxykey50"));
        // configureVertx needs the executor stored by the thread pool setup task, so that task
        // must already have run.
        context.putValue("proxykey66", recorder.configureVertx(
                vertxConfiguration,
                io.quarkus.runtime.generated.Config.ThreadPoolConfig,
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                customizers,
                (java.util.concurrent.ExecutorService) context.getValue("proxykey64")));
        context.putValue("proxykey70", recorder.mainSupplier());
        context.putValue("proxykey71", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
