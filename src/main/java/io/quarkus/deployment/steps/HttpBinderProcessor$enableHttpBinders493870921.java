/*
 * Turns on HTTP metrics by calling MicrometerRecorder.configureHttpMetrics with two true flags and
 * the HTTP server, HTTP client and Vert.x configs. The result is stored under proxykey47 for later
 * steps. It reads nothing from the StartupContext, so it does not depend on any earlier step's
 * output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objects) {
    startupContext.putValue("proxykey47", new MicrometerRecorder().configureHttpMetrics(true, true, Config.HttpServerConfig, Config.HttpClientConfig, Config.VertxConfig));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
