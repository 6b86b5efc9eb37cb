// Stands for: the lab's API server (stand-in). The real server can't be had, so this is a small
// HTTP server on the loopback address (127.0.0.1, JDK com.sun.net.httpserver) that does the real
// work in memory (LabData, seeded from stubs/server/seed.json) and speaks the JSON of the
// api.models classes through their serializers (LabJson). ROUTES below is the one list of its
// paths; the app's API client uses exactly these. The five public POSTs are the literal paths of
// app/api/AuthInterceptor.java; every other call needs "Authorization: Bearer <token>" of an open
// session, else 401 with an ErrorResponse body. The seed's images (the appliance types' "image"
// paths) are small placeholder PNGs shipped in stubs/server/media/, served under /media/... with
// the same bearer check; the JSON gives their full URLs. requests(path) counts the calls per path.
//
// Start alone:  java -cp <classes+deps> server.LabServer [port] [seed.json]   (port 0 = free port)
// In a test:    LabServer s = LabServer.start(0); s.baseUrl(); ... s.stop();
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Clock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import server.LabData.ApiError;
import server.LabData.Caller;
import server.LabData.Order;
import server.LabData.Session;

public final class LabServer {

    /** The seed read by start(port) and main: relative to the working directory (the project dir). */
    public static final Path DEFAULT_SEED = Path.of("stubs", "server", "seed.json");

    /** Who may call a route. */
    enum Access { PUBLIC, SESSION, STAFF, OVERVIEW, DOCTOR }

    interface Handler {
        Reply handle(Call call);
    }

    /** One route: method, path pattern ({name} matches one segment), access, handler. */
    record Route(String method, String pattern, Access access, Handler handler) {}

    /** An incoming call: path parameters, body, the caller's session (null on public routes). */
    record Call(Map<String, String> params, String body, Session session, Caller caller) {
        String param(String name) {
            return params.get(name);
        }

        UUID uuid(String name) {
            try {
                return UUID.fromString(params.get(name));
            } catch (IllegalArgumentException e) {
                throw new ApiError(404, "not_found", "Not found: " + params.get(name));
            }
        }
    }

    /** A JSON reply, or (bytes != null) a file of this content type. */
    record Reply(int status, String json, byte[] bytes, String type) {
        Reply(int status, String json) {
            this(status, json, null, null);
        }
    }

    private final LabData data;
    private final LabJson json;
    /** The table of routes: the API this stand-in serves, in one place. */
    private final List<Route> routes;
    /** The shipped images: the seed file's directory + media/. */
    private final Path mediaDir;
    private final Map<String, Integer> requests = new java.util.concurrent.ConcurrentHashMap<>();
    private HttpServer http;
    private ExecutorService executor;
    private volatile Consumer<String> log = line -> System.out.println("[lab-server] " + line);
    private volatile boolean logRequests;

    public LabServer(Path seedFile) throws IOException {
        this(seedFile, Clock.systemDefaultZone());
    }

