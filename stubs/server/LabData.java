// Stands for: the lab's API server (stand-in), its data and rules. Holds in memory what the real
// server keeps in its database, seeded from stubs/server/seed.json: staff users with roles and
// passwords, doctors with phones and passwords, clinics, clients, patients, stages, orders with
// history, assignees and payments, and sessions. Every rule of the API lives here: logins open
// sessions, codes are made and checked, sessions are listed and revoked, and order actions check
// the expected version, move the order and append history. LabServer maps HTTP onto it and
// LabJson maps its objects onto the api.models DTOs.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class LabData {

    /** Roles that may see the overview (dashboard and buckets), cancel orders and set assignees. */
    public static final Set<String> MANAGER_ROLES = Set.of("admin", "operator");
    /** The order states; "blocked" goes with isBlocked. */
    public static final Set<String> OPEN_STATES = Set.of("active", "blocked", "on_hold");

    /** A failed call: HTTP status plus the ErrorResponse fields. */
    public static final class ApiError extends RuntimeException {
        public final int status;
        public final String code;
        public final String field;

        public ApiError(int status, String code, String message, String field) {
            super(message);
            this.status = status;
            this.code = code;
            this.field = field;
        }

        public ApiError(int status, String code, String message) {
            this(status, code, message, null);
        }
    }

    public static final class Staff {
        public UUID id;
        public String username, password, name, email;
        public List<String> roles;

        public boolean isManager() {
            for (String r : roles) if (MANAGER_ROLES.contains(r)) return true;
            return false;
        }
    }

    public static final class Clinic {
        public UUID id;
        public String name;
    }

    public static final class ClinicScope {
        public Clinic clinic;
        public boolean isClinicAdmin;
    }

    public static final class Doctor {
        public UUID id;
        public String name, username, phone, password, specialty, avatarUrl;
        public List<ClinicScope> clinics = new ArrayList<>();
    }

    public static final class Client {
        public UUID id;
        public String name, kind, phone, email;
    }

    public static final class Patient {
        public UUID id;
        public String fullName, phone, gender, notes;
        public LocalDate birthDate;
    }

    public static final class Stage {
        public UUID id;
        public String name, ownerRole;
        public int position;
        public boolean isExternal;
    }

    public static final class FieldSpec {
        public String key, label, type;
        public boolean required;
        public List<String> options;
    }

    public static final class ApplianceType {
        public UUID id;
        public String name, image;
        public List<Stage> route = new ArrayList<>();
        public List<FieldSpec> fields = new ArrayList<>();
    }

    public static final class Payment {
        public long amountTiyn;
        public String method;
        public OffsetDateTime paidAt;
    }

    public static final class History {
        public UUID id;
        public String action, note;
        public Stage from, to;
        public Staff byUser;
        public Doctor byDoctor;
        public OffsetDateTime createdAt;
    }

    public static final class Order {
        public UUID id;
        public String number, patientRef, state, priority, blockedReason;
        public Client client;
        public Doctor doctor;
        public Patient patient;
        public ApplianceType type;
        public Stage stage;
        public List<Staff> assignees = new ArrayList<>();
        public OffsetDateTime dueDate, createdAt;
        public String externalVendor;
        public OffsetDateTime externalSentAt, externalExpectedReturn;
        public long priceTiyn;
        public List<Payment> payments = new ArrayList<>();
        public JsonObject fieldValues;
        public List<History> history = new ArrayList<>();
        public int version = 1;

        public boolean isBlocked() {
            return "blocked".equals(state);
        }

        public boolean isOpen() {
            return OPEN_STATES.contains(state);
        }

        public long paidTiyn() {
            long sum = 0;
            for (Payment p : payments) sum += p.amountTiyn;
            return sum;
        }

        public String paymentMethod() {
            return payments.isEmpty() ? null : payments.get(payments.size() - 1).method;
        }

        /** Stages of this order's route, in route order. */
        public List<Stage> route() {
            return type.route;
        }
    }

    public static final class Session {
        public UUID id;
        public String token;
        public Staff staff;       // one of staff / doctor is set
        public Doctor doctor;
        public String device, clientType, ip;
        public OffsetDateTime createdAt, lastSeenAt, expiresAt;
        public boolean revoked;
    }

    public static final class Code {
        public String code;
        public Instant sentAt, expiresAt;
        public int attempts;
    }

    /** A comment's id, kept so that "resend to client" can refer to it. */
    public static final class Comment {
        public UUID id;
        public Order order;
        public String text;
    }

    public final Clock clock;
    public final ZoneId zone;
    public final List<Staff> staff = new ArrayList<>();
    public final List<Clinic> clinics = new ArrayList<>();
    public final List<Doctor> doctors = new ArrayList<>();
    public final List<Client> clients = new ArrayList<>();
    public final List<Patient> patients = new ArrayList<>();
    public final List<Stage> stages = new ArrayList<>();
    public final List<ApplianceType> types = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    public final List<Session> sessions = new ArrayList<>();
    public final Map<String, Code> codes = new HashMap<>();
    public final Map<UUID, Comment> comments = new HashMap<>();
    public final Map<UUID, UUID> conversations = new HashMap<>(); // client id -> conversation id
    private final SecureRandom random = new SecureRandom();
    private int sessionDays = 30, resendAfterSec = 60, expiresInSec = 300, maxAttempts = 5;

    public LabData(Path seedFile, Clock clock) throws IOException {
        this.clock = clock;
        this.zone = clock.getZone();
        load((JsonObject) Json.Default.parseToJsonElement(Files.readString(seedFile, StandardCharsets.UTF_8)));
    }

    public OffsetDateTime now() {
        return OffsetDateTime.now(clock);
    }

    public LocalDate today() {
        return LocalDate.now(clock);
    }

    // ---- seed -------------------------------------------------------------------------------

    private void load(JsonObject seed) {
        OffsetDateTime now = now();
        sessionDays = intOr(seed.get("sessionDays"), sessionDays);
        JsonObject code = (JsonObject) seed.get("code");
        if (code != null) {
            resendAfterSec = intOr(code.get("resendAfterSec"), resendAfterSec);
            expiresInSec = intOr(code.get("expiresInSec"), expiresInSec);
            maxAttempts = intOr(code.get("maxAttempts"), maxAttempts);
        }
        for (JsonElement e : array(seed, "staff")) {
            JsonObject o = (JsonObject) e;
            Staff s = new Staff();
            s.id = uuid(o, "id");
            s.username = str(o, "username");
            s.password = str(o, "password");
            s.name = str(o, "name");
            s.email = str(o, "email");
            s.roles = strings(o, "roles");
            staff.add(s);
        }
        for (JsonElement e : array(seed, "clinics")) {
            JsonObject o = (JsonObject) e;
            Clinic c = new Clinic();
            c.id = uuid(o, "id");
            c.name = str(o, "name");
            clinics.add(c);
        }
        for (JsonElement e : array(seed, "doctors")) {
            JsonObject o = (JsonObject) e;
            Doctor d = new Doctor();
            d.id = uuid(o, "id");
            d.name = str(o, "name");
            d.username = str(o, "username");
            d.phone = str(o, "phone");
            d.password = str(o, "password");
            d.specialty = str(o, "specialty");
            d.avatarUrl = str(o, "avatarUrl");
            for (JsonElement ce : array(o, "clinics")) {
                JsonObject co = (JsonObject) ce;
                ClinicScope scope = new ClinicScope();
                UUID clinicId = uuid(co, "clinicId");
                scope.clinic = clinics.stream().filter(c -> c.id.equals(clinicId)).findFirst().orElseThrow();
                scope.isClinicAdmin = bool(co, "isClinicAdmin");
                d.clinics.add(scope);
            }
            doctors.add(d);
        }
        for (JsonElement e : array(seed, "clients")) {
            JsonObject o = (JsonObject) e;
            Client c = new Client();
            c.id = uuid(o, "id");
            c.name = str(o, "name");
            c.kind = str(o, "kind");
            c.phone = str(o, "phone");
            c.email = str(o, "email");
            clients.add(c);
        }
        for (JsonElement e : array(seed, "patients")) {
            JsonObject o = (JsonObject) e;
            Patient p = new Patient();
            p.id = uuid(o, "id");
            p.fullName = str(o, "fullName");
            p.phone = str(o, "phone");
            p.gender = str(o, "gender");
            p.notes = str(o, "notes");
            String birth = str(o, "birthDate");
            p.birthDate = birth == null ? null : LocalDate.parse(birth);
            patients.add(p);
        }
        for (JsonElement e : array(seed, "stages")) {
            JsonObject o = (JsonObject) e;
            Stage s = new Stage();
            s.id = uuid(o, "id");
            s.name = str(o, "name");
            s.position = intOr(o.get("position"), 0);
            s.isExternal = bool(o, "isExternal");
            s.ownerRole = str(o, "ownerRole");
            stages.add(s);
        }
        stages.sort(Comparator.comparingInt(s -> s.position));
        for (JsonElement e : array(seed, "applianceTypes")) {
            JsonObject o = (JsonObject) e;
            ApplianceType t = new ApplianceType();
            t.id = uuid(o, "id");
            t.name = str(o, "name");
            t.image = str(o, "image");
            for (JsonElement r : array(o, "route")) t.route.add(stageAt(intOr(r, 0)));
            for (JsonElement fe : array(o, "fields")) {
                JsonObject fo = (JsonObject) fe;
                FieldSpec f = new FieldSpec();
                f.key = str(fo, "key");
                f.label = str(fo, "label");
                f.type = str(fo, "type");
                f.required = bool(fo, "required");
                f.options = fo.get("options") == null ? null : strings(fo, "options");
                t.fields.add(f);
            }
            types.add(t);
        }
        for (JsonElement e : array(seed, "orders")) {
            JsonObject o = (JsonObject) e;
            Order order = new Order();
            order.id = uuid(o, "id");
            order.number = str(o, "number");
            order.client = clients.get(intOr(o.get("client"), 1) - 1);
            order.doctor = doctors.get(intOr(o.get("doctor"), 1) - 1);
            order.patient = patients.get(intOr(o.get("patient"), 1) - 1);
            order.patientRef = str(o, "patientRef");
            order.type = types.get(intOr(o.get("applianceType"), 1) - 1);
            order.stage = stageAt(intOr(o.get("stage"), 1));
            order.state = str(o, "state");
            order.priority = str(o, "priority");
            order.blockedReason = order.isBlocked() ? str(o, "blockedReason") : null;
            for (String username : strings(o, "assignees")) order.assignees.add(staffByUsername(username));
            order.dueDate = today().plusDays(intOr(o.get("dueInDays"), 0)).atTime(18, 0).atZone(zone).toOffsetDateTime();
            order.createdAt = now.minusDays(intOr(o.get("createdDaysAgo"), 0)).minusHours(1);
            order.priceTiyn = intOr(o.get("priceTiyn"), 0);
            JsonObject external = (JsonObject) o.get("external");
            if (external != null) {
                order.externalVendor = str(external, "vendor");
                order.externalSentAt = now.minusDays(intOr(external.get("sentDaysAgo"), 0));
                order.externalExpectedReturn = today().plusDays(intOr(external.get("returnInDays"), 0))
                        .atTime(12, 0).atZone(zone).toOffsetDateTime();
            }
            for (JsonElement pe : array(o, "payments")) {
                JsonObject po = (JsonObject) pe;
                Payment p = new Payment();
                p.amountTiyn = intOr(po.get("amountTiyn"), 0);
                p.method = str(po, "method");
                p.paidAt = now.minusDays(intOr(po.get("daysAgo"), 0));
                order.payments.add(p);
            }
            JsonElement values = o.get("fieldValues");
            order.fieldValues = values instanceof JsonObject ? (JsonObject) values : new JsonObject(Map.of());
            int index = 0;
            for (JsonElement he : array(o, "history")) {
                JsonObject ho = (JsonObject) he;
                History h = new History();
                h.id = UUID.nameUUIDFromBytes((order.id + "/" + index++).getBytes(StandardCharsets.UTF_8));
                h.action = str(ho, "action");
                h.note = str(ho, "note");
                h.from = ho.get("from") == null ? null : stageAt(intOr(ho.get("from"), 0));
                h.to = ho.get("to") == null ? null : stageAt(intOr(ho.get("to"), 0));
                h.byUser = ho.get("by") == null ? null : staffByUsername(str(ho, "by"));
                h.byDoctor = ho.get("byDoctor") == null ? null : doctors.get(intOr(ho.get("byDoctor"), 1) - 1);
                // a minute apart, so that entries of one seed day keep the order they happened in
                h.createdAt = now.minusDays(intOr(ho.get("daysAgo"), 0)).minusHours(intOr(ho.get("hoursAgo"), 0)).plusMinutes(index);
                order.history.add(h);
            }
            // the seed's history counts as the changes made so far
            order.version = 1 + order.history.size();
            orders.add(order);
        }
        for (JsonElement e : array(seed, "sessions")) {
            JsonObject o = (JsonObject) e;
            Session s = new Session();
            s.id = uuid(o, "id");
            s.token = str(o, "token");
            if (o.get("staff") != null) s.staff = staffByUsername(str(o, "staff"));
            else s.doctor = doctors.get(intOr(o.get("doctor"), 1) - 1);
            s.device = str(o, "device");
            s.clientType = str(o, "client");
            s.ip = str(o, "ip");
            s.createdAt = now.minusDays(intOr(o.get("createdDaysAgo"), 0));
            s.lastSeenAt = now.minusMinutes(intOr(o.get("minutesAgo"), 0));
            s.expiresAt = s.createdAt.plusDays(sessionDays);
            sessions.add(s);
        }
    }

    private Stage stageAt(int position) {
        for (Stage s : stages) if (s.position == position) return s;
        throw new IllegalArgumentException("seed: no stage at position " + position);
    }

    private Staff staffByUsername(String username) {
        for (Staff s : staff) if (s.username.equals(username)) return s;
        throw new IllegalArgumentException("seed: no staff user " + username);
    }

    private static Iterable<JsonElement> array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonArray ? (JsonArray) e : List.of();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e instanceof JsonNull ? null : ((JsonPrimitive) e).getContent();
    }

    private static UUID uuid(JsonObject o, String key) {
        return UUID.fromString(str(o, key));
    }

    private static boolean bool(JsonObject o, String key) {
        return "true".equals(str(o, key));
    }

    private static int intOr(JsonElement e, int fallback) {
        return e == null || e instanceof JsonNull ? fallback : Integer.parseInt(((JsonPrimitive) e).getContent());
    }

    private static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : array(o, key)) out.add(((JsonPrimitive) e).getContent());
        return out;
    }

    // ---- logins and sessions -----------------------------------------------------------------

    /** Who is calling: what LabServer passes in for a new session. */
    public static final class Caller {
        public final String device, clientType, ip;

        public Caller(String device, String clientType, String ip) {
            this.device = device;
            this.clientType = clientType;
            this.ip = ip;
        }
    }

    public Session staffLogin(String username, String password, Caller caller) {
        requireText(username, "username", "Enter the username");
        requireText(password, "password", "Enter the password");
        for (Staff s : staff) {
            if (s.username.equalsIgnoreCase(username.trim()) && s.password.equals(password)) {
                return openSession(s, null, caller);
            }
        }
        // wrong credentials: a bare 401, which the sign-in form words itself
        throw new ApiError(401, null, null);
    }

    public Session doctorLogin(String phone, String password, Caller caller) {
        requireText(phone, "phone", "Enter the phone number");
        requireText(password, "password", "Enter the password");
        Doctor d = doctorByPhone(phone);
        if (d == null || !d.password.equals(password)) {
            throw new ApiError(401, null, null);
        }
        return openSession(null, d, caller);
    }

    /** Makes a 6-digit code for the doctor's phone; LabServer prints it (the stand-in for the SMS). */
    public Code requestCode(String phone) {
        requireText(phone, "phone", "Enter the phone number");
        Doctor d = doctorByPhone(phone);
        if (d == null) throw new ApiError(404, "phone_not_found", "No doctor with this phone number", "phone");
        Instant now = clock.instant();
        Code previous = codes.get(digits(d.phone));
        if (previous != null && now.isBefore(previous.sentAt.plusSeconds(resendAfterSec))) {
            long wait = Duration.between(now, previous.sentAt.plusSeconds(resendAfterSec)).toSeconds() + 1;
            throw new ApiError(429, "too_many_requests", "A new code can be requested in " + wait + " s");
        }
        Code c = new Code();
        c.code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        c.sentAt = now;
        c.expiresAt = now.plusSeconds(expiresInSec);
        codes.put(digits(d.phone), c);
        return c;
    }

    public int resendAfterSec() {
        return resendAfterSec;
    }

    public int expiresInSec() {
        return expiresInSec;
    }

    public Session verifyCode(String phone, String code, Caller caller) {
        requireText(phone, "phone", "Enter the phone number");
        requireText(code, "code", "Enter the code");
        Doctor d = doctorByPhone(phone);
        Code c = d == null ? null : codes.get(digits(d.phone));
        if (c == null || clock.instant().isAfter(c.expiresAt)) {
            throw new ApiError(422, "code_expired", "The code has expired, request a new one", "code");
        }
        if (!c.code.equals(code.trim())) {
            if (++c.attempts >= maxAttempts) codes.remove(digits(d.phone));
            throw new ApiError(422, "invalid_code", "Wrong code", "code");
        }
        codes.remove(digits(d.phone));
        return openSession(null, d, caller);
    }

    /** Checks the old password, sets the new one, closes the caller's session and opens a new one. */
    public Session changeDoctorPassword(Session current, String oldPassword, String newPassword, Caller caller) {
        requireText(oldPassword, "oldPassword", "Enter the current password");
        requireText(newPassword, "newPassword", "Enter the new password");
        if (!current.doctor.password.equals(oldPassword)) {
            throw new ApiError(422, "invalid_password", "The current password is wrong", "oldPassword");
        }
        if (newPassword.length() < 6) {
            throw new ApiError(422, "password_too_short", "The password must have at least 6 characters", "newPassword");
        }
        current.doctor.password = newPassword;
        current.revoked = true;
        return openSession(null, current.doctor, caller);
    }

    private Session openSession(Staff s, Doctor d, Caller caller) {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        Session session = new Session();
        session.id = UUID.randomUUID();
        session.token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        session.staff = s;
        session.doctor = d;
        session.device = caller.device;
        session.clientType = caller.clientType;
        session.ip = caller.ip;
        session.createdAt = now();
        session.lastSeenAt = session.createdAt;
        session.expiresAt = session.createdAt.plusDays(sessionDays);
        sessions.add(session);
        return session;
    }

    /** The open session of this token, seen now; null when unknown, revoked or expired. */
    public Session sessionOf(String token) {
        for (Session s : sessions) {
            if (!s.revoked && s.token.equals(token)) {
                if (now().isAfter(s.expiresAt)) return null;
                s.lastSeenAt = now();
                return s;
            }
        }
        return null;
    }

    /** Open sessions of the caller's account, in the order they were opened (the app sorts them). */
    public List<Session> sessionsOf(Session caller) {
        List<Session> out = new ArrayList<>();
        for (Session s : sessions) if (!s.revoked && sameAccount(s, caller) && !now().isAfter(s.expiresAt)) out.add(s);
        return out;
    }

    public void revoke(Session caller, UUID id) {
        for (Session s : sessionsOf(caller)) {
            if (s.id.equals(id)) {
                s.revoked = true;
                return;
            }
        }
        throw new ApiError(404, "session_not_found", "Session not found or already ended");
    }

    public int revokeOthers(Session caller) {
        int count = 0;
        for (Session s : sessionsOf(caller)) {
            if (s != caller) {
                s.revoked = true;
                count++;
            }
        }
        return count;
    }

    public void logout(Session caller) {
        caller.revoked = true;
    }

    private static boolean sameAccount(Session a, Session b) {
        return a.staff != null ? a.staff == b.staff : a.doctor == b.doctor;
    }

    private Doctor doctorByPhone(String phone) {
        String wanted = digits(phone);
        if (wanted.length() == 11 && wanted.startsWith("8")) wanted = "7" + wanted.substring(1);
        for (Doctor d : doctors) if (digits(d.phone).equals(wanted)) return d;
        return null;
    }

    private static String digits(String s) {
        return s.replaceAll("\\D", "");
    }

    // ---- reads -------------------------------------------------------------------------------

    public Order order(UUID id) {
        for (Order o : orders) if (o.id.equals(id)) return o;
        throw new ApiError(404, "order_not_found", "Order not found");
    }

    /** Open orders, as on the board. */
    public List<Order> openOrders() {
        List<Order> out = new ArrayList<>();
        for (Order o : orders) if (o.isOpen()) out.add(o);
        return out;
    }

    /** My tasks: open orders assigned to me at a stage that one of my roles works (so a hand-off takes it off my list). */
    public List<Order> tasksOf(Staff me) {
        List<Order> out = new ArrayList<>();
        for (Order o : openOrders()) if (o.assignees.contains(me) && me.roles.contains(o.stage.ownerRole)) out.add(o);
        return out;
    }

    public boolean isOverdue(Order o) {
        return o.isOpen() && o.dueDate != null && o.dueDate.atZoneSameInstant(zone).toLocalDate().isBefore(today());
    }

    public boolean isDueToday(Order o) {
        return o.isOpen() && o.dueDate != null && o.dueDate.atZoneSameInstant(zone).toLocalDate().equals(today());
    }

    /** Orders still in the first stage of their route are incoming; open ones past it are in work. */
    public boolean isIncoming(Order o) {
        return o.isOpen() && o.stage == o.route().get(0);
    }

    /** The dashboard buckets by their path keys (the app's Bucket: incoming, inWork, overdue, blocked, dueToday). */
    public List<Order> bucket(String key) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders) {
            boolean in;
            switch (key) {
                case "incoming": in = isIncoming(o); break;
                case "inWork": in = o.isOpen() && !isIncoming(o); break;
                case "overdue": in = isOverdue(o); break;
                case "blocked": in = o.isOpen() && o.isBlocked(); break;
                case "dueToday": in = isDueToday(o); break;
                default: throw new ApiError(404, "bucket_not_found", "No such bucket: " + key);
            }
            if (in) out.add(o);
        }
        out.sort(Comparator.comparing((Order o) -> o.dueDate).thenComparing(o -> o.number));
        return out;
    }

    /** incoming, inWork, overdue, blocked, dueToday, completed, cancelled, total, revenueMonth, outstanding. */
    public long[] dashboard() {
        long[] n = new long[10];
        YearMonth month = YearMonth.from(today());
        for (Order o : orders) {
            if (isIncoming(o)) n[0]++;
            if (o.isOpen() && !isIncoming(o)) n[1]++;
            if (isOverdue(o)) n[2]++;
            if (o.isOpen() && o.isBlocked()) n[3]++;
            if (isDueToday(o)) n[4]++;
            if ("done".equals(o.state)) n[5]++;
            if ("cancelled".equals(o.state)) n[6]++;
            n[7]++;
            for (Payment p : o.payments) {
                if (YearMonth.from(p.paidAt.atZoneSameInstant(zone)).equals(month)) n[8] += p.amountTiyn;
            }
            if (!"cancelled".equals(o.state)) n[9] += Math.max(0, o.priceTiyn - o.paidTiyn());
        }
        return n;
    }

    /** Staff who can be performers: every staff user but pure admins. */
    public List<Staff> assignableStaff() {
        List<Staff> out = new ArrayList<>();
        for (Staff s : staff) if (!s.roles.equals(List.of("admin"))) out.add(s);
        return out;
    }

    // ---- order actions -----------------------------------------------------------------------

    /** Common checks of every change: the order is open and the expected version is current. */
    private void checkChange(Order o, Integer expectedVersion) {
        if (!o.isOpen()) {
            throw new ApiError(422, "order_closed", "The order is already " + ("done".equals(o.state) ? "done" : "cancelled"));
        }
        if (expectedVersion != null && expectedVersion != o.version) {
            // the app shows the message as where the order is now
            throw new ApiError(409, "version_conflict", o.stage.name, "expectedVersion");
        }
    }

    /** Appends a history entry; a change of the order (bump) also raises its version. */
    private History append(Order o, Staff by, String action, Stage from, Stage to, String note, boolean bump) {
        History h = new History();
        h.id = UUID.randomUUID();
        h.action = action;
        h.byUser = by;
        h.from = from;
        h.to = to;
        h.note = note;
        h.createdAt = now();
        o.history.add(h);
        if (bump) o.version++;
        return h;
    }

    /** Move to any stage of the route; moving back is a rework and needs a reason. */
    public Order move(Staff by, UUID orderId, UUID toStageId, Integer expectedVersion, String reason) {
        Order o = order(orderId);
        checkChange(o, expectedVersion);
        int toIndex = -1;
        List<Stage> route = o.route();
        for (int i = 0; i < route.size(); i++) if (route.get(i).id.equals(toStageId)) toIndex = i;
        if (toIndex < 0) throw new ApiError(422, "stage_not_on_route", "This stage is not on the order's route", "toStageId");
        int fromIndex = route.indexOf(o.stage);
        if (toIndex == fromIndex) throw new ApiError(422, "same_stage", "The order is already at this stage", "toStageId");
        boolean back = toIndex < fromIndex;
        if (!back && o.isBlocked()) throw new ApiError(422, "order_blocked", "The order is blocked: " + o.blockedReason);
        String note = trimToNull(reason);
        if (back && note == null) throw new ApiError(422, "reason_required", "Give the reason for sending it back", "reason");
        Stage from = o.stage;
        o.stage = route.get(toIndex);
        append(o, by, back ? "rework" : "move", from, o.stage, note, true);
        return o;
    }

    /** Completes the current stage: the next stage on the route, or done after the last one. */
    public Order complete(Staff by, UUID orderId, Integer expectedVersion) {
        Order o = order(orderId);
        checkChange(o, expectedVersion);
        if (o.isBlocked()) throw new ApiError(422, "order_blocked", "The order is blocked: " + o.blockedReason);
        List<Stage> route = o.route();
        int index = route.indexOf(o.stage);
        Stage from = o.stage;
        if (index + 1 < route.size()) {
            o.stage = route.get(index + 1);
            append(o, by, "complete", from, o.stage, null, true);
        } else {
            o.state = "done";
            append(o, by, "complete", from, null, null, true);
        }
        return o;
    }

    public Order block(Staff by, UUID orderId, Integer expectedVersion, boolean blocked, String reason) {
        Order o = order(orderId);
        checkChange(o, expectedVersion);
        String note = trimToNull(reason);
        if (blocked) {
            if (note == null) throw new ApiError(422, "reason_required", "Give the reason for blocking", "reason");
            if (o.isBlocked()) throw new ApiError(422, "already_blocked", "The order is already blocked");
            o.state = "blocked";
            o.blockedReason = note;
            append(o, by, "block", null, null, note, true);
        } else {
            if (!o.isBlocked()) throw new ApiError(422, "not_blocked", "The order is not blocked");
            o.state = "active";
            o.blockedReason = null;
            append(o, by, "unblock", null, null, note, true);
        }
        return o;
    }

    public Order cancel(Staff by, UUID orderId, int expectedVersion, String reason) {
        requireManager(by, "Only an administrator or operator can cancel orders");
        Order o = order(orderId);
        checkChange(o, expectedVersion);
        String note = trimToNull(reason);
        if (note == null) throw new ApiError(422, "reason_required", "Give the reason for cancelling", "reason");
        o.state = "cancelled";
        o.blockedReason = null;
        append(o, by, "cancelled", null, null, note, true);
        return o;
    }

    public Order setAssignees(Staff by, UUID orderId, Integer expectedVersion, List<UUID> userIds) {
        requireManager(by, "Only an administrator or operator can assign performers");
        Order o = order(orderId);
        checkChange(o, expectedVersion);
        List<Staff> chosen = new ArrayList<>();
        for (UUID id : userIds) {
            Staff s = assignableStaff().stream().filter(x -> x.id.equals(id)).findFirst()
                    .orElseThrow(() -> new ApiError(422, "unknown_user", "No such performer: " + id, "userIds"));
            if (!chosen.contains(s)) chosen.add(s);
        }
        o.assignees = chosen;
        List<String> names = new ArrayList<>();
        for (Staff s : chosen) names.add(s.name);
        append(o, by, "assign", null, null, names.isEmpty() ? null : String.join(", ", names), true);
        return o;
    }

    /** A staff comment on the order; it goes into the history but leaves the order's version alone. */
    public Comment comment(Staff by, UUID orderId, String text) {
        Order o = order(orderId);
        String note = trimToNull(text);
        if (note == null) throw new ApiError(422, "text_required", "Enter the comment", "text");
        History h = append(o, by, "comment", null, null, note, false);
        Comment c = new Comment();
        c.id = h.id;
        c.order = o;
        c.text = note;
        comments.put(c.id, c);
        return c;
    }

    /**
     * Sends a message about the order to its client (a comment, or a retry of an earlier comment);
     * returns {conversationId, messageId}. LabServer prints it: the stand-in for the messenger.
     */
    public UUID[] messageClient(Staff by, UUID orderId, String kind, String text, UUID retryOfCommentId) {
        Order o = order(orderId);
        if (!"comment".equals(kind)) throw new ApiError(422, "unsupported_kind", "Unknown message kind", "kind");
        String body = trimToNull(text);
        if (retryOfCommentId != null) {
            Comment c = comments.get(retryOfCommentId);
            if (c == null || c.order != o) throw new ApiError(404, "comment_not_found", "Comment not found");
            if (body == null) body = c.text;
        }
        if (body == null) throw new ApiError(422, "text_required", "Enter the message text", "text");
        UUID conversation = conversations.computeIfAbsent(o.client.id, k -> UUID.randomUUID());
        History h = append(o, by, "client_message", null, null, body, false);
        return new UUID[]{conversation, h.id};
    }

    private static void requireManager(Staff by, String message) {
        if (!by.isManager()) throw new ApiError(403, "forbidden", message);
    }

    private static void requireText(String value, String field, String message) {
        if (value == null || value.isBlank()) throw new ApiError(422, "required", message, field);
    }

    private static String trimToNull(String s) {
        if (s == null) return null;
        String t = s.trim();
        return t.isEmpty() ? null : t;
    }
}
