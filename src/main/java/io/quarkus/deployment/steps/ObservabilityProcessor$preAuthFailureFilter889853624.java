/*
 * Passes the RuntimeValue under proxykey217 to
 * ObservabilityIntegrationRecorder.preAuthFailureHandler and stores the result under proxykey225.
 * Whichever step writes proxykey217 has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ObservabilityProcessor$preAuthFailureFilter889853624 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objects) {
    startupContext.putValue("proxykey225", new ObservabilityIntegrationRecorder().preAuthFailureHandler((RuntimeValue)startupContext.getValue("proxykey217")));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
