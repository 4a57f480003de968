/*
 * Serves a blob file as raw bytes: the path's account and blob ids pick the file through
 * BlobFiles.find, and a miss answers 404 with an empty body.
 */
package com.zextras.carbonio.storages.app.blob;

import com.zextras.carbonio.storages.app.blob.download.DownloadBlobRequest;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

@Path("/blobs")
public class BlobResource {

  @Inject BlobFiles blobFiles;

  @GET
  @Path("/{accountId}/{blobId}")
  @Produces(MediaType.APPLICATION_OCTET_STREAM)
  public Response download(@Valid @BeanParam DownloadBlobRequest request) {
    // Response.ok with a File entity has JAX-RS stream the file's contents; a folder at that path
    // is not a regular file, so it also gives 404.
    return blobFiles
        .find(request.getAccountId(), request.getBlobId())
        .map(file -> Response.ok(file.toFile()).build())
        .orElseGet(() -> Response.status(Response.Status.NOT_FOUND).build());
  }
}
