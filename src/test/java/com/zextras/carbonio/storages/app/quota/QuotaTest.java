/*
 * Drives the quota routes over HTTP against the running Consul process and the temporary blob
 * root. Each test uses its own account and COS ids, since Consul values and blob files persist
 * across the tests of one run.
 */
package com.zextras.carbonio.storages.app.quota;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import com.zextras.carbonio.storages.ConsulStandIn;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(ConsulStandIn.class)
class QuotaTest {

  @ConfigProperty(name = "storages.blobs.path")
  Path blobRoot;

  /**
   * Writes size zero bytes, so the file's size equals size and used sums these.
   */
  private void writeBlob(String accountId, String blobId, int size) throws Exception {
    Files.createDirectories(blobRoot.resolve(accountId));
    Files.write(blobRoot.resolve(accountId).resolve(blobId), new byte[size]);
  }

  @Test
  void accountLimitIsSetReadInTheQuotaAndUnset() throws Exception {
    writeBlob("quota-a1", "b1", 100);
    writeBlob("quota-a1", "b2", 200);
    given().put("/admin/quota/accounts/quota-a1/limit?limit=5000").then().statusCode(204);
    given().get("/admin/quota/accounts/quota-a1/limit").then()
        .statusCode(200).body("limit", equalTo(5000));
    // Used sums both blobs, 100 + 200 = 300, and the limit is the account's own 5000.
    given().get("/quota/accounts/quota-a1").then()
        .statusCode(200)
        .body("accountId", equalTo("quota-a1"))
        .body("used", equalTo(300))
        .body("limit", equalTo(5000));
    given().get("/admin/quota/accounts/quota-a1").then().statusCode(200).body("used", equalTo(300));

    given().delete("/admin/quota/accounts/quota-a1/limit").then().statusCode(204);
    given().get("/admin/quota/accounts/quota-a1/limit").then().statusCode(404);
    // With no account limit and no cosId left, the effective limit falls to 0.
    given().get("/quota/accounts/quota-a1").then().body("limit", equalTo(0));
  }

  @Test
  void cosLimitAppliesToAccountsWithoutTheirOwn() {
    given().put("/admin/quota/cos/quota-c1/limit?limit=700").then().statusCode(204);
    given().get("/admin/quota/cos/quota-c1/limit").then().statusCode(200).body("limit", equalTo(700));
    given().get("/admin/quota/cos/quota-c1").then()
        .statusCode(200).body("cosId", equalTo("quota-c1")).body("limit", equalTo(700));
    // quota-a2 has no blob folder, so used is 0, and lacking its own limit it takes the COS's 700.
    given().get("/quota/accounts/quota-a2?cosId=quota-c1").then()
        .statusCode(200).body("used", equalTo(0)).body("limit", equalTo(700));

    given().put("/admin/quota/accounts/quota-a2/limit?limit=10").then().statusCode(204);
    // An account limit, here 10, wins over the COS's 700.
    given().get("/admin/quota/accounts/quota-a2?cosId=quota-c1").then().body("limit", equalTo(10));

    given().delete("/admin/quota/cos/quota-c1/limit").then().statusCode(204);
    given().get("/admin/quota/cos/quota-c1/limit").then().statusCode(404);
    // The COS read without /limit still answers 200, reporting 0 once deleted.
    given().get("/admin/quota/cos/quota-c1").then().statusCode(200).body("limit", equalTo(0));
  }

  @Test
  void myselfNeedsTheAccountHeader() throws Exception {
    writeBlob("quota-me", "b1", 42);
    given().header("X-Account-Id", "quota-me").get("/quota/myself").then()
        .statusCode(200).body("accountId", equalTo("quota-me")).body("used", equalTo(42));
    // Without the header, @NotBlank fails and the request gets 400.
    given().get("/quota/myself").then().statusCode(400);
  }

  @Test
  void invalidLimitIsRefusedAndChangesNothing() {
    given().put("/admin/quota/cos/quota-c2/limit?limit=300").then().statusCode(204);
    // A negative limit and a missing one both fail validation; the final read shows 300 stayed
    // stored.
    given().put("/admin/quota/cos/quota-c2/limit?limit=-1").then().statusCode(400);
    given().put("/admin/quota/cos/quota-c2/limit").then().statusCode(400);
    given().get("/admin/quota/cos/quota-c2/limit").then().body("limit", equalTo(300));
  }

  @Test
  void listPagesThroughAccountsByName() throws Exception {
    writeBlob("quota-list-1", "b1", 1);
    writeBlob("quota-list-2", "b1", 2);
    writeBlob("quota-list-3", "b1", 3);
    List<String> all = given().get("/admin/quota/accounts?size=1000").then()
        .statusCode(200).extract().jsonPath().getList("accountId");
    // Other tests add account folders to the shared root, so the page start is found by name
    // instead of assumed.
    int offset = all.indexOf("quota-list-2");

    // Offset at quota-list-2 with size 2 yields it and quota-list-3, whose single blobs are 2 and
    // 3 bytes.
    given().get("/admin/quota/accounts?offset=" + offset + "&size=2").then()
        .statusCode(200)
        .body("accountId", contains("quota-list-2", "quota-list-3"))
        .body("used", contains(2, 3));
    given().get("/admin/quota/accounts?offset=-1").then().statusCode(400);
  }
}
