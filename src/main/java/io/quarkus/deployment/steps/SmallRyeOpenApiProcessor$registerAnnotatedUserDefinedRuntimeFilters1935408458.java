/*
 * Produces the user-defined OpenAPI runtime filters object from an empty filter list and stores it
 * under "proxykey92". No configuration is read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

import java.util.ArrayList;

/**
 * This is a generated startup task
 * It replays the recorded calls of the SmallRye OpenAPI recorders
 */
public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus$startupContext) {
        $quarkus$startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");
        deploy_0($quarkus$startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$args) {

        // The RuntimeValue is created without a value, unlike in the handler and auto-security
        // tasks, so this recorder is given no HTTP configuration.
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue();
        OpenApiRecorder openApiRecorder = new OpenApiRecorder(httpConfigurationValue);
        // The list passed in is empty, so the result is built from zero entries.
        java.lang.Object $quarkus$proxykey92 = openApiRecorder.createUserDefinedRuntimeFilters(new ArrayList());
        $quarkus$startupContext.putValue("proxykey92", $quarkus$proxykey92);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
