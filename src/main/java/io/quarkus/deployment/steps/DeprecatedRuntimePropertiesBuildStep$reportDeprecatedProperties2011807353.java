/*
 * Passes a fixed set of deprecated configuration property names to
 * DeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties at startup. Apart from the step
 * name, it reads nothing from the StartupContext and writes nothing to it, so no other step's
 * output affects it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objects) {
    DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();
    // LinkedHashSet keeps insertion order, so the recorder receives the names in the order they
    // are added below. A name added twice would be kept only once.
    LinkedHashSet<String> deprecatedProperties = new LinkedHashSet<>();
    deprecatedProperties.add("quarkus.micrometer.binder.vertx.ignore-patterns");
    deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-password-key");
    deprecatedProperties.add("quarkus.log.handler.console.color");
    deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-password");
    deprecatedProperties.add("quarkus.log.console.color");
    deprecatedProperties.add("quarkus.http.auth.form.redirect-after-login");
    deprecatedProperties.add("quarkus.rest-client.multipart.max-chunk-size");
    deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-alias");
    deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-alias");
    deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-password");
    deprecatedProperties.add("quarkus.micrometer.binder.vertx.match-patterns");
    deprecatedProperties.add("quarkus.rest-client..multipart.max-chunk-size");
    deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-password-key");
    // The whole set goes to the recorder in one call, and the step ends when the recorder returns.
    recorder.reportDeprecatedProperties(deprecatedProperties);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
