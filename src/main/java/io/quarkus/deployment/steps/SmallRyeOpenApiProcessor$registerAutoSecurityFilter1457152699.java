/*
 * Obtains the automatic OpenAPI security filter supplier and stores it under "proxykey90". As in
 * the OpenAPI handler task, the recorder is built with the HTTP runtime configuration wrapped in a
 * RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * This is a generated startup task
 * It replays the recorded calls of the SmallRye OpenAPI recorders
 */
public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus$startupContext) {
        $quarkus$startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0($quarkus$startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$args) {

        HttpConfiguration httpConfiguration = Config.HttpConfiguration;

        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        OpenApiRecorder openApiRecorder = new OpenApiRecorder(httpConfigurationValue);
        // null is passed as the only argument, and the returned object is stored as it is.
        java.lang.Object $quarkus$proxykey90 = openApiRecorder.autoSecurityFilterSupplier(null);
        $quarkus$startupContext.putValue("proxykey90", $quarkus$proxykey90);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
