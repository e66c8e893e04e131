/*
 * Stand-in of the article server (video.example) that the articles screen asks for its list.
 * Serves GET /api/v1/article from articles.json, filtered by category and sliced by page,
 * and GET /img/<name> with the placeholder cover of that name kept in img/.
 */
package articleserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ArticleServer {

    public static HttpServer start(int port) throws IOException {
        JsonArray all;
        try (Reader reader = new InputStreamReader(
                ArticleServer.class.getResourceAsStream("/articleserver/articles.json"), StandardCharsets.UTF_8)) {
            all = JsonParser.parseReader(reader).getAsJsonArray();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/article", exchange -> handle(exchange, all));
        server.createContext("/img/", ArticleServer::cover);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, JsonArray all) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())
                || !"/api/v1/article".equals(exchange.getRequestURI().getPath())) {
            send(exchange, 404, "{\"code\":404}");
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String category = query.get("category");
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int pageSize = Integer.parseInt(query.getOrDefault("page_size", "10"));

        JsonArray matching = new JsonArray();
        for (JsonElement article : all) {
            if (category == null || category.equals(article.getAsJsonObject().get("category").getAsString())) {
                matching.add(article);
            }
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * pageSize; i >= 0 && i < matching.size() && i < page * pageSize; i++) {
            list.add(matching.get(i));
        }

        JsonObject data = new JsonObject();
        data.add("data_list", list);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.add("data", data);
        send(exchange, 200, answer.toString());
    }

    private static void cover(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/img/".length());
        try (InputStream in = name.endsWith(".jpg") && !name.contains("/")
                ? ArticleServer.class.getResourceAsStream("/articleserver/img/" + name) : null) {
            if (!"GET".equals(exchange.getRequestMethod()) || in == null) {
                send(exchange, 404, "{\"code\":404}");
                return;
            }
            send(exchange, 200, "image/jpeg", in.readAllBytes());
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
        start(port);
        System.out.println("Article server on http://127.0.0.1:" + port + "/api/v1/article");
    }
}
