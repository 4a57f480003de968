package com.zextras.carbonio.storages.consul;

import io.quarkus.rest.client.reactive.ClientQueryParam;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

/**
 * Consul's key-value HTTP API, only the calls the service makes. A missing key answers 404, which
 * the client raises as a WebApplicationException.
 */
@RegisterRestClient(configKey = "consul")
@Path("/v1/kv")
public interface ConsulKvService {

  @GET
  @Path("/{key}")
  @ClientQueryParam(name = "raw", value = "true")
  @Produces(MediaType.TEXT_PLAIN)
  String read(@PathParam("key") String key);

  @PUT
  @Path("/{key}")
  @Consumes(MediaType.TEXT_PLAIN)
  void write(@PathParam("key") String key, String value);

  @DELETE
  @Path("/{key}")
  void delete(@PathParam("key") String key);
}
