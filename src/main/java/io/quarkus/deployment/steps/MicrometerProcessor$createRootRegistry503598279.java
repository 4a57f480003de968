/*
 * Creates the root meter registry from the Micrometer config, passing "/q/" and "/" as its two
 * path arguments. The result is stored under proxykey134. It takes no input from the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MicrometerProcessor$createRootRegistry503598279 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objects) {
    startupContext.putValue("proxykey134", new MicrometerRecorder().createRootRegistry(Config.MicrometerConfig, "/q/", "/"));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
