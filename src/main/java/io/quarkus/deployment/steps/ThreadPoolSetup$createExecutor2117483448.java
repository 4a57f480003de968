/*
 * Creates the application executor and publishes it under proxykey64. Both the Vert.x core task
 * and the runtime synthetic bean task read that key, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context,
                $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The recorder is built with the ThreadPoolConfig held in the Config class.
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(
                io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        // The thread factory comes from proxykey37 and the context handler from proxykey61.
        // valueOf resolves the enum constant by name and throws IllegalArgumentException for a
        // name with no constant.
        context.putValue("proxykey64", recorder.setupRunTime(
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                (java.util.concurrent.ThreadFactory) context.getValue("proxykey37"),
                (org.jboss.threads.ContextHandler) context.getValue("proxykey61")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
