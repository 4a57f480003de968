/*
 * Starts the Arc container at startup. deploy records the step name and calls deploy_0, which
 * reads the shutdown context and the value under proxykey39 from the shared StartupContext. It
 * passes both to ArcRecorder.initContainer and stores the resulting ArcContainer under proxykey128
 * for later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    // Set before deploy_0 runs, so the context knows which step is running while it executes.
    startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objects) {
    ArcRecorder arcRecorder = new ArcRecorder();
    ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    RuntimeValue currentContextFactory = (RuntimeValue)startupContext.getValue("proxykey39");
    ArcContainer arcContainer;
    try {
      arcContainer = arcRecorder.initContainer(shutdownContext, currentContextFactory, false);
    } catch (Throwable throwable) {
      // On any failure, checked or not, rethrow$ lets it leave unchecked, and proxykey128 is never
      // written.
      throw rethrow$(throwable);
    }
    // notifyBeanContainerListeners reads this key, so this step has to run before that one.
    startupContext.putValue("proxykey128", arcContainer);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
