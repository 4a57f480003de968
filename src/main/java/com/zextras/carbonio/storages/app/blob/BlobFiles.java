package com.zextras.carbonio.storages.app.blob;

import jakarta.enterprise.context.ApplicationScoped;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/** The blob files: {@code <root>/<accountId>/<blobId>}, root from {@code storages.blobs.path}. */
@ApplicationScoped
public class BlobFiles {

  @ConfigProperty(name = "storages.blobs.path")
  Path root;

  public boolean rootReadable() {
    return Files.isDirectory(root) && Files.isReadable(root);
  }

  public Optional<Path> find(String accountId, String blobId) {
    Path file = root.resolve(accountId).resolve(blobId);
    return Files.isRegularFile(file) ? Optional.of(file) : Optional.empty();
  }
}
