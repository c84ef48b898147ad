package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in backend route GET /sys/getAuthCode?appId=… (header X-Access-Token): issues a one-time
 * login-free auth code for the signed-in user's token and the app, kept in memory. The app reads
 * this answer as {"success":true,"message":code}; a request without token or appId is refused
 * ({"success":false,"message":…}).
 */
public class AuthCodeRoute implements HttpHandler {
    public static final String PATH = "/sys/getAuthCode";
    /** issued code -> token and appId it was issued for */
    public static final Map<String, String[]> issued = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("X-Access-Token");
        Map<String, String> params = new HashMap<>();
        StubBackend.parse(exchange.getRequestURI().getRawQuery(), params);
        String appId = params.getOrDefault("appId", "");
        String body;
        if (token == null || token.isEmpty() || appId.isEmpty()) {
            body = "{\"success\":false,\"code\":500,\"message\":\"token或appId无效\"}";
        } else {
            String code = UUID.randomUUID().toString().replace("-", "");
            issued.put(code, new String[]{token, appId});
            body = "{\"success\":true,\"code\":200,\"message\":\"" + code + "\"}";
        }
        StubBackend.send(exchange, 200, body);
    }
}
