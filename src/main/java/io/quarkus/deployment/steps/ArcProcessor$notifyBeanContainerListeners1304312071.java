/*
 * Wraps the Arc container from proxykey128 in a BeanContainer by calling
 * ArcRecorder.initBeanContainer. The listener list it passes has one entry, the value under
 * proxykey107, which the validator step writes. The result is stored under proxykey130, which the
 * REST client step reads to build its serializer factories, so this step sits between container
 * start and client setup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objects) {
    ArcRecorder arcRecorder = new ArcRecorder();
    // Capacity 1 matches the single listener added on the next line.
    ArrayList<Object> listeners = new ArrayList<>(1);
    listeners.add(startupContext.getValue("proxykey107"));
    BeanContainer beanContainer;
    try {
      beanContainer = arcRecorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey128"), (List)listeners);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
    startupContext.putValue("proxykey130", beanContainer);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
