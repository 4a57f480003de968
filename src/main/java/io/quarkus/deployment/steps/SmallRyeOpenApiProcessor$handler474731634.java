/*
 * Creates the OpenAPI document handler from the runtime OpenAPI config and stores it under
 * "proxykey229". The recorder is given the HTTP runtime configuration wrapped in a RuntimeValue.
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
public class SmallRyeOpenApiProcessor$handler474731634 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus$startupContext) {
        $quarkus$startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0($quarkus$startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$args) {

        HttpConfiguration httpConfiguration = Config.HttpConfiguration;

        // The recorder's constructor takes a RuntimeValue, so the plain HttpConfiguration is
        // wrapped here; the user-defined filter task passes an empty RuntimeValue instead.
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        OpenApiRecorder openApiRecorder = new OpenApiRecorder(httpConfigurationValue);
        // Only the handler is created and stored; attaching it to a route is left to whatever code
        // reads proxykey229.
        java.lang.Object $quarkus$proxykey229 = openApiRecorder.handler(Config.OpenApiRuntimeConfig);
        $quarkus$startupContext.putValue("proxykey229", $quarkus$proxykey229);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
