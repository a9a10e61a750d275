package server;

import cn.minevik.android.base.net.dto.APIResponse;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's REST server (SERVER_HOST): a small HTTP server on loopback that keeps its
 * data in memory (Db, started from stubs/server/seed.json) and answers with the app's envelope
 * APIResponse, its date format and its Token header. Endpoints are registered per area
 * (UserApi, ...) with route(method, path, handler); a path may hold {name} parameters.
 */
public class RmsServer {
    public static final String SEED = "stubs/server/seed.json";
    public static final String ERROR = "error";

    public final ObjectMapper mapper = mapper();
    public final Db db;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();

    /**
     * Starts on 127.0.0.1:port with the seed data.
     */
    public static RmsServer start(int port) throws IOException {
        RmsServer server = new RmsServer(port);
        server.http.start();
        return server;
    }

    private RmsServer(int port) throws IOException {
        db = mapper.readValue(Paths.get(SEED).toFile(), Db.class);
        // each area's own seed, stubs/server/seed-<area>.json, fills its part of Db
        File[] areas = Paths.get(SEED).getParent().toFile().listFiles((dir, name) -> name.startsWith("seed-") && name.endsWith(".json"));
        for (File area : areas) {
            mapper.readerForUpdating(db).readValue(area);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        UserApi.register(this);
        VipApi.register(this);
        AccountApi.register(this);
        RegisterApi.register(this);
        FileApi.register(this);
        MainApi.register(this);
        PrivApi.register(this);
        PeriodApi.register(this);
        ClientApi.register(this);
        InviteApi.register(this);
        SettingApi.register(this);
        OrderApi.register(this);
        SiteApi.register(this);
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * Adds an endpoint; path is relative to the server root, e.g. "api/recycler/order/{id}".
     */
    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, split(path), handler));
    }

    public interface Handler {
        /**
         * Returns the envelope's data, or a byte[] sent as it is (a stored file); throws ApiError
         * for a failed reply.
         */
        Object handle(Request req) throws Exception;
    }

    /**
     * A failed reply: state "error" with msg and code.
     */
    public static class ApiError extends RuntimeException {
        public final String code;

        public ApiError(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /**
     * No valid Token: HTTP 401, which the app takes as an expired log-in.
     */
    public static class Unauthorized extends RuntimeException {
    }

    public class Request {
        public final String method;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        public final byte[] body;
        private final HttpExchange exchange;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            body = exchange.getRequestBody().readAllBytes();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public JsonNode json() throws IOException {
            return mapper.readTree(body);
        }

        /**
         * The page of the rows that the "page" query names (from 1), ten rows a page.
         */
        public <T> List<T> page(List<T> rows) {
            int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
            return rows.subList(Math.min(rows.size(), (page - 1) * 10), Math.min(rows.size(), page * 10));
        }

        public <T> T body(Class<T> type) throws IOException {
            return mapper.readValue(body, type);
        }

        /**
         * The user id that the Token header names.
         */
        public Long userId() {
            String token = header("Token");
            Long id = token == null ? null : db.tokens.get(token);
            if (id == null) {
                throw new Unauthorized();
            }
            return id;
        }
    }

    private static class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String[] parts, Handler handler) {
            this.method = method;
            this.parts = parts;
            this.handler = handler;
        }

        boolean match(String method, String[] path, Map<String, String> params) {
            if (!this.method.equals(method) || parts.length != path.length) {
                return false;
            }
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    params.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                } else if (!parts[i].equals(path[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        try {
            Request req = new Request(exchange);
            String[] path = split(decode(exchange.getRequestURI().getRawPath()));
            Route route = null;
            for (Route r : routes) {
                req.params.clear();
                if (r.match(req.method, path, req.params)) {
                    route = r;
                    break;
                }
            }
            if (route == null) {
                status = 404;
                reply = new APIResponse<>(ERROR, null, "not found", "404", null);
            } else {
                Object data = route.handler.handle(req);
                reply = data instanceof byte[] ? data : new APIResponse<>(APIResponse.SUCCESS, data, null, "0", null);
            }
        } catch (ApiError e) {
            reply = new APIResponse<>(ERROR, null, e.getMessage(), e.code, null);
        } catch (Unauthorized e) {
            status = 401;
            reply = new APIResponse<>(ERROR, null, "登录失效", "401", null);
        } catch (Exception e) {
            status = 500;
            reply = new APIResponse<>(ERROR, null, String.valueOf(e), "500", null);
        }
        byte[] out = reply instanceof byte[] ? (byte[]) reply : mapper.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", reply instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        // one request a connection: a stopped server leaves no kept-alive connection behind
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * The app writes both "api/x" and "/api/x" (once " api/x"): all are taken from the root.
     */
    private static String[] split(String path) {
        String p = path.trim().replaceAll("^[/ ]+|/+$", "");
        return p.isEmpty() ? new String[0] : p.split("/+");
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static ObjectMapper mapper() {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
        JavaTimeModule time = new JavaTimeModule();
        time.addSerializer(LocalDateTime.class, new LocalDateTimeSerializer(format));
        time.addDeserializer(LocalDateTime.class, new LocalDateTimeDeserializer(format));
        ObjectMapper mapper = new ObjectMapper();
        mapper.registerModule(time);
        mapper.setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
        mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return mapper;
    }
}
