/*
 * Account id from the path, required non-blank; the optional cosId query names the COS whose limit
 * applies when the account has none.
 */
package com.zextras.carbonio.storages.app.quota.getquota;

import jakarta.validation.constraints.NotBlank;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

public class GetAccountQuotaRequest {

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
