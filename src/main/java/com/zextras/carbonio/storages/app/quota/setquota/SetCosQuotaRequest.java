/*
 * COS id from the path, limit in bytes from the query; the boxed Long lets a missing limit fail
 * @NotNull rather than become 0, and negatives fail too.
 */
package com.zextras.carbonio.storages.app.quota.setquota;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

public class SetCosQuotaRequest {

  @PathParam("cosId")
  @NotBlank
  private String cosId;

  @QueryParam("limit")
  @NotNull
  @PositiveOrZero
  private Long limit;

  public String getCosId() {
    return cosId;
  }

  public Long getLimit() {
    return limit;
  }
}
