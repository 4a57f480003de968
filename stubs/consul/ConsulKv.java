// Stand-in for Consul's key-value HTTP API, not Consul itself: an in-memory map behind
// GET /v1/kv/<key>?raw, PUT /v1/kv/<key> and DELETE /v1/kv/<key>, the only calls the service makes.
// Run it with: java stubs/consul/ConsulKv.java [port]   (default 8500, on localhost)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConsulKv {

  private static final String PREFIX = "/v1/kv/";
  private static final Map<String, byte[]> VALUES = new ConcurrentHashMap<>();

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8500;
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(PREFIX, ConsulKv::handle);
    server.start();
    System.out.println("Consul KV stand-in listening on http://localhost:" + port);
  }

  private static void handle(HttpExchange exchange) throws IOException {
    String key = exchange.getRequestURI().getPath().substring(PREFIX.length());
    String query = exchange.getRequestURI().getQuery();
    switch (exchange.getRequestMethod()) {
      case "GET" -> {
        boolean raw = query != null
            && Arrays.stream(query.split("&")).anyMatch(p -> p.split("=")[0].equals("raw"));
        if (!raw) {
          send(exchange, 501, "text/plain", "only ?raw reads are supported by this stand-in");
        } else if (VALUES.containsKey(key)) {
          send(exchange, 200, "application/octet-stream", VALUES.get(key));
        } else {
          send(exchange, 404, "text/plain", new byte[0]);
        }
      }
      // PUT ignores query options such as cas and always stores and answers true, whereas Consul
      // applies them.
      case "PUT" -> {
        VALUES.put(key, exchange.getRequestBody().readAllBytes());
        send(exchange, 200, "application/json", "true");
      }
      // DELETE ignores ?recurse, which in Consul removes every key under the prefix; here only the
      // exact key goes.
      case "DELETE" -> {
        VALUES.remove(key);
        send(exchange, 200, "application/json", "true");
      }
      default -> send(exchange, 405, "text/plain", "method not allowed");
    }
  }

  private static void send(HttpExchange exchange, int status, String type, String body)
      throws IOException {
    send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }
}
