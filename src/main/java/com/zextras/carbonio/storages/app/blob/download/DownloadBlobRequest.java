/*
 * Carries the account and blob ids from the URL path; @NotBlank under @Valid refuses a blank id
 * before the resource runs.
 */
package com.zextras.carbonio.storages.app.blob.download;

import jakarta.validation.constraints.NotBlank;
import jakarta.ws.rs.PathParam;

public class DownloadBlobRequest {

  @PathParam("accountId")
  @NotBlank
  private String accountId;

  @PathParam("blobId")
  @NotBlank
  private String blobId;

  public String getAccountId() {
    return accountId;
  }

  public String getBlobId() {
    return blobId;
  }
}
