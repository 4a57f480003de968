/*
 * Exercises the service's frame around its business routes: the index page, Prometheus metrics,
 * the OpenAPI document and the health routes, including 503 answers when Consul errors or the blob
 * root is gone.
 */
package com.zextras.carbonio.storages.app.health;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;

import com.zextras.carbonio.storages.ConsulStandIn;
import com.zextras.carbonio.storages.consul.ConsulKvService;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusMock;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.ws.rs.WebApplicationException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(ConsulStandIn.class)
class FrameTest {

  @ConfigProperty(name = "storages.blobs.path")
  Path blobRoot;

  @Test
  void indexPageIsServedAtRoot() {
    given().get("/").then().statusCode(200).body(containsString("/q/openapi"));
  }

  @Test
  void metricsAreInPrometheusTextWithHttpServerRequests() {
    // A request first, so the HTTP server timer has at least one sample to export.
    given().get("/health/live").then().statusCode(200);
    given().accept("text/plain").get("/metrics").then()
        .statusCode(200)
        .contentType(containsString("text/plain"))
        .body(containsString("http_server_requests_seconds_count{"));
  }

  @Test
  void openApiListsHealthPaths() {
    given().get("/q/openapi").then().statusCode(200).body(containsString("/health/ready"));
  }

  @Test
  void liveAndReadyAnswerUp() {
    given().get("/health/live").then().statusCode(200).body("status", equalTo("UP"));
    // Each check passes here since the Consul process runs and the temporary root exists.
    given().get("/health/ready").then().statusCode(200).body("consul", equalTo("UP"));
    given().get("/health").then().statusCode(200).body("blobs", equalTo("UP"));
  }

  @Test
  void readyIsUnavailableWhenConsulAnswersReadsWithAnError() {
    // Replaces the injected REST client with one whose reads fail with 500; a status other than
    // 404 makes the Consul check DOWN. QuarkusMock mocks last only for this test.
    QuarkusMock.installMockForType(new ConsulKvService() {
      public String read(String key) {
        throw new WebApplicationException(500);
      }

      public void write(String key, String value) {}

      public void delete(String key) {}
    }, ConsulKvService.class, RestClient.LITERAL);
    given().get("/health/ready").then().statusCode(503).body("consul", equalTo("DOWN"));
  }

  @Test
  void readyIsUnavailableWithoutBlobRoot() throws Exception {
    // Moving the folder away makes rootReadable false; the finally block moves it back so other
    // tests still find the root.
    Path moved = Files.move(blobRoot, blobRoot.resolveSibling(blobRoot.getFileName() + ".away"));
    try {
      given().get("/health/ready").then().statusCode(503).body("blobs", equalTo("DOWN"));
      given().get("/health").then().statusCode(503);
    } finally {
      Files.move(moved, blobRoot);
    }
  }
}
