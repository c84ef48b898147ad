/*
 * Routes in the map are matched on the exact request path. Each call runs under a lock on data, so
 * route code changes the records without its own locking. AuthCodeRoute is served through its own
 * context rather than through the route map.
 */
package backend;

import com.google.gson.Gson;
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
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend server, which this machine can't have: a small HTTP server on
 * localhost that holds its records from data.json (beside this file) and answers the endpoints the app
 * calls, in the envelope {"code":200,"message":...,"result":...}; a failure has another code and its
 * message. Run alone: {@code java backend.StubBackend [port]}.
 */
public class StubBackend {
    /** A route's answer: the result on success; throw Failure for an error answer. */
    public interface Route {
        JsonElement answer(Map<String, String> params, JsonObject data) throws Failure;
    }

    public static class Failure extends Exception {
        public Failure(String message) {
            super(message);
        }
    }

    private final HttpServer server;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    public final JsonObject data;

    public StubBackend(int port) throws IOException {
        data = JsonParser.parseReader(new InputStreamReader(
                StubBackend.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        OrgRoutes.register(this);
        AppCenterRoutes.register(this);
        server.createContext(AuthCodeRoute.PATH, new AuthCodeRoute());
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Starts the server and returns its base URL, e.g. http://127.0.0.1:8080 */
    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream body = exchange.getRequestBody()) {
            String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("json") && text.trim().startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            } else {
                parse(text, params);
            }
        }
        JsonObject reply = new JsonObject();
        Route route = routes.get(exchange.getRequestURI().getPath());
        int status = 200;
        if (route == null) {
            status = 404;
            reply.addProperty("code", 404);
            reply.addProperty("message", "no such path");
        } else {
            try {
                JsonElement result;
                synchronized (data) {
                    result = route.answer(params, data);
                }
                reply.addProperty("code", 200);
                reply.addProperty("message", "成功");
                reply.add("result", result);
            } catch (Failure f) {
                reply.addProperty("code", 500);
                reply.addProperty("message", f.getMessage());
            }
        }
        send(exchange, status, new Gson().toJson(reply));
    }

    /** Answers the request with the JSON text. */
    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The records of one kind in data.json that changed after updateTime (all when it is empty). */
    static JsonArray newerThan(JsonArray records, String updateTime) {
        JsonArray newer = new JsonArray();
        for (JsonElement record : records) {
            String time = record.getAsJsonObject().get("updateTime").getAsString();
            if (updateTime == null || updateTime.isEmpty() || time.compareTo(updateTime) > 0) {
                newer.add(record);
            }
        }
        return newer;
    }

    public static void main(String[] args) throws Exception {
        StubBackend backend = new StubBackend(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub backend at " + backend.start());
    }
}
