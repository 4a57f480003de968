/*
 * Admin HTTP routes over QuotaService: read one account's quota or a page of all accounts, and
 * read, set or delete the configured limit of an account or a COS. Reads of a configured limit
 * answer 404 when none is stored, while quota reads fold a missing limit into 0; set and delete
 * answer 204 with no body. Each request object is validated before its method runs, so a blank id
 * or a bad limit gets 400.
 */
package com.zextras.carbonio.storages.app.quota.resources;

import com.zextras.carbonio.storages.app.quota.CosQuota;
import com.zextras.carbonio.storages.app.quota.Limit;
import com.zextras.carbonio.storages.app.quota.QuotaService;
import com.zextras.carbonio.storages.app.quota.admin.getquotas.AccountQuotaGetRequest;
import com.zextras.carbonio.storages.app.quota.admin.getquotas.AccountsAllQuotasGetRequest;
import com.zextras.carbonio.storages.app.quota.getquota.GetCosQuotaRequest;
import com.zextras.carbonio.storages.app.quota.getquota.UnsetCosQuotaRequest;
import com.zextras.carbonio.storages.app.quota.setquota.SetAccountQuotaRequest;
import com.zextras.carbonio.storages.app.quota.setquota.SetCosQuotaRequest;
import com.zextras.carbonio.storages.app.quota.setquota.UnsetAccountQuotaRequest;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Optional;

@Path("/admin/quota")
@Produces(MediaType.APPLICATION_JSON)
public class AdminQuotaResource {

  @Inject QuotaService quotaService;

  @GET
  @Path("/accounts/{accountId}")
  public Response getAccountQuota(@Valid @BeanParam AccountQuotaGetRequest request) {
    // The cosId is optional; without it only the account's own limit counts.
    return Response.ok(quotaService.quota(request.getAccountId(), request.getCosId())).build();
  }

  @GET
  @Path("/accounts")
  public Response getAccountsQuota(@Valid @BeanParam AccountsAllQuotasGetRequest request) {
    // Accounts are the folders under the blob root, sorted by name.
    return Response.ok(quotaService.quotas(request.getOffset(), request.getSize())).build();
  }

  @GET
  @Path("/accounts/{accountId}/limit")
  public Response getConfiguredAccountLimit(@Valid @BeanParam AccountQuotaGetRequest request) {
    return limitOrNotFound(quotaService.accountLimit(request.getAccountId()));
  }

  @PUT
  @Path("/accounts/{accountId}/limit")
  public Response setConfiguredAccountLimit(@Valid @BeanParam SetAccountQuotaRequest request) {
    // Overwrites any earlier limit; a limit of 0 is stored and then reads back as 200 with limit
    // 0, not 404.
    quotaService.setAccountLimit(request.getAccountId(), request.getLimit());
    return Response.noContent().build();
  }

  @DELETE
  @Path("/accounts/{accountId}/limit")
  public Response unsetConfiguredAccountLimit(@Valid @BeanParam UnsetAccountQuotaRequest request) {
    // The route answers 204 whenever the delete call returns without throwing.
    quotaService.unsetAccountLimit(request.getAccountId());
    return Response.noContent().build();
  }

  @GET
  @Path("/cos/{cosId}")
  public Response getCosQuotaLimit(@Valid @BeanParam GetCosQuotaRequest request) {
    // Unlike the /limit route, a missing COS limit gives 200 with limit 0, e.g.
    // {"cosId":"c1","limit":0}.
    long limit = quotaService.cosLimit(request.getCosId()).orElse(0L);
    return Response.ok(new CosQuota(request.getCosId(), limit)).build();
  }

  @GET
  @Path("/cos/{cosId}/limit")
  public Response getConfiguredCosLimit(@Valid @BeanParam GetCosQuotaRequest request) {
    return limitOrNotFound(quotaService.cosLimit(request.getCosId()));
  }

  @PUT
  @Path("/cos/{cosId}/limit")
  public Response setConfiguredCosLimit(@Valid @BeanParam SetCosQuotaRequest request) {
    quotaService.setCosLimit(request.getCosId(), request.getLimit());
    return Response.noContent().build();
  }

  @DELETE
  @Path("/cos/{cosId}/limit")
  public Response unsetConfiguredCosLimit(@Valid @BeanParam UnsetCosQuotaRequest request) {
    quotaService.unsetCosLimit(request.getCosId());
    return Response.noContent().build();
  }

  /**
   * Shared by both limit reads: a stored value becomes {"limit":n}, absence becomes 404 with no
   * body.
   */
  private static Response limitOrNotFound(Optional<Long> limit) {
    return limit
        .map(value -> Response.ok(new Limit(value)).build())
        .orElseGet(() -> Response.status(Response.Status.NOT_FOUND).build());
  }
}
