package com.zextras.carbonio.storages.app.blob;

import jakarta.enterprise.context.ApplicationScoped;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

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

  /** The sum of the sizes of the account's blob files; 0 when it has none. */
  public long usedBytes(String accountId) {
    Path folder = root.resolve(accountId);
    if (!Files.isDirectory(folder)) {
      return 0;
    }
    try (Stream<Path> files = Files.list(folder)) {
      return files.filter(Files::isRegularFile).mapToLong(BlobFiles::size).sum();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The accounts, that is the folders under the root, by name. */
  public List<String> accounts() {
    try (Stream<Path> folders = Files.list(root)) {
      return folders.filter(Files::isDirectory).map(f -> f.getFileName().toString()).sorted().toList();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static long size(Path file) {
    try {
      return Files.size(file);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
