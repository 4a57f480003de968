/*
 * Prepares, for each REST resource class, an instance factory and an invoker for each resource
 * method, and stores each one in the startup context under its own proxy key. The factories are
 * built from the bean container stored under "proxykey130", so that value must already be present
 * when this task runs. Invokers are created from a class name alone. Four resource classes are
 * handled in turn: QuotaResource (keys 148, 181, 184), AdminQuotaResource (185 to 194),
 * BlobResource (195, 196) and HealthResource (197 to 200).
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * This is a generated startup task
 * It replays the recorded calls of the RESTEasy Reactive recorders
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus$startupContext) {
        $quarkus$startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        deploy_0($quarkus$startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$args) {

        // One recorder instance serves every factory and invoker call below; no call uses
        // another's result, and the only shared input is the context value under proxykey130.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The factory is identified by the resource's fully qualified class name given as a
        // string, so this string must stay equal to that name if the class is renamed or moved.
        java.lang.Object $quarkus$proxykey148 = resteasyReactiveRecorder.factory(
                "com.zextras.carbonio.storages.app.quota.resources.QuotaResource",
                (io.quarkus.arc.runtime.BeanContainer) $quarkus$startupContext.getValue("proxykey130"));
        // Each result is put under the key that matches its local variable name, proxykey148 here,
        // and that key is how other tasks refer to it.
        $quarkus$startupContext.putValue("proxykey148", $quarkus$proxykey148);
        // Each invoker class name is the resource class name, then "$quarkusrestinvoker$", the
        // method name, an underscore and a suffix; the whole string must match the invoker class
        // exactly.
        java.lang.Object $quarkus$proxykey181 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.quota.resources.QuotaResource$quarkusrestinvoker$getAccountQuota_33e5bbb47bd752a3a14f9b34d99499056a3fbe5b");
        $quarkus$startupContext.putValue("proxykey181", $quarkus$proxykey181);
        // This invoker, like every invoker here, takes nothing from the context, only its class
        // name.
        java.lang.Object $quarkus$proxykey184 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.quota.resources.QuotaResource$quarkusrestinvoker$getMyAccountQuota_b174f46073b41566d3e5a0ac7208649eefe397f9");
        $quarkus$startupContext.putValue("proxykey184", $quarkus$proxykey184);
        // AdminQuotaResource gets the same bean container as QuotaResource; its factory comes
        // first, followed by nine invokers under proxykey186 to proxykey194.
        java.lang.Object $quarkus$proxykey185 = resteasyReactiveRecorder.factory(
                "com.zextras.carbonio.storages.app.quota.resources.AdminQuotaResource",
                (io.quarkus.arc.runtime.BeanContainer) $quarkus$startupContext.getValue("proxykey130"));
        $quarkus$startupContext.putValue("proxykey185", $quarkus$proxykey185);
        // QuotaResource and AdminQuotaResource both have a getAccountQuota method; the resource
        // class prefix and the different suffixes keep their invoker names distinct, as do their
        // keys 181 and 186.
        java.lang.Object $quarkus$proxykey186 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.quota.resources.AdminQuotaResource$quarkusrestinvoker$getAccountQuota_125cf2ae2157c5b1330a80274e7def76a7d00927");
        $quarkus$startupContext.putValue("proxykey186", $quarkus$proxykey186);
        java.lang.Object $quarkus$proxykey187 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.quota.resources.AdminQuotaResource$quarkusrestinvoker$getAccountsQuota_01cb6d165d476885e4000948b08cc6f381efc78f");
        $quarkus$startupContext.putValue("proxykey187", $quarkus$proxykey187);
        java.lang.Object $quarkus$proxykey188 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.quota.resources.AdminQuotaResource$quarkusrestinvoker$getConfiguredAccountLimit_30103f1c6db16ee8db68a0850fc9c1b07988f168");
        $quarkus$startupContext.putValue("proxykey188", $quarkus$proxykey188);
        java.lang.Object $quarkus$proxykey189 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.quota.resources.AdminQuotaResource$quarkusrestinvoker$getConfiguredCosLimit_1d484175d7e31dff91a4cfb95ce1c532cb42c372");
        $quarkus$startupContext.putValue("proxykey189", $quarkus$proxykey189);
        java.lang.Object $quarkus$proxykey190 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.quota.resources.AdminQuotaResource$quarkusrestinvoker$getCosQuotaLimit_5f7b82ec0b549a903e9fd3122d03f9839c2aed42");
        $quarkus$startupContext.putValue("proxykey190", $quarkus$proxykey190);
        // The unset and set variants for the account and Cos limits each get their own invoker,
        // under keys 191 to 194.
        java.lang.Object $quarkus$proxykey191 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.quota.resources.AdminQuotaResource$quarkusrestinvoker$unsetConfiguredAccountLimit_0824547c78abfab22b719bb9fd428fc9ea5afaf1");
        $quarkus$startupContext.putValue("proxykey191", $quarkus$proxykey191);
        java.lang.Object $quarkus$proxykey192 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.quota.resources.AdminQuotaResource$quarkusrestinvoker$unsetConfiguredCosLimit_fa467bb225af5c3c0af1fdaa42640373d372579b");
        $quarkus$startupContext.putValue("proxykey192", $quarkus$proxykey192);
        java.lang.Object $quarkus$proxykey193 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.quota.resources.AdminQuotaResource$quarkusrestinvoker$setConfiguredAccountLimit_dba27cbbab99aee9ade0a0b31e9fe3750e36bc4a");
        $quarkus$startupContext.putValue("proxykey193", $quarkus$proxykey193);
        java.lang.Object $quarkus$proxykey194 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.quota.resources.AdminQuotaResource$quarkusrestinvoker$setConfiguredCosLimit_88d0db4440b5835ba8c3e11480eb38464e195113");
        $quarkus$startupContext.putValue("proxykey194", $quarkus$proxykey194);
        // BlobResource has a single invoker, for download, stored under proxykey196.
        java.lang.Object $quarkus$proxykey195 = resteasyReactiveRecorder.factory(
                "com.zextras.carbonio.storages.app.blob.BlobResource",
                (io.quarkus.arc.runtime.BeanContainer) $quarkus$startupContext.getValue("proxykey130"));
        $quarkus$startupContext.putValue("proxykey195", $quarkus$proxykey195);
        java.lang.Object $quarkus$proxykey196 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.blob.BlobResource$quarkusrestinvoker$download_f7da8f7a568e9f115cdf23dce163a6c3c1b2eb36");
        $quarkus$startupContext.putValue("proxykey196", $quarkus$proxykey196);
        // HealthResource comes last, with three invokers for its health, live and ready status
        // methods under proxykey198 to proxykey200.
        java.lang.Object $quarkus$proxykey197 = resteasyReactiveRecorder.factory(
                "com.zextras.carbonio.storages.app.health.HealthResource",
                (io.quarkus.arc.runtime.BeanContainer) $quarkus$startupContext.getValue("proxykey130"));
        $quarkus$startupContext.putValue("proxykey197", $quarkus$proxykey197);
        java.lang.Object $quarkus$proxykey198 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.health.HealthResource$quarkusrestinvoker$healthStatus_0ed58d8e10ef77d53c7773a88cf24ac00370565c");
        $quarkus$startupContext.putValue("proxykey198", $quarkus$proxykey198);
        java.lang.Object $quarkus$proxykey199 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.health.HealthResource$quarkusrestinvoker$liveStatus_156bd407158791cd930a53519e2875497d922f82");
        $quarkus$startupContext.putValue("proxykey199", $quarkus$proxykey199);
        java.lang.Object $quarkus$proxykey200 = resteasyReactiveRecorder.invoker(
                "com.zextras.carbonio.storages.app.health.HealthResource$quarkusrestinvoker$readyStatus_57bb62acb8cb5b4884aa56a6f9b6a820e5a781b5");
        $quarkus$startupContext.putValue("proxykey200", $quarkus$proxykey200);

    }

    /**
     * Returns an empty array; deploy_0 ignores its $quarkus$args parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
