/*
 * Stands in for the app's own backend server, which cannot be had: the REST API v1_0 and v2_0 under
 * /my/rest/, the "vega" API (/vega/v1_0/, /vega/v1_1/), /my/login-session pages (/my/logout,
 * /my/invitation), the configuration.json file, the S3 target of pre-signed PDF uploads and the
 * document download host, and PubNub's subscribe API (PubNubApi). One HTTP server on 127.0.0.1
 * (ephemeral port) serves all of these paths and keeps its state in memory. E-mails and text
 * messages the server would send land in outbox().
 */
package com.weltedex.stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubBackend {

    public static final String DEMO_EMAIL = "demo-account@example.com";
    public static final String DEMO_PASSWORD = "demo";

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    private final List<Object[]> routes = new ArrayList<>();
    final List<String> outbox = Collections.synchronizedList(new ArrayList<String>());
    final Set<String> grantedPurchases = Collections.synchronizedSet(new HashSet<String>());
    final Store store = new Store(this);
    final PubNubApi pubNub = new PubNubApi(this);
    private HttpServer server;
    private final ExecutorService longPolls = Executors.newCachedThreadPool();

    private StubBackend() {
        AccountApi.register(this);
        LoopApi.register(this);
        PersonalApi.register(this);
        DocumentApi.register(this);
        MessagingApi.register(this);
        PubNubApi.register(this);
        // Any other path under v1_0 is a download request (documentId=<id>-<revision>, repeated).
        on("GET v1 **", DocumentApi::download);
    }

    public static StubBackend start() throws IOException {
        StubBackend backend = new StubBackend();
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        backend.server.createContext("/", backend::serve);
        backend.server.start();
        return backend;
    }

    /** For example http://127.0.0.1:40123 (no trailing slash). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        pubNub.stop();
        server.stop(0);
        longPolls.shutdown();
    }

    /** Every e-mail and text message sent so far, oldest first, as "to: text". */
    public List<String> outbox() {
        synchronized (outbox) {
            return new ArrayList<>(outbox);
        }
    }

    /** The served configuration.json; changes show in the next request. */
    public Map<String, Object> configuration() {
        return store.configuration;
    }

    /** Marks a store purchase token as paid; every other token is refused as unpaid. */
    public void grantPurchase(String purchaseToken) {
        grantedPurchases.add(purchaseToken);
    }

    /**
     * Spec: "METHOD area path", area one of v1, v2, vega, my, s3, cfg; in the path "#" matches a
     * number, "*" any one segment and "**" the rest. Routes are tried in the order they were added.
     */
    void on(String spec, Handler handler) {
        String[] parts = spec.split(" ", 2);
        String regex = Pattern.quote(parts[1]).replace("#", "\\E(\\d+)\\Q").replace("**", "\\E(.+)\\Q")
                .replace("*", "\\E([^/]+)\\Q");
        routes.add(new Object[]{parts[0], Pattern.compile(regex), handler});
    }

    /** Requests are answered one at a time, in turn; a PubNub long-poll waits on its own thread (see dispatch). */
    private void serve(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/v2/subscribe/")) {
            longPolls.execute(() -> {
                try {
                    respond(exchange);
                } catch (IOException e) {
                    exchange.close();
                }
            });
        } else {
            respond(exchange);
        }
    }

    private void respond(HttpExchange exchange) throws IOException {
        int status;
        byte[] out;
        Call call = null;
        try {
            call = new Call(this, exchange);
            Object result = dispatch(call);
            status = call.status;
            out = result instanceof byte[] ? (byte[]) result
                    : result == null ? new byte[0] : Json.write(result).getBytes(StandardCharsets.UTF_8);
        } catch (ApiException e) {
            status = e.status;
            out = Json.write(e.body).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = Json.write(Json.obj("error", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        if (call != null) {
            for (String cookie : call.cookies) {
                exchange.getResponseHeaders().add("Set-Cookie", cookie);
            }
        }
        if (System.getProperty("stub.log") != null) System.out.println("STUB " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status + " " + new String(out, StandardCharsets.UTF_8).substring(0, Math.min(300, out.length)));
        exchange.getResponseHeaders().set("Content-Type", call != null ? call.contentType : "application/json");
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            exchange.getResponseBody().write(out);
        }
        exchange.close();
    }

    private synchronized Object dispatch(Call call) throws Exception {
        String key = call.area + " " + call.path;
        for (Object[] route : routes) {
            Matcher matcher = ((Pattern) route[1]).matcher(key);
            if (route[0].equals(call.method) && matcher.matches()) {
                call.args = new String[matcher.groupCount()];
                for (int i = 0; i < call.args.length; i++) {
                    call.args[i] = matcher.group(i + 1);
                }
                call.checkXsrf();
                return ((Handler) route[2]).handle(call);
            }
        }
        throw call.fail(404, "notFound");
    }

    /** A failed request: HTTP status and the JSON error body the app's error parsing reads. */
    static final class ApiException extends Exception {
        final int status;
        final Object body;

        ApiException(int status, Object body) {
            super(String.valueOf(body));
            this.status = status;
            this.body = body;
        }
    }

    /** Readable sentences for the error codes that the app's ErrorUtils does not map to its own texts. */
    static final Map<String, Object> SENTENCES = Json.obj("notFound", "This item no longer exists.",
            "errors.loop.notFound", "This loop no longer exists.",
            "errors.invitation.invalid", "This invitation is no longer valid.",
            "errors.token.invalid", "This link has expired or was already used.",
            "errors.upload.notFound", "The uploaded file could not be found. Please upload it again.",
            "errors.upload.notPdf", "Only PDF files can be added.");

    /** A signed-in user's or an invitation guest's cookie session. */
    static final class Session {
        final String id = UUID.randomUUID().toString();
        final String xsrf = UUID.randomUUID().toString();
        long userId;
        long guestViewId;
        long guestMemberId;
    }

    /** One request: its parts, the session it carries, and what the response sets. */
    static final class Call {
        final StubBackend backend;
        final Store store;
        final HttpExchange exchange;
        final String method;
        final String area;
        final String path;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final byte[] body;
        final List<String> cookies = new ArrayList<>();
        String[] args;
        int status = 200;
        String contentType = "application/json";
        Session session;

        Call(StubBackend backend, HttpExchange exchange) throws IOException {
            this.backend = backend;
            this.store = backend.store;
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            String raw = exchange.getRequestURI().getRawPath();
            Matcher matcher = Pattern.compile("/(?:my/rest/(v1|v2)_0|vega/v1_[01]|(my|s3))/(.*?)/?").matcher(raw);
            if (raw.endsWith("/configuration.json")) {
                area = "cfg";
                path = "configuration.json";
            } else if (matcher.matches()) {
                area = matcher.group(1) != null ? matcher.group(1) : matcher.group(2) != null ? matcher.group(2) : "vega";
                path = URLDecoder.decode(matcher.group(3), "UTF-8");
            } else {
                area = "none";
                path = raw;
            }
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    String[] kv = pair.split("=", 2);
                    String name = URLDecoder.decode(kv[0], "UTF-8");
                    List<String> values = query.get(name);
                    if (values == null) {
                        query.put(name, values = new ArrayList<>());
                    }
                    values.add(kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            InputStream in = exchange.getRequestBody();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
            body = buffer.toByteArray();
            String cookieHeader = String.join(";", exchange.getRequestHeaders().getOrDefault("Cookie", new ArrayList<String>()));
            Matcher cookie = Pattern.compile("(?:^|;)\\s*JSESSIONID=([^;]+)").matcher(cookieHeader);
            while (session == null && cookie.find()) {
                session = store.sessions.get(cookie.group(1));
            }
        }

        /** Vega calls that change data must echo the XSRF-TOKEN cookie in the X-XSRF-TOKEN header. */
        void checkXsrf() throws ApiException {
            if (vega() && !method.equals("GET") && session != null
                    && !session.xsrf.equals(exchange.getRequestHeaders().getFirst("X-XSRF-TOKEN"))) {
                throw fail(403, "notAuthorized");
            }
        }

        boolean vega() {
            return area.equals("vega");
        }

        long id(int index) {
            return Long.parseLong(args[index]);
        }

        String q(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        List<String> qs(String name) {
            List<String> values = query.get(name);
            return values == null ? new ArrayList<String>() : values;
        }

        long qLong(String name, long fallback) {
            String value = q(name);
            return value == null || value.isEmpty() ? fallback : Long.parseLong(value);
        }

        Object json() throws IOException {
            return Json.parse(body);
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> obj() throws IOException {
            Object value = json();
            return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<String, Object>();
        }

        @SuppressWarnings("unchecked")
        List<Map<String, Object>> list() throws IOException {
            Object value = json();
            return value instanceof List ? (List<Map<String, Object>>) value : new ArrayList<Map<String, Object>>();
        }

        /** The signed-in user; guests and requests without a session get 401 (not logged in). */
        Map<String, Object> user() throws ApiException {
            Map<String, Object> user = session == null ? null : store.users.get(session.userId);
            if (user == null) {
                throw fail(401, "notLoggedIn");
            }
            return user;
        }

        /** The active profile: the vega profile header when it names one of the user's profiles. */
        Map<String, Object> profile() throws ApiException {
            Map<String, Object> user = user();
            String header = vega() ? exchange.getRequestHeaders().getFirst("X-WELTEDEX-PROFILE-ID") : null;
            Map<String, Object> profile = header == null ? null : store.profiles.get(Long.parseLong(header));
            if (profile == null || Json.num(profile, "ownerUserId") != Json.num(user, "userId")) {
                profile = store.profiles.get(Json.num(user, "currentProfileId"));
            }
            return profile;
        }

        void startSession(Session newSession, String type) {
            store.sessions.put(newSession.id, newSession);
            session = newSession;
            cookies.add("JSESSIONID=" + newSession.id + "; Path=/; HttpOnly");
            cookies.add("XSRF-TOKEN=" + newSession.xsrf + "; Path=/");
            cookies.add("SESSION_TYPE=" + type + "; Path=/");
        }

        /**
         * An error in the form this API's callers parse: legacy {"error"} or vega {"errors":[{}]}. Codes the app
         * has no text for (its ErrorUtils shows them as they come) are sent as a sentence.
         */
        ApiException fail(int httpStatus, String code) {
            String text = String.valueOf(SENTENCES.getOrDefault(code, code));
            if (vega()) {
                return new ApiException(httpStatus, Json.obj("errors", Collections.singletonList(
                        Json.obj("status", String.valueOf(httpStatus), "code", code, "title", text, "detail", text))));
            }
            return new ApiException(httpStatus, Json.obj("error", text));
        }

        /** A missing or invalid field, naming the field. */
        ApiException invalid(String field, String message) {
            if (vega()) {
                return new ApiException(400, Json.obj("errors", Collections.singletonList(Json.obj("status", "400",
                        "code", "invalidField", "title", message, "detail", message,
                        "source", Json.obj("pointer", "/data/attributes/" + field)))));
            }
            return new ApiException(400, Json.obj("fieldErrors",
                    Collections.singletonList(Json.obj("fieldName", field, "message", message))));
        }

        /** The named string value of the body map, or a missing-field error. */
        String required(Map<String, Object> map, String field) throws ApiException {
            String value = Json.str(map, field);
            if (value == null || value.trim().isEmpty()) {
                throw invalid(field, field + " is required");
            }
            return value.trim();
        }
    }
}
