// Stand-in for the app's backend server (which can't be had here): a small working replacement on the
// JDK's HttpServer that answers every path the app calls, from in-memory state seeded from a JSON file.
// The paths, the envelope, the token header and the seed are described in stubs/server/ENDPOINTS.md
// (login calls in stubs/server/ENDPOINTS-LOGIN.md).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Start with {@link #start(int, String)}, end with {@link #stop()}; or run {@link #main(String[])}. */
public final class BackendServer {

    /** A refusal: the envelope carries this code and message instead of data. */
    static final class Reject extends RuntimeException {
        final int code;

        Reject(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A raw answer (files, the contract site), sent without the envelope. */
    static final class Raw {
        final int status;
        final String contentType;
        final byte[] bytes;

        Raw(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** One request as the handlers see it. */
    static final class Req {
        String method;
        String path;
        final Map<String, String> query = new LinkedHashMap<>();
        JsonObject body;
        byte[] raw = new byte[0];
        String contentType = "";
        /** scheme://host:port the client used, for absolute URLs on this server */
        String base;
        State.User user;

        String str(String name) {
            String v = query.get(name);
            if (v != null) return v;
            if (body != null && body.has(name) && !body.get(name).isJsonNull()) {
                JsonElement e = body.get(name);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return null;
        }

        String need(String name) {
            String v = str(name);
            if (v == null || v.isEmpty()) throw new Reject(400, "缺少参数 " + name);
            return v;
        }

        long id(String name) {
            String v = need(name);
            Long id = parseLong(v);
            if (id != null) return id;
            throw new Reject(400, "参数 " + name + " 不是数字");
        }

        State.User me() {
            if (user == null) throw new Reject(401, "未登录或登录已过期");
            return user;
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    public static final int OK = 200;
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    final State state;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Map<String, Handler> prefixRoutes = new LinkedHashMap<>();
    private final java.util.Set<String> publicPaths = new java.util.HashSet<>();

    private BackendServer(int port, State state) throws IOException {
        this.state = state;
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
        http = HttpServer.create(new InetSocketAddress(port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        Api.register(this);
    }

    /** Starts the server on port (0 picks a free one) with the state read from seedPath. */
    public static BackendServer start(int port, String seedPath) throws IOException {
        BackendServer s = new BackendServer(port, State.load(Paths.get(seedPath)));
        s.http.start();
        return s;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The port the server listens on. */
    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app's setting, e.g. http://localhost:8080 (no trailing slash). */
    public String baseUrl() {
        return "http://localhost:" + port();
    }

    /** The last SMS code the server "sent" to a phone (the server has no SMS gateway; it also logs it). */
    public String lastSmsCode(String phone) {
        synchronized (state) {
            return state.smsCodes.get(phone);
        }
    }

    /** The code shown on a captcha image. */
    public String captchaCode(String captchaId) {
        synchronized (state) {
            return state.captchas.get(captchaId);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: server.BackendServer <port> <seed.json>");
            System.exit(2);
        }
        BackendServer s = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("backend stand-in listening on " + s.baseUrl() + " (seed " + Path.of(args[1]).toAbsolutePath() + ")");
        Thread.currentThread().join();
    }

    // ---- routing ----

    void get(String path, Handler h) {
        routes.put("GET " + path, h);
    }

    void post(String path, Handler h) {
        routes.put("POST " + path, h);
    }

    /** A GET route for every path under prefix (files). */
    void getPrefix(String prefix, Handler h) {
        prefixRoutes.put(prefix, h);
    }

    /** Paths that answer without a token. */
    void open(String... paths) {
        Collections.addAll(publicPaths, paths);
    }

    private void serve(HttpExchange ex) throws IOException {
        Req r = new Req();
        Object result;
        int code = OK;
        String message = "success";
        try {
            r.method = ex.getRequestMethod().toUpperCase();
            r.path = ex.getRequestURI().getRawPath();
            parseQuery(ex.getRequestURI().getRawQuery(), r.query);
            r.raw = readAll(ex.getRequestBody());
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            r.contentType = ct == null ? "" : ct;
            if (r.raw.length > 0 && r.contentType.contains("application/x-www-form-urlencoded")) {
                parseQuery(new String(r.raw, StandardCharsets.UTF_8), r.query);
            } else if (r.raw.length > 0 && !r.contentType.startsWith("multipart/")) {
                try {
                    JsonElement e = JsonParser.parseString(new String(r.raw, StandardCharsets.UTF_8));
                    if (e.isJsonObject()) r.body = e.getAsJsonObject();
                } catch (RuntimeException ignored) {
                    // not JSON: handlers that need a body refuse with 400
                }
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            r.base = "http://" + (host != null ? host : "localhost:" + port());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) auth = auth.substring(7);
            Handler h = routes.get(r.method + " " + r.path);
            if (h == null && r.method.equals("HEAD")) h = routes.get("GET " + r.path);
            if (h == null && (r.method.equals("GET") || r.method.equals("HEAD"))) {
                for (Map.Entry<String, Handler> e : prefixRoutes.entrySet()) {
                    if (r.path.startsWith(e.getKey())) {
                        h = e.getValue();
                        break;
                    }
                }
            }
            if (h == null) throw new Reject(404, "接口不存在: " + r.method + " " + r.path);
            synchronized (state) {
                r.user = state.userOfToken(auth);
                boolean api = r.path.startsWith("/app/") || r.path.startsWith("/admin/");
                if (api && r.user == null && !publicPaths.contains(r.path)) throw new Reject(401, "未登录或登录已过期");
                result = h.handle(r);
            }
        } catch (Reject e) {
            result = null;
            code = e.code;
            message = e.getMessage();
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
            code = 500;
            message = "服务器错误: " + e;
        }
        if (result instanceof Raw) {
            Raw raw = (Raw) result;
            send(ex, raw.status, raw.contentType, raw.bytes);
            return;
        }
        JsonObject env = new JsonObject();
        env.addProperty("code", code);
        env.addProperty("message", message);
        env.add("data", toJson(result));
        int status = code == 401 ? 401 : code == 404 ? 404 : code == 500 ? 500 : 200;
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    static JsonElement toJson(Object o) {
        if (o == null) return JsonNull.INSTANCE;
        if (o instanceof JsonElement) return (JsonElement) o;
        if (o instanceof String) return new JsonPrimitive((String) o);
        if (o instanceof Number) return new JsonPrimitive((Number) o);
        if (o instanceof Boolean) return new JsonPrimitive((Boolean) o);
        return GSON.toJsonTree(o);
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
        ex.sendResponseHeaders(status, head ? -1 : bytes.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k), decode(v));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    /** A whole number, also when written JS-style as 3.0; null when it is none. */
    static Long parseLong(String v) {
        if (v == null) return null;
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            try {
                double d = Double.parseDouble(v.trim());
                return d == Math.rint(d) && !Double.isInfinite(d) ? (long) d : null;
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    static JsonArray array() {
        return new JsonArray();
    }
}
