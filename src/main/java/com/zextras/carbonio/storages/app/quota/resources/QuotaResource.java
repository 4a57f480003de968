/*
 * User-facing quota reads: one account by path id, or the caller's own account from the
 * X-Account-Id header, each with an optional cosId, answered as the Quota record in JSON.
 */
package com.zextras.carbonio.storages.app.quota.resources;

import com.zextras.carbonio.storages.app.quota.QuotaService;
import com.zextras.carbonio.storages.app.quota.getquota.GetAccountQuotaRequest;
import com.zextras.carbonio.storages.app.quota.getquota.MyselfQuotaGetRequest;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

@Path("/quota")
@Produces(MediaType.APPLICATION_JSON)
public class QuotaResource {

  @Inject QuotaService quotaService;

  @GET
  @Path("/accounts/{accountId}")
  public Response getAccountQuota(@Valid @BeanParam GetAccountQuotaRequest request) {
    return Response.ok(quotaService.quota(request.getAccountId(), request.getCosId())).build();
  }

  @GET
  @Path("/myself")
  public Response getMyAccountQuota(@Valid @BeanParam MyselfQuotaGetRequest request) {
    // Both routes share QuotaService.quota, so results match the admin account read for the same
    // ids.
    return Response.ok(quotaService.quota(request.getAccountId(), request.getCosId())).build();
  }
}
