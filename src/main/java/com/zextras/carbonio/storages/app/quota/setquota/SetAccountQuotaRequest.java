/*
 * Account id from the path, new limit in bytes from the query; the limit is a boxed Long so a
 * missing value stays null and fails @NotNull instead of becoming 0; negatives fail, 0 passes.
 */
package com.zextras.carbonio.storages.app.quota.setquota;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

public class SetAccountQuotaRequest {

  @PathParam("accountId")
  @NotBlank
  private String accountId;

  @QueryParam("limit")
  @NotNull
  @PositiveOrZero
  private Long limit;

  public String getAccountId() {
    return accountId;
  }

  public Long getLimit() {
    return limit;
  }
}