    public LabServer(Path seedFile, Clock clock) throws IOException {
        this.data = new LabData(seedFile, clock);
        this.json = new LabJson(data);
        this.mediaDir = seedFile.toAbsolutePath().getParent().resolve("media");
        this.routes = List.of(
                // sign-in (public): the literal paths of app/api/AuthInterceptor.java
                new Route("POST", "/api/auth/login", Access.PUBLIC, this::staffLogin),
                new Route("POST", "/api/portal/login", Access.PUBLIC, this::requestCode),
                new Route("POST", "/api/portal/login-phone", Access.PUBLIC, this::doctorLogin),
                new Route("POST", "/api/portal/verify-code", Access.PUBLIC, this::verifyCode),
                // staff account and sessions
                new Route("GET", "/api/auth/me", Access.STAFF, c -> ok(json.authUser(c.session().staff))),
                new Route("GET", "/api/auth/sessions", Access.STAFF, this::sessions),
                new Route("DELETE", "/api/auth/sessions/{id}", Access.STAFF, this::revoke),
                new Route("POST", "/api/auth/sessions/revoke-others", Access.STAFF, this::revokeOthers),
                new Route("POST", "/api/auth/logout", Access.STAFF, this::logout),
                // doctor account and sessions
                new Route("GET", "/api/portal/me", Access.DOCTOR, c -> ok(json.doctorMe(c.session().doctor))),
                new Route("POST", "/api/portal/change-password", Access.DOCTOR, this::changePassword),
                new Route("GET", "/api/portal/sessions", Access.DOCTOR, this::sessions),
                new Route("DELETE", "/api/portal/sessions/{id}", Access.DOCTOR, this::revoke),
                new Route("POST", "/api/portal/sessions/revoke-others", Access.DOCTOR, this::revokeOthers),
                new Route("POST", "/api/portal/logout", Access.DOCTOR, this::logout),
                // staff work: reads
                new Route("GET", "/api/board", Access.STAFF, c -> ok(json.board(data.openOrders()))),
                new Route("GET", "/api/tasks", Access.STAFF, c -> ok(json.orderCards(data.tasksOf(c.session().staff)))),
                new Route("GET", "/api/dashboard", Access.OVERVIEW, c -> ok(json.dashboard(data.dashboard()))),
                new Route("GET", "/api/dashboard/buckets/{bucket}", Access.OVERVIEW, c -> ok(json.dashboardOrders(data.bucket(c.param("bucket"))))),
                new Route("GET", "/api/users/assignees", Access.STAFF, c -> ok(json.users(data.assignableStaff()))),
                new Route("GET", "/api/orders/{id}", Access.STAFF, c -> ok(json.orderDetail(data.order(c.uuid("id"))))),
                new Route("GET", "/api/orders/{id}/history", Access.STAFF, c -> ok(json.history(data.order(c.uuid("id")).history))),
                // staff work: order actions (each returns the changed order as OrderDetailDto)
                new Route("POST", "/api/orders/{id}/move", Access.STAFF, this::move),
                new Route("POST", "/api/orders/{id}/complete", Access.STAFF, this::complete),
                new Route("POST", "/api/orders/{id}/block", Access.STAFF, this::block),
                new Route("POST", "/api/orders/{id}/cancel", Access.STAFF, this::cancel),
                new Route("PUT", "/api/orders/{id}/assignees", Access.STAFF, this::setAssignees),
                new Route("POST", "/api/orders/{id}/comments", Access.STAFF, this::comment),
                new Route("POST", "/api/orders/{id}/client-messages", Access.STAFF, this::messageClient),
                // the seed's images (any signed-in caller)
                new Route("GET", "/media/appliances/{name}", Access.SESSION, c -> media("appliances", c.param("name"))));
    }

    // ---- life cycle ----------------------------------------------------------------------------

    /** Starts a server seeded from DEFAULT_SEED on 127.0.0.1 at this port (0 = a free one). */
    public static LabServer start(int port) throws IOException {
        LabServer server = new LabServer(DEFAULT_SEED);
        server.listen(port);
        return server;
    }

