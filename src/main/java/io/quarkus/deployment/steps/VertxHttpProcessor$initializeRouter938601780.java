/*
 * Registers routes at startup on two routers kept in the shared StartupContext. The first six
 * routes go on the main router stored under proxykey74 by preinitializeRouter, so that task must
 * run first. A call to initializeRouter then stores a second router under proxykey231, and the
 * four /openapi routes are added to it. finalizeRouter later mounts that router under /q/. Each
 * route is a BasicRoute passed to addRoute as a Function, together with a handler fetched from the
 * context and a HandlerType chosen by name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    public void deploy(StartupContext $quarkus_context) {
        $quarkus_context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        BasicRoute route1 = new BasicRoute();
        route1.setPath("/metrics");
        route1.setCustomizer((Consumer)$quarkus_context.getValue("proxykey69"));
        Object router1 = $quarkus_context.getValue("proxykey74");
        Object handler1 = $quarkus_context.getValue("proxykey77");
        // BLOCKING or NORMAL is picked by enum name; a name with no matching constant makes
        // Enum.valueOf throw IllegalArgumentException at startup.
        HandlerType handlerType1 = Enum.valueOf(HandlerType.class, "BLOCKING");
        recorder.addRoute((RuntimeValue)router1, (Function)route1, (Handler)handler1, handlerType1);
        BasicRoute route2 = new BasicRoute();
        route2.setPath("/metrics/*");
        route2.setCustomizer((Consumer)$quarkus_context.getValue("proxykey79"));
        Object router2 = $quarkus_context.getValue("proxykey74");
        Object handler2 = $quarkus_context.getValue("proxykey80");
        HandlerType handlerType2 = Enum.valueOf(HandlerType.class, "BLOCKING");
        recorder.addRoute((RuntimeValue)router2, (Function)route2, (Handler)handler2, handlerType2);
        BasicRoute route3 = new BasicRoute();
        route3.setPath("/metrics");
        route3.setCustomizer((Consumer)$quarkus_context.getValue("proxykey81"));
        Object router3 = $quarkus_context.getValue("proxykey74");
        Object handler3 = $quarkus_context.getValue("proxykey83");
        HandlerType handlerType3 = Enum.valueOf(HandlerType.class, "NORMAL");
        recorder.addRoute((RuntimeValue)router3, (Function)route3, (Handler)handler3, handlerType3);
        BasicRoute route4 = new BasicRoute();
        route4.setPath("/metrics/*");
        route4.setCustomizer((Consumer)$quarkus_context.getValue("proxykey84"));
        Object router4 = $quarkus_context.getValue("proxykey74");
        Object handler4 = $quarkus_context.getValue("proxykey85");
        HandlerType handlerType4 = Enum.valueOf(HandlerType.class, "NORMAL");
        recorder.addRoute((RuntimeValue)router4, (Function)route4, (Handler)handler4, handlerType4);
        BasicRoute route5 = new BasicRoute();
        route5.setPath("/");
        route5.setOrder(20500);
        Object router5 = $quarkus_context.getValue("proxykey74");
        Object handler5 = $quarkus_context.getValue("proxykey220");
        HandlerType handlerType5 = Enum.valueOf(HandlerType.class, "NORMAL");
        recorder.addRoute((RuntimeValue)router5, (Function)route5, (Handler)handler5, handlerType5);
        BasicRoute route6 = new BasicRoute();
        route6.setPath("/*");
        route6.setOrder(20500);
        Object router6 = $quarkus_context.getValue("proxykey74");
        Object handler6 = $quarkus_context.getValue("proxykey220");
        HandlerType handlerType6 = Enum.valueOf(HandlerType.class, "NORMAL");
        recorder.addRoute((RuntimeValue)router6, (Function)route6, (Handler)handler6, handlerType6);
        // This must come before the /openapi routes, which read proxykey231 back right after it is
        // stored. It is a second initializeRouter call with the same supplier (proxykey66) that
        // preinitializeRouter used for the main router.
        $quarkus_context.putValue("proxykey231", recorder.initializeRouter((Supplier)$quarkus_context.getValue("proxykey66")));
        BasicRoute route7 = new BasicRoute();
        // The four paths (bare, .json, .yaml, .yml) all use the one handler under proxykey229, so
        // that handler receives requests for every variant. Because of the mount in
        // finalizeRouter, they are reached under /q/.
        route7.setPath("/openapi");
        Object router7 = $quarkus_context.getValue("proxykey231");
        Object handler7 = $quarkus_context.getValue("proxykey229");
        HandlerType handlerType7 = Enum.valueOf(HandlerType.class, "NORMAL");
        recorder.addRoute((RuntimeValue)router7, (Function)route7, (Handler)handler7, handlerType7);
        BasicRoute route8 = new BasicRoute();
        route8.setPath("/openapi.json");
        Object router8 = $quarkus_context.getValue("proxykey231");
        Object handler8 = $quarkus_context.getValue("proxykey229");
        HandlerType handlerType8 = Enum.valueOf(HandlerType.class, "NORMAL");
        recorder.addRoute((RuntimeValue)router8, (Function)route8, (Handler)handler8, handlerType8);
        BasicRoute route9 = new BasicRoute();
        route9.setPath("/openapi.yaml");
        Object router9 = $quarkus_context.getValue("proxykey231");
        Object handler9 = $quarkus_context.getValue("proxykey229");
        HandlerType handlerType9 = Enum.valueOf(HandlerType.class, "NORMAL");
        recorder.addRoute((RuntimeValue)router9, (Function)route9, (Handler)handler9, handlerType9);
        BasicRoute route10 = new BasicRoute();
        route10.setPath("/openapi.yml");
        Object router10 = $quarkus_context.getValue("proxykey231");
        Object handler10 = $quarkus_context.getValue("proxykey229");
        HandlerType handlerType10 = Enum.valueOf(HandlerType.class, "NORMAL");
        recorder.addRoute((RuntimeValue)router10, (Function)route10, (Handler)handler10, handlerType10);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

}
