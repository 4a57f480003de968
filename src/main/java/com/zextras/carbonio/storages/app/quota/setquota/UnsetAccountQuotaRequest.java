/*
 * Account id from the path, required non-blank, naming whose limit to delete.
 */
package com.zextras.carbonio.storages.app.quota.setquota;

import jakarta.validation.constraints.NotBlank;
import jakarta.ws.rs.PathParam;

public class UnsetAccountQuotaRequest {

  @PathParam("accountId")
  @NotBlank
  private String accountId;

  public String getAccountId() {
    return accountId;
  }
}
