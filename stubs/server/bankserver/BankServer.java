// Stand-in for the bank's HTTP API (not the real server), started in-process by tests and by the
// README's start command. It keeps the project's server contract (envelope, sessions, refusals).
package bankserver;

import com.auth0.jwt.JWTSigner;
import com.auth0.jwt.JWTVerifier;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in bank server: JDK HttpServer on 127.0.0.1, state loaded from the data file.
 * Each module registers its routes in its own class, with one line in the constructor.
 */
public class BankServer {

    /** Read relative to the working directory, which is the project root for tests and start. */
    public static final String DATA_FILE = "stubs/server/bank-data.json";

    /** Numbers read into maps stay whole (Long) unless they have a fraction (Double). */
    public static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    private static final Pattern SESSION_COOKIE = Pattern.compile("SESSION=([^;,\\]\\s]+)");

    static {
        // Captcha and branding images are drawn off-screen.
        System.setProperty("java.awt.headless", "true");
    }

    private static BankServer running;
    private static volatile BankState state;

    private enum Kind {
        /** GET that opens a new session; plain JSON answer with the session cookie. */
        OPENING,
        /** Plain answer (JSON, or {@link Content}); the session is passed when the cookie names one. */
        PLAIN,
        /** Encoded bank call: needs a live session, decodes the request, encodes the answer. */
        BANK,
        /** Encoded bank call whose answer the app reads without decoding: answered plain. */
        BANK_PLAIN
    }

    private static class Route {
        final Kind kind;
        final Handler handler;

        Route(Kind kind, Handler handler) {
            this.kind = kind;
            this.handler = handler;
        }
    }

    /** A non-JSON answer (an image, a page). */
    public static class Content {
        final String type;
        final byte[] bytes;

