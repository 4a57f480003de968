/*
 * Holds the COS id from the path, which must not be blank.
 */
package com.zextras.carbonio.storages.app.quota.getquota;

import jakarta.validation.constraints.NotBlank;
import jakarta.ws.rs.PathParam;

public class GetCosQuotaRequest {

  @PathParam("cosId")
  @NotBlank
  private String cosId;

  public String getCosId() {
    return cosId;
  }
}
