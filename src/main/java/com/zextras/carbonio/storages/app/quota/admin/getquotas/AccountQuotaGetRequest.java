/*
 * Account id from the path, required non-blank; an absent cosId query stays null, so no COS limit
 * applies.
 */
package com.zextras.carbonio.storages.app.quota.admin.getquotas;

import jakarta.validation.constraints.NotBlank;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

public class AccountQuotaGetRequest {

  @PathParam("accountId")
  @NotBlank
  private String accountId;

  @QueryParam("cosId")
  private String cosId;

  public String getAccountId() {
    return accountId;
  }

  public String getCosId() {
    return cosId;
  }
}