    /** Binds 127.0.0.1 at this port (0 = a free one) and starts serving. */
    public LabServer listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "lab-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
        json.baseUrl = baseUrl();
        return this;
    }

    /** e.g. http://127.0.0.1:41234 (no trailing slash); paths start with /api/. */
    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
    }

    /** Where the log lines go (the codes sent "by SMS", messages to clients); default stdout. */
    public void setLog(Consumer<String> log) {
        this.log = log;
    }

    /** The data it serves (a test changes a user's roles in it, as an administrator would). */
    public LabData data() {
        return data;
    }

    /** How many calls this server has answered for this path (e.g. /media/appliances/pfm-crown.png). */
    public int requests(String path) {
        return requests.getOrDefault(path, 0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        LabServer server = new LabServer(args.length > 1 ? Path.of(args[1]) : DEFAULT_SEED);
        server.logRequests = true;
        server.listen(port);
        System.out.println("Lab API server stand-in listening at " + server.baseUrl());
        // the HTTP dispatcher thread keeps the JVM running until it is killed
    }

    // ---- dispatch ------------------------------------------------------------------------------

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (ApiError e) {
            // an error without a code is answered with the bare status
            reply = new Reply(e.status, e.code == null ? "" : json.error(e));
        } catch (RuntimeException e) {
            // a fault of the stand-in itself, e.g. a reply that does not fit its DTO
            e.printStackTrace();
            reply = new Reply(500, json.error(new ApiError(500, "server_error", String.valueOf(e.getMessage()))));
        }
        requests.merge(ex.getRequestURI().getPath(), 1, Integer::sum);
        if (logRequests) log.accept(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status());
        byte[] bytes = reply.bytes() != null ? reply.bytes() : reply.json().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.type() != null ? reply.type() : "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status(), bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getPath();
        if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = match(route.pattern(), path);
            if (params == null) continue;
            pathKnown = true;
            if (!route.method().equals(method)) continue;
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Caller caller = callerOf(ex);
            synchronized (data) {
                Session session = null;
                if (route.access() != Access.PUBLIC) {
                    session = authenticate(ex);
                    checkAccess(route.access(), session);
                }
                return route.handler().handle(new Call(params, body, session, caller));
            }
        }
        if (pathKnown) throw new ApiError(405, "method_not_allowed", method + " is not supported for " + path);
        throw new ApiError(404, "not_found", "No such path: " + path);
    }

    private static Map<String, String> match(String pattern, String path) {
        String[] want = pattern.split("/");
        String[] got = path.split("/");
        if (want.length != got.length) return null;
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{")) params.put(want[i].substring(1, want[i].length() - 1), got[i]);
            else if (!want[i].equals(got[i])) return null;
        }
        return params;
    }

    private Session authenticate(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new ApiError(401, "unauthorized", "Sign-in required");
        }
        Session session = data.sessionOf(header.substring(7).trim());
        if (session == null) throw new ApiError(401, "session_expired", "The session has ended, sign in again");
        return session;
    }

    private static void checkAccess(Access access, Session session) {
        boolean allowed = switch (access) {
            case PUBLIC, SESSION -> true;
            case STAFF -> session.staff != null;
            case OVERVIEW -> session.staff != null && session.staff.isManager();
            case DOCTOR -> session.doctor != null;
        };
        if (!allowed) throw new ApiError(403, "forbidden", "Not allowed");
    }

    /** Device name: X-Device-Name, else User-Agent; client type: X-Client-Type, else guessed from User-Agent. */
    private static Caller callerOf(HttpExchange ex) {
        String agent = ex.getRequestHeaders().getFirst("User-Agent");
        String device = ex.getRequestHeaders().getFirst("X-Device-Name");
        if (device == null || device.isBlank()) device = agent == null ? "Unknown device" : agent;
        String type = ex.getRequestHeaders().getFirst("X-Client-Type");
        if (type == null || type.isBlank()) {
            String a = agent == null ? "" : agent.toLowerCase(Locale.ROOT);
            type = a.contains("iphone") || a.contains("ios") || a.contains("cfnetwork") ? "ios"
                    : a.contains("android") || a.contains("okhttp") ? "android" : "web";
        }
        return new Caller(device, type.toLowerCase(Locale.ROOT), ex.getRemoteAddress().getAddress().getHostAddress());
    }

    private static Reply ok(String json) {
        return new Reply(200, json);
    }

    // ---- handlers ------------------------------------------------------------------------------

    /** A shipped image: 404 for a name that is not one. */
    private Reply media(String folder, String name) {
        Path file = mediaDir.resolve(folder).resolve(name);
        if (!name.matches("[A-Za-z0-9._-]+") || !name.endsWith(".png") || !java.nio.file.Files.isRegularFile(file)) {
            throw new ApiError(404, "not_found", "No such image: " + name);
        }
        try {
            return new Reply(200, null, java.nio.file.Files.readAllBytes(file), "image/png");
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private Reply staffLogin(Call c) {
        api.models.LoginRequest req = json.decode(api.models.LoginRequestSerializer.INSTANCE, c.body());
        return ok(json.loginResult(data.staffLogin(req.username, req.password, c.caller())));
    }

    private Reply doctorLogin(Call c) {
        api.models.PhonePasswordLoginRequest req = json.decode(api.models.PhonePasswordLoginRequestSerializer.INSTANCE, c.body());
        return ok(json.doctorLoginResult(data.doctorLogin(req.phone, req.password, c.caller())));
    }

    private Reply requestCode(Call c) {
        api.models.RequestCodeRequest req = json.decode(api.models.RequestCodeRequestSerializer.INSTANCE, c.body());
        LabData.Code code = data.requestCode(req.phone);
        // the stand-in for the SMS
        log.accept("SMS to " + req.phone.trim() + ": login code " + code.code);
        return ok(json.requestCodeResult(data.resendAfterSec(), data.expiresInSec()));
    }

    private Reply verifyCode(Call c) {
        api.models.VerifyLoginCodeRequest req = json.decode(api.models.VerifyLoginCodeRequestSerializer.INSTANCE, c.body());
        return ok(json.doctorLoginResult(data.verifyCode(req.phone, req.code, c.caller())));
    }

    /** Body {"oldPassword": "...", "newPassword": "..."}: api.models has no DTO for it. */
    private Reply changePassword(Call c) {
        String[] pw = json.passwordChange(c.body());
        return ok(json.doctorLoginResult(data.changeDoctorPassword(c.session(), pw[0], pw[1], c.caller())));
    }

    private Reply sessions(Call c) {
        return ok(json.sessions(data.sessionsOf(c.session()), c.session()));
    }

    private Reply revoke(Call c) {
        UUID id;
        try {
            id = UUID.fromString(c.param("id"));
        } catch (IllegalArgumentException e) {
            throw new ApiError(404, "session_not_found", "Session not found or already ended");
        }
        data.revoke(c.session(), id);
        return ok(json.ok());
    }

    private Reply revokeOthers(Call c) {
        return ok(json.revoked(data.revokeOthers(c.session())));
    }

    private Reply logout(Call c) {
        data.logout(c.session());
        return ok(json.ok());
    }

    private Reply move(Call c) {
        api.models.MoveOrderRequest req = json.decode(api.models.MoveOrderRequestSerializer.INSTANCE, c.body());
        Order o = data.move(c.session().staff, c.uuid("id"), req.toStageId, req.expectedVersion, req.reason);
        return ok(json.orderDetail(o));
    }

    private Reply complete(Call c) {
        api.models.CompleteOrderRequest req = json.decode(api.models.CompleteOrderRequestSerializer.INSTANCE, c.body());
        return ok(json.orderDetail(data.complete(c.session().staff, c.uuid("id"), req.expectedVersion)));
    }

    private Reply block(Call c) {
        api.models.BlockOrderRequest req = json.decode(api.models.BlockOrderRequestSerializer.INSTANCE, c.body());
        return ok(json.orderDetail(data.block(c.session().staff, c.uuid("id"), req.expectedVersion, req.blocked, req.reason)));
    }

    private Reply cancel(Call c) {
        api.models.CancelOrderRequest req = json.decode(api.models.CancelOrderRequestSerializer.INSTANCE, c.body());
        return ok(json.orderDetail(data.cancel(c.session().staff, c.uuid("id"), req.expectedVersion, req.reason)));
    }

    @SuppressWarnings("unchecked")
    private Reply setAssignees(Call c) {
        api.models.SetAssigneesRequest req = json.decode(api.models.SetAssigneesRequestSerializer.INSTANCE, c.body());
        return ok(json.orderDetail(data.setAssignees(c.session().staff, c.uuid("id"), req.expectedVersion, (List<UUID>) req.userIds)));
    }

    private Reply comment(Call c) {
        api.models.AddCommentRequest req = json.decode(api.models.AddCommentRequestSerializer.INSTANCE, c.body());
        return ok(json.addCommentResult(data.comment(c.session().staff, c.uuid("id"), req.text)));
    }

    private Reply messageClient(Call c) {
        api.models.OrderClientMessageRequest req = json.decode(api.models.OrderClientMessageRequestSerializer.INSTANCE, c.body());
        Order o = data.order(c.uuid("id"));
        UUID[] ids = data.messageClient(c.session().staff, o.id, req.kind.value, req.text, req.retryOfCommentId);
        // the stand-in for the messenger
        log.accept("message to client " + o.client.name + " (" + o.client.phone + ") about order " + o.number + ": "
                + o.history.get(o.history.size() - 1).note);
        return ok(json.clientMessageResult(ids[0], ids[1]));
    }
}