        public Content(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private final int port;
    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private BankServer(int port) throws IOException {
        this.port = port;
        LoginApi.register(this);
        AccountsApi.register(this);
        AchApi.register(this);
        DepositApi.register(this);
        InterBankApi.register(this);
        PositivePayApi.register(this);

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "bank-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.start();
    }

    /** Starts the server on port, or returns the one already running on it. */
    public static synchronized BankServer start(int port) {
        if (running != null && running.port == port) {
            return running;
        }
        stop();
        try {
            state = BankState.load(Paths.get(DATA_FILE));
            running = new BankServer(port);
            return running;
        } catch (IOException e) {
            throw new IllegalStateException("bank server could not start on port " + port, e);
        }
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    /** Reloads the state from the data file. Open sessions stay open. */
    public static synchronized void reset() {
        try {
            state = BankState.load(Paths.get(DATA_FILE));
        } catch (IOException e) {
            throw new IllegalStateException("bank data could not be read", e);
        }
    }

    public static BankState state() {
        return state;
    }

    /** This server's own address, ending in "/". */
    public static String baseUrl() {
        return "http://127.0.0.1:" + running.port + "/";
    }

    /** The live session of that key, or null (tests read what the server showed the user). */
    public static Session session(String key) {
        return running.sessions.get(key);
    }

    public static void endSession(Session session) {
        running.sessions.remove(session.key);
    }

    // Route registration. A path ending in "/" takes every file under it; the handler finds the
    // rest of the path in the request under "file".

    public void opening(String path, Handler handler) {
        routes.put(path, new Route(Kind.OPENING, handler));
    }

    public void plain(String path, Handler handler) {
        routes.put(path, new Route(Kind.PLAIN, handler));
    }

    public void bank(String path, Handler handler) {
        routes.put(path, new Route(Kind.BANK, handler));
    }

    public void bankPlain(String path, Handler handler) {
        routes.put(path, new Route(Kind.BANK_PLAIN, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            // Callers join base URLs and paths with doubled slashes ("...:18080//iris/..."), which
            // URI parsing would take for an authority, so the request target is split by hand.
            String target = exchange.getRequestURI().toString();
            int question = target.indexOf('?');
            String path = URLDecoder.decode(question < 0 ? target : target.substring(0, question), StandardCharsets.UTF_8)
                    .replaceAll("/+", "/").replaceFirst("^/", "");
            Map<String, Object> request = query(question < 0 ? null : target.substring(question + 1));
            Route route = routes.get(path);
            if (route == null) {
                int slash = path.lastIndexOf('/');
                route = slash < 0 ? null : routes.get(path.substring(0, slash + 1));
                request.put("file", path.substring(slash + 1));
            }
            if (route == null) {
                throw new Refusal(404, state.message("notFound"));
            }
            Session session = sessionOf(exchange.getRequestHeaders().get("Cookie"));
            switch (route.kind) {
                case OPENING:
                    session = newSession();
                    setCookie(exchange, session);
                    send(exchange, 200, route.handler.handle(request, session));
                    break;
                case PLAIN:
                    send(exchange, 200, route.handler.handle(request, session));
                    break;
                default:
                    if (session == null) {
                        throw Refusal.unauthorized("sessionExpired");
                    }
                    Object answer = route.handler.handle(decode(exchange, session), session);
                    if (sessions.containsKey(session.key)) {
                        setCookie(exchange, session);
                    }
                    send(exchange, 200, route.kind == Kind.BANK_PLAIN ? answer : encode(answer, session));
            }
        } catch (Refusal refusal) {
            send(exchange, refusal.status, refusal.body());
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, new Refusal(500, String.valueOf(e)).body());
        } finally {
            exchange.close();
        }
    }

    private Session newSession() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        Session session = new Session(hex(bytes));
        sessions.put(session.key, session);
        return session;
    }

    /** The first SESSION=<value> in the Cookie headers that names a live session. */
    private Session sessionOf(List<String> cookieHeaders) {
        if (cookieHeaders != null) {
            for (String header : cookieHeaders) {
                Matcher matcher = SESSION_COOKIE.matcher(header);
                while (matcher.find()) {
                    Session session = sessions.get(matcher.group(1));
                    if (session != null) {
                        return session;
                    }
                }
            }
        }
        return null;
    }

    private static void setCookie(HttpExchange exchange, Session session) {
        exchange.getResponseHeaders().add("Set-Cookie", "SESSION=" + session.key + "; Path=/");
    }

    /** The claims of {"data": jwt, "data2": sha256(key), "data3": ...}, checked against the session. */
    private static Map<String, Object> decode(HttpExchange exchange, Session session) throws Refusal {
        JsonObject body;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            body = JsonParser.parseString(text).getAsJsonObject();
        } catch (Exception e) {
            throw Refusal.badInput("badRequest");
        }
        JsonElement data = body.get("data");
        JsonElement data2 = body.get("data2");
        if (data == null || !data.isJsonPrimitive()) {
            throw Refusal.badInput("badRequest");
        }
        if (data2 == null || !data2.isJsonPrimitive() || !sha256(session.key).equals(data2.getAsString())) {
            throw Refusal.unauthorized("sessionExpired");
        }
        try {
            return new JWTVerifier(session.key).verify(data.getAsString());
        } catch (Exception e) {
            throw Refusal.unauthorized("sessionExpired");
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> encode(Object answer, Session session) {
        Map<String, Object> claims = GSON.fromJson(GSON.toJson(answer), Map.class);
        claims.put("iat", System.currentTimeMillis() / 1000);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("data", new JWTSigner(session.key).sign(claims));
        return body;
    }

    private static void send(HttpExchange exchange, int status, Object answer) throws IOException {
        byte[] bytes;
        if (answer instanceof Content) {
            exchange.getResponseHeaders().set("Content-Type", ((Content) answer).type);
            bytes = ((Content) answer).bytes;
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, Object> query(String rawQuery) {
        Map<String, Object> params = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** Lowercase hex SHA-256 of the text's UTF-8 bytes. */
    /** The usual answer shape: {"status": ..., "responseData": ...}. */
    static Map<String, Object> answer(Object status, Object responseData) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", status);
        answer.put("responseData", responseData);
        return answer;
    }

    /** An amount as the answers give it: two decimals. */
    static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String sha256(String text) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Start command: java ... bankserver.BankServer [port], from the project root. */
    public static void main(String[] args) throws InterruptedException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("bank server at " + baseUrl());
        Thread.currentThread().join();
    }
}
