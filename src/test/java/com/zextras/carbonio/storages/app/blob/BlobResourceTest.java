/*
 * Checks blob download end to end against a file written into the temporary root: bytes return
 * unchanged as octet-stream, and an absent blob gives 404.
 */
package com.zextras.carbonio.storages.app.blob;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.zextras.carbonio.storages.ConsulStandIn;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(ConsulStandIn.class)
class BlobResourceTest {

  @ConfigProperty(name = "storages.blobs.path")
  Path blobRoot;

  @Test
  void downloadsTheBlobByteForByte() throws Exception {
    // Includes 0 and 0xff bytes so any text decoding of the body would change it.
    byte[] content = {0, 1, 2, (byte) 0xff, 'b', 'l', 'o', 'b'};
    Files.createDirectories(blobRoot.resolve("download-account"));
    Files.write(blobRoot.resolve("download-account").resolve("b1"), content);

    byte[] body = given().get("/blobs/download-account/b1").then()
        .statusCode(200)
        .contentType("application/octet-stream")
        .extract().asByteArray();
    assertArrayEquals(content, body);
  }

  @Test
  void missingBlobIsNotFound() {
    // Whether or not the account folder exists yet, no file named absent means 404.
    given().get("/blobs/download-account/absent").then().statusCode(404);
  }
}
