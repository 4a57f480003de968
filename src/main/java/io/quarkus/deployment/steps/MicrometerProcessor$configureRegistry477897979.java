/*
 * Configures the meter registries. It loads the Prometheus registry class and puts it in a
 * one-element set. It passes that set, the Micrometer config and the shutdown context to
 * MicrometerRecorder.configureRegistries. Nothing is stored back into the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;
import java.util.Set;

public class MicrometerProcessor$configureRegistry477897979 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objects) {
    try {
      MicrometerRecorder recorder = new MicrometerRecorder();
      MicrometerConfig micrometerConfig = Config.MicrometerConfig;
      HashSet<Class<?>> registryClasses = new HashSet<>();
      // The class is loaded and initialized through the context class loader. If the class cannot
      // be found, the ClassNotFoundException leaves through rethrow$ and configureRegistries is
      // never called.
      registryClasses.add(Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", true, Thread.currentThread().getContextClassLoader()));
      recorder.configureRegistries(micrometerConfig, (Set)registryClasses, (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
