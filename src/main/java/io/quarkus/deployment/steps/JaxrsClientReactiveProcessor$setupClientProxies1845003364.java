/*
 * Prepares the reactive REST client at startup. It creates a Serialisers registry, stored under
 * proxykey139. It builds JSON-B writer and reader factories from the BeanContainer under
 * proxykey130 and registers them on the client side for java.lang.Object. It then maps the single
 * client interface name to its creator and calls setupClientProxies. Each object is put into the
 * StartupContext and read back by key before use. proxykey130 must already be set by
 * notifyBeanContainerListeners.
 */
package io.quarkus.deployment.steps;

import com.zextras.carbonio.storages.consul.ConsulKvService$$QuarkusRestClientInterfaceCreator;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class JaxrsClientReactiveProcessor$setupClientProxies1845003364 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objects) {
    JaxrsClientReactiveRecorder recorder = new JaxrsClientReactiveRecorder();
    // The writer and the reader below are both registered into this one registry, read back from
    // proxykey139.
    Serialisers serialisers = recorder.createSerializers();
    startupContext.putValue("proxykey139", serialisers);
    BeanFactory writerFactory = recorder.factory("org.jboss.resteasy.reactive.server.jsonb.JsonbMessageBodyWriter", (BeanContainer)startupContext.getValue("proxykey130"));
    startupContext.putValue("proxykey143", writerFactory);
    ResourceWriter resourceWriter = new ResourceWriter();
    // Capacity 3 matches the three JSON media types the writer handles. The reader below accepts
    // only application/json.
    ArrayList<String> writerMediaTypes = new ArrayList<>(3);
    writerMediaTypes.add("application/json");
    writerMediaTypes.add("application/x-ndjson");
    writerMediaTypes.add("application/stream+json");
    resourceWriter.setMediaTypeStrings(writerMediaTypes);
    // The factory is taken from proxykey143, where it was put a few lines above.
    resourceWriter.setFactory((BeanFactory)startupContext.getValue("proxykey143"));
    resourceWriter.setBuiltin(true);
    // CLIENT restricts the writer to client-side use; the reader below gets the same constraint
    // and priority.
    resourceWriter.setConstraint(RuntimeType.valueOf("CLIENT"));
    // Priorities.USER is 5000, so the writer is registered at the user priority level.
    resourceWriter.setPriority(Priorities.USER);
    Serialisers writerSerialisers = (Serialisers)startupContext.getValue("proxykey139");
    // Registering against java.lang.Object makes the writer a candidate for any entity class,
    // subject to its media types and client constraint.
    recorder.registerWriter(writerSerialisers, "java.lang.Object", resourceWriter);
    BeanFactory readerFactory = recorder.factory("org.jboss.resteasy.reactive.server.jsonb.JsonbMessageBodyReader", (BeanContainer)startupContext.getValue("proxykey130"));
    startupContext.putValue("proxykey144", readerFactory);
    ResourceReader resourceReader = new ResourceReader();
    resourceReader.setMediaTypeStrings(Collections.singletonList("application/json"));
    resourceReader.setFactory((BeanFactory)startupContext.getValue("proxykey144"));
    resourceReader.setBuiltin(true);
    resourceReader.setConstraint(RuntimeType.valueOf("CLIENT"));
    resourceReader.setPriority(Priorities.USER);
    Serialisers readerSerialisers = (Serialisers)startupContext.getValue("proxykey139");
    recorder.registerReader(readerSerialisers, "java.lang.Object", resourceReader);
    ConsulKvService$$QuarkusRestClientInterfaceCreator interfaceCreator = new ConsulKvService$$QuarkusRestClientInterfaceCreator();
    // The creator is wrapped in a RuntimeValue and stored under proxykey183, then read back to
    // fill the interface map below.
    RuntimeValue creatorValue = new RuntimeValue(interfaceCreator);
    startupContext.putValue("proxykey183", creatorValue);
    HashMap<Object, Object> clientImplementations = new HashMap<Object, Object>();
    Object storedCreator = startupContext.getValue("proxykey183");
    clientImplementations.put("com.zextras.carbonio.storages.consul.ConsulKvService", storedCreator);
    // Passed empty, so no client interface is recorded as having failed.
    HashMap<Object, Object> failures = new HashMap<Object, Object>();
    recorder.setupClientProxies((Map)clientImplementations, (Map)failures);
    // Passed empty, so no multipart response types are registered.
    HashMap<Object, Object> multipartResponsesData = new HashMap<Object, Object>();
    recorder.setMultipartResponsesData((Map)multipartResponsesData);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
