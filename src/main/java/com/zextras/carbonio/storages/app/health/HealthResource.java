package com.zextras.carbonio.storages.app.health;

import com.zextras.carbonio.storages.consul.ConsulKvService;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.rest.client.inject.RestClient;

/** Liveness and readiness: ready when Consul answers and the blob root is a readable folder. */
@jakarta.ws.rs.Path("/health")
@Produces(MediaType.APPLICATION_JSON)
public class HealthResource {

  @RestClient ConsulKvService consul;

  @ConfigProperty(name = "storages.blobs.path")
  Path blobsPath;

  @GET
  public Response healthStatus() {
    Map<String, Boolean> checks = readyChecks();
    checks.put("live", true);
    return answer(checks);
  }

  @GET
  @jakarta.ws.rs.Path("/live")
  public Response liveStatus() {
    return answer(new LinkedHashMap<>(Map.of("live", true)));
  }

  @GET
  @jakarta.ws.rs.Path("/ready")
  public Response readyStatus() {
    return answer(readyChecks());
  }

  private Map<String, Boolean> readyChecks() {
    Map<String, Boolean> checks = new LinkedHashMap<>();
    checks.put("consul", consulAnswers());
    checks.put("blobs", Files.isDirectory(blobsPath) && Files.isReadable(blobsPath));
    return checks;
  }

  private boolean consulAnswers() {
    try {
      consul.read("storages");
      return true;
    } catch (WebApplicationException e) {
      // Any HTTP answer, a 404 for the absent key included, means Consul is there.
      return true;
    } catch (RuntimeException e) {
      return false;
    }
  }

  private static Response answer(Map<String, Boolean> checks) {
    boolean up = !checks.containsValue(false);
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("status", up ? "UP" : "DOWN");
    checks.forEach((name, ok) -> body.put(name, ok ? "UP" : "DOWN"));
    return Response.status(up ? Response.Status.OK : Response.Status.SERVICE_UNAVAILABLE)
        .entity(body)
        .build();
  }
}
