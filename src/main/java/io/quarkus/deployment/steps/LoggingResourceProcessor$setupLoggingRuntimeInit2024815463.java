/*
 * Sets up runtime logging. It builds a LoggingSetupRecorder around the console runtime config,
 * then calls initializeLogging with the log runtime and build-time config. It also passes empty
 * discovered components, an empty category map, empty handler and formatter lists, the banner
 * supplier from proxykey45 and the NORMAL launch mode. The recorder's result is stored under
 * proxykey87.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objects) {
    ConsoleRuntimeConfig consoleRuntimeConfig = Config.ConsoleRuntimeConfig;
    RuntimeValue consoleConfigValue = new RuntimeValue(consoleRuntimeConfig);
    // The console config goes to the recorder through its constructor, wrapped in a RuntimeValue,
    // not as an argument to initializeLogging.
    LoggingSetupRecorder recorder = new LoggingSetupRecorder(consoleConfigValue);
    LogConfig logConfig = Config.LogConfig;
    LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
    DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
    // An empty name-to-filter map means no named log filters are registered.
    discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
    LinkedHashMap<Object, Object> categoryMap = new LinkedHashMap<Object, Object>();
    ArrayList<Object> additionalHandlers = new ArrayList<>();
    ArrayList<Object> additionalNamedHandlers = new ArrayList<>();
    ArrayList<Object> possibleConsoleFormatters = new ArrayList<>();
    ArrayList<Object> possibleFileFormatters = new ArrayList<>();
    ArrayList<Object> possibleSyslogFormatters = new ArrayList<>();
    // The banner supplier is read from proxykey45, so the step that stores it has to run first.
    RuntimeValue possibleBannerSupplier = (RuntimeValue)startupContext.getValue("proxykey45");
    // valueOf on the constant name yields LaunchMode.NORMAL. A name that matches no constant would
    // throw IllegalArgumentException.
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    // The false and null arguments and the trailing true are passed as they are. All five handler
    // and formatter lists are empty.
    startupContext.putValue("proxykey87", recorder.initializeLogging(logConfig, logBuildTimeConfig, discoveredLogComponents, (Map)categoryMap, false, null, (List)additionalHandlers, (List)additionalNamedHandlers, (List)possibleConsoleFormatters, (List)possibleFileFormatters, (List)possibleSyslogFormatters, possibleBannerSupplier, launchMode, true));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
