/*
 * Quarkus test resource that launches a local Consul key-value HTTP server as a child Java process
 * and creates a temporary blob folder, then hands both locations to the app as config overrides.
 * start runs before the app boots and stop after the tests, ending the process and deleting the
 * folder.
 */
package com.zextras.carbonio.storages;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Stream;

/** Starts stubs/consul/ConsulKv.java on a free port and gives the service a temporary blob root. */
public class ConsulStandIn implements QuarkusTestResourceLifecycleManager {

  private Process process;
  private Path blobRoot;

  @Override
  public Map<String, String> start() {
    try {
      int port;
      // Binding port 0 lets the OS pick a free port, released at once for the child to claim.
      try (ServerSocket socket = new ServerSocket(0)) {
        port = socket.getLocalPort();
      }
      String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
      // Java's single-file source launcher runs the .java file directly; the relative path
      // resolves against the working directory.
      process = new ProcessBuilder(java, "stubs/consul/ConsulKv.java", String.valueOf(port))
          .redirectErrorStream(true)
          .redirectOutput(new File("target/consul-stand-in.log"))
          .start();
      awaitPort(port);
      blobRoot = Files.createTempDirectory("blobs");
      return Map.of(
          "quarkus.rest-client.consul.url", "http://localhost:" + port,
          "storages.blobs.path", blobRoot.toString());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private void awaitPort(int port) {
    // Polls up to 300 times, 100 ms apart, about 30 s, stopping early if the process exits.
    for (int i = 0; i < 300 && process.isAlive(); i++) {
      try (Socket ignored = new Socket("localhost", port)) {
        return;
      } catch (IOException e) {
        try {
          Thread.sleep(100);
        } catch (InterruptedException interrupted) {
          Thread.currentThread().interrupt();
          break;
        }
      }
    }
    throw new IllegalStateException("the Consul stand-in did not start on port " + port);
  }

  @Override
  public void stop() {
    process.destroy();
    try (Stream<Path> files = Files.walk(blobRoot)) {
      // Reverse order deletes children before their parent folders.
      files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
