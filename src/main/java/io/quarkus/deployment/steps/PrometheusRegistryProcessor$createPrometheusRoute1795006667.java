/*
 * Puts the Prometheus route and handler objects into the StartupContext. route, getHandler,
 * fallbackRoute and getFallbackHandler are each called twice, and every result goes under its own
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.export.PrometheusRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PrometheusRegistryProcessor$createPrometheusRoute1795006667 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objects) {
    PrometheusRecorder prometheusRecorder = new PrometheusRecorder();
    // route() is called twice, for proxykey69 and again for proxykey79. getHandler() follows the
    // same pattern for proxykey77 and proxykey80.
    startupContext.putValue("proxykey69", prometheusRecorder.route());
    startupContext.putValue("proxykey77", prometheusRecorder.getHandler());
    startupContext.putValue("proxykey79", prometheusRecorder.route());
    startupContext.putValue("proxykey80", prometheusRecorder.getHandler());
    // The fallback route goes under proxykey81 and proxykey84. The fallback handler goes under
    // proxykey83 and proxykey85.
    startupContext.putValue("proxykey81", prometheusRecorder.fallbackRoute());
    startupContext.putValue("proxykey83", prometheusRecorder.getFallbackHandler());
    startupContext.putValue("proxykey84", prometheusRecorder.fallbackRoute());
    startupContext.putValue("proxykey85", prometheusRecorder.getFallbackHandler());
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
