/*
 * Answers health probes with a JSON object that maps each check to UP or DOWN, plus an overall
 * status, and HTTP 200 when every check passes or 503 otherwise. The ready checks call Consul and
 * test the blob root anew on each request; liveness is a fixed true.
 */
package com.zextras.carbonio.storages.app.health;

import com.zextras.carbonio.storages.app.blob.BlobFiles;
import com.zextras.carbonio.storages.consul.ConsulKvService;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.microprofile.rest.client.inject.RestClient;

/** Liveness and readiness: ready when Consul answers and the blob root is a readable folder. */
@Path("/health")
@Produces(MediaType.APPLICATION_JSON)
public class HealthResource {

  @RestClient ConsulKvService consul;

  @Inject BlobFiles blobFiles;

  @GET
  public Response healthStatus() {
    // The full status merges the ready checks with live, so it fails whenever readiness fails.
    Map<String, Boolean> checks = readyChecks();
    checks.put("live", true);
    return answer(checks);
  }

  @GET
  @Path("/live")
  public Response liveStatus() {
    return answer(new LinkedHashMap<>(Map.of("live", true)));
  }

  @GET
  @Path("/ready")
  public Response readyStatus() {
    return answer(readyChecks());
  }

  private Map<String, Boolean> readyChecks() {
    Map<String, Boolean> checks = new LinkedHashMap<>();
    checks.put("consul", consulAnswers());
    checks.put("blobs", blobFiles.rootReadable());
    return checks;
  }

  private boolean consulAnswers() {
    try {
      // The value read is ignored; only whether the call returns or how it fails matters.
      consul.read("storages");
      return true;
    } catch (WebApplicationException e) {
      // The absent key's 404 means Consul serves reads; another error status means it can't.
      return e.getResponse().getStatus() == Response.Status.NOT_FOUND.getStatusCode();
    } catch (RuntimeException e) {
      // Connection failures and other runtime errors from the client count as Consul being down.
      return false;
    }
  }

  private static Response answer(Map<String, Boolean> checks) {
    // One false check makes the whole answer DOWN: consul UP and blobs DOWN gives status DOWN and
    // 503.
    boolean up = !checks.containsValue(false);
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("status", up ? "UP" : "DOWN");
    checks.forEach((name, ok) -> body.put(name, ok ? "UP" : "DOWN"));
    return Response.status(up ? Response.Status.OK : Response.Status.SERVICE_UNAVAILABLE)
        .entity(body)
        .build();
  }
}
