/*
 * Reports each account's used bytes beside its effective limit, and reads, writes and deletes the
 * configured limits in Consul under one key prefix for accounts and another for COSes. Usage is
 * measured from the blob files on each call.
 */
package com.zextras.carbonio.storages.app.quota;

import com.zextras.carbonio.storages.app.blob.BlobFiles;
import com.zextras.carbonio.storages.consul.ConsulKvService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Optional;

import org.eclipse.microprofile.rest.client.inject.RestClient;

/**
 * Quota rules. Limits are kept in Consul KV as decimal byte counts; an account's effective limit is
 * its own, else that of the COS named by cosId, else 0 (no limit).
 */
@ApplicationScoped
public class QuotaService {

  /**
   * A key is the prefix plus the id, e.g. storages/quota/accounts/a1.
   */
  private static final String ACCOUNT_LIMITS = "storages/quota/accounts/";
  private static final String COS_LIMITS = "storages/quota/cos/";

  @RestClient ConsulKvService consul;

  @Inject BlobFiles blobFiles;

  public Quota quota(String accountId, String cosId) {
    // The COS lookup runs only when the account has no stored limit and a cosId was given; a
    // stored account limit of 0 still wins over the COS.
    long limit = accountLimit(accountId)
        .or(() -> cosId == null ? Optional.empty() : cosLimit(cosId))
        .orElse(0L);
    return new Quota(accountId, blobFiles.usedBytes(accountId), limit);
  }

  public List<Quota> quotas(int offset, int size) {
    // Pages over account folders in name order; listed quotas ignore COS limits since no cosId is
    // passed.
    return blobFiles.accounts().stream()
        .skip(offset)
        .limit(size)
        .map(accountId -> quota(accountId, null))
        .toList();
  }

  public Optional<Long> accountLimit(String accountId) {
    return read(ACCOUNT_LIMITS + accountId);
  }

  public void setAccountLimit(String accountId, long limit) {
    consul.write(ACCOUNT_LIMITS + accountId, Long.toString(limit));
  }

  public void unsetAccountLimit(String accountId) {
    consul.delete(ACCOUNT_LIMITS + accountId);
  }

  public Optional<Long> cosLimit(String cosId) {
    return read(COS_LIMITS + cosId);
  }

  public void setCosLimit(String cosId, long limit) {
    consul.write(COS_LIMITS + cosId, Long.toString(limit));
  }

  public void unsetCosLimit(String cosId) {
    consul.delete(COS_LIMITS + cosId);
  }

  private Optional<Long> read(String key) {
    try {
      // trim accepts surrounding whitespace; a value that is not a decimal long throws
      // NumberFormatException.
      return Optional.of(Long.parseLong(consul.read(key).trim()));
    } catch (WebApplicationException e) {
      if (e.getResponse().getStatus() == Response.Status.NOT_FOUND.getStatusCode()) {
        return Optional.empty();
      }
      // Any status other than 404 reaches the caller.
      throw e;
    }
  }
}
