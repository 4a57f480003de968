/*
 * Completes the main HTTP router at startup. It creates a graceful-shutdown handler, mounts the
 * router stored under proxykey231 onto the one under proxykey74 at /q/, builds four filters and
 * passes everything to VertxHttpRecorder.finalizeRouter. Routers, handlers, the bean container,
 * the supplier under proxykey66 and an executor all come from the shared StartupContext by key.
 * The tasks that store proxykey74, proxykey78 and proxykey231 (preinitializeRouter and
 * initializeRouter) must therefore have run first. Each value is cast without a check, so a wrong
 * type under a key fails with ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    public void deploy(StartupContext $quarkus_context) {
        $quarkus_context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0($quarkus_context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus_context, Object[] $quarkus_args) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue(managementConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // This put must come first because the same entry is read back as gracefulShutdownFilter
        // just before finalizeRouter; moving it below that read would pass whatever proxykey233
        // held before, or null.
        $quarkus_context.putValue("proxykey233", recorder.createGracefulShutdownHandler());
        Object mainRouter = $quarkus_context.getValue("proxykey74");
        Object frameworkRouter = $quarkus_context.getValue("proxykey231");
        // The /q/ prefix here matches the framework prefix passed to finalizeRouter below, so the
        // two must be changed together.
        recorder.mountFrameworkRouter((RuntimeValue)mainRouter, (RuntimeValue)frameworkRouter, "/q/");
        // Capacity 4 matches the four filters added below: two request filters with priorities 300
        // and 199, and two failure filters at the bottom of the int range.
        ArrayList filterList = new ArrayList(4);
        Filters.SimpleFilter firstFilter = new Filters.SimpleFilter();
        firstFilter.setFailureHandler(false);
        firstFilter.setHandler((Handler)$quarkus_context.getValue("proxykey41"));
        firstFilter.setPriority(300);
        filterList.add(firstFilter);
        Filters.SimpleFilter secondFilter = new Filters.SimpleFilter();
        secondFilter.setFailureHandler(false);
        secondFilter.setHandler((Handler)$quarkus_context.getValue("proxykey56"));
        secondFilter.setPriority(199);
        filterList.add(secondFilter);
        Filters.SimpleFilter firstFailureFilter = new Filters.SimpleFilter();
        firstFailureFilter.setFailureHandler(true);
        firstFailureFilter.setHandler((Handler)$quarkus_context.getValue("proxykey221"));
        // -2147483647 is Integer.MIN_VALUE + 1 and sits one below the next filter's -2147483646,
        // so the two failure filters take the lowest priorities and keep a fixed order between
        // them.
        firstFailureFilter.setPriority(-2147483647);
        filterList.add(firstFailureFilter);
        Filters.SimpleFilter secondFailureFilter = new Filters.SimpleFilter();
        secondFailureFilter.setFailureHandler(true);
        secondFailureFilter.setHandler((Handler)$quarkus_context.getValue("proxykey225"));
        secondFailureFilter.setPriority(-2147483646);
        filterList.add(secondFailureFilter);
        // Passed empty; no filter is added to it before finalizeRouter.
        ArrayList managementInterfaceFilterList = new ArrayList();
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
        Optional emptyOptional = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        Object beanContainer = $quarkus_context.getValue("proxykey130");
        Object defaultRouteHandler = $quarkus_context.getValue("proxykey138");
        Object vertxSupplier = $quarkus_context.getValue("proxykey66");
        // proxykey74 and proxykey231 are read again here; they are the same context entries
        // already used for mountFrameworkRouter above.
        Object mainRouterValue = $quarkus_context.getValue("proxykey74");
        Object mutinyRouterValue = $quarkus_context.getValue("proxykey78");
        Object frameworkRouterValue = $quarkus_context.getValue("proxykey231");
        // The launch mode is fixed to NORMAL by name; Enum.valueOf throws IllegalArgumentException
        // if no constant has that name.
        LaunchMode launchMode = Enum.valueOf(LaunchMode.class, "NORMAL");
        Object gracefulShutdownFilter = $quarkus_context.getValue("proxykey233");
        Object executor = $quarkus_context.getValue("proxykey64");
        // Arguments are positional and must match the recorder's signature exactly. The null and
        // false literals and the prefixes "/" and "/q/" are fixed values, and every context object
        // is cast only at this call.
        recorder.finalizeRouter((BeanContainer)beanContainer, (Consumer)defaultRouteHandler, filterList, managementInterfaceFilterList, (Supplier)vertxSupplier, liveReloadConfig, emptyOptional, (RuntimeValue)mainRouterValue, (RuntimeValue)mutinyRouterValue, (RuntimeValue)frameworkRouterValue, null, "/", "/q/", launchMode, false, null, (GracefulShutdownFilter)gracefulShutdownFilter, shutdownConfig, (Executor)executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

}
