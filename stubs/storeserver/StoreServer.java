/*
 * Each request is first logged as method and path in requests, then routed by exact path. Anything
 * unmatched, including a GET to cart or wishlist, gets a 404 with a JSON error body. POSTs append
 * productId to cart or wishlist, duplicates included, and answer with the whole list. Brand pages
 * clamp both ends of the slice to the product count, so a page past the last one yields empty
 * items.
 */
package storeserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the store's server, which can't be had here (the JDK's HttpServer on 127.0.0.1). Every answer is
 * computed from the JSON data file it is started with: GET blogs?tag=T, GET brands/ID/products?page=N (pages of
 * "pageSize" products, with the brand), GET loyalty (the "loyalty" program), POST cart?productId=ID and POST wishlist?productId=ID (kept in memory).
 * Run: java -cp app/target/classes:GSON_JAR storeserver.StoreServer stubs/store-data.json 8080
 */
public class StoreServer {
  public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
  public final List<Integer> cart = Collections.synchronizedList(new ArrayList<>());
  public final List<Integer> wishlist = Collections.synchronizedList(new ArrayList<>());
  private final JsonObject data;
  private final HttpServer server;

  public StoreServer(Path dataFile, int port) throws IOException {
    data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    requests.add(exchange.getRequestMethod() + " " + path);
    String[] parts = path.split("/");
    JsonElement answer = null;
    if (path.equals("/blogs")) {
      answer = blogs(query.get("tag"));
    } else if (path.equals("/loyalty")) {
      answer = data.get("loyalty");
    } else if (parts.length == 4 && parts[1].equals("brands") && parts[3].equals("products")) {
      answer = products(Integer.parseInt(parts[2]), Integer.parseInt(query.getOrDefault("page", "1")));
    } else if (exchange.getRequestMethod().equals("POST") && (path.equals("/cart") || path.equals("/wishlist"))) {
      List<Integer> list = path.equals("/cart") ? cart : wishlist;
      list.add(Integer.parseInt(query.get("productId")));
      answer = new Gson().toJsonTree(list);
    }
    byte[] body = (answer == null ? "{\"error\":\"not found\"}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private JsonArray blogs(String tag) {
    JsonArray result = new JsonArray();
    for (JsonElement blog : data.getAsJsonArray("blogs")) {
      if (blog.getAsJsonObject().getAsJsonArray("tags").contains(new com.google.gson.JsonPrimitive(tag))) {
        result.add(blog);
      }
    }
    return result;
  }

  private JsonObject products(int brandId, int page) {
    int pageSize = data.get("pageSize").getAsInt();
    List<JsonElement> ofBrand = new ArrayList<>();
    for (JsonElement product : data.getAsJsonArray("products")) {
      if (product.getAsJsonObject().get("brandId").getAsInt() == brandId) {
        ofBrand.add(product);
      }
    }
    JsonArray items = new JsonArray();
    ofBrand.subList(Math.min(ofBrand.size(), (page - 1) * pageSize), Math.min(ofBrand.size(), page * pageSize))
        .forEach(items::add);
    JsonObject result = new JsonObject();
    for (JsonElement brand : data.getAsJsonArray("brands")) {
      if (brand.getAsJsonObject().get("id").getAsInt() == brandId) {
        result.add("brand", brand);
      }
    }
    result.add("items", items);
    return result;
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> result = new HashMap<>();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        String[] keyValue = pair.split("=", 2);
        result.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
            keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
      }
    }
    return result;
  }

  public static void main(String[] args) throws IOException {
    StoreServer server = new StoreServer(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
    System.out.println("Store stand-in serving " + args[0] + " at " + server.url());
  }
}
