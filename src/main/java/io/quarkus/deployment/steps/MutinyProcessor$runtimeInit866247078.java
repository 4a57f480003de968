/*
 * Configures the Mutiny infrastructure with the scheduled executor under proxykey64, the shutdown
 * context and the context handler under proxykey61. Those values must already be in the
 * StartupContext, and nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objects) {
    MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
    // With no try block here, a ClassCastException from any of the three casts propagates
    // unchanged.
    mutinyInfrastructure.configureMutinyInfrastructure((ScheduledExecutorService)startupContext.getValue("proxykey64"), (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (ContextHandler)startupContext.getValue("proxykey61"));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
