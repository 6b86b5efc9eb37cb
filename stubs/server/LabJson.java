// Stands for: the lab's API server (stand-in), its JSON. Turns LabData's objects into the JSON of
// the api.models DTOs and reads request bodies, through the DTOs' own kotlinx.serialization
// serializers: each request body is decoded by its request DTO's serializer; each reply is laid out
// as a JSON tree under the DTO's element names and decoded by the DTO's serializer before it is
// sent, so a missing, null or mistyped element fails here and not in the app. The tree itself is
// what goes out: the models' open enums (OrderPriority, PaymentStatus, TypeCode ...) only hold the
// constants the app names, so re-encoding the decoded DTO would turn "normal", "paid" or "sms" into
// "unknown_default_open_api"; the app reads such values as that fallback anyway. UUIDs travel as
// strings, OffsetDateTimes as ISO-8601 with offset (the contextual serializers that the models'
// UUID and OffsetDateTime fields ask for).
package server;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.SerializersModuleKt;
import server.LabData.ApiError;
import server.LabData.History;
import server.LabData.Order;
import server.LabData.Session;
import server.LabData.Staff;
import server.LabData.Stage;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LabJson {

    /** java.util.UUID as its canonical string. */
    static final class UuidSerializer implements KSerializer<UUID> {
        private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.util.UUID", PrimitiveKind.STRING.INSTANCE);

        @Override public SerialDescriptor getDescriptor() { return descriptor; }
        @Override public void serialize(Encoder encoder, UUID value) { encoder.encodeString(value.toString()); }
        @Override public UUID deserialize(Decoder decoder) { return UUID.fromString(decoder.decodeString()); }
    }

    /** java.time.OffsetDateTime as ISO-8601 with offset, e.g. 2024-05-01T18:00:00+05:00. */
    static final class OffsetDateTimeSerializer implements KSerializer<OffsetDateTime> {
        private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.time.OffsetDateTime", PrimitiveKind.STRING.INSTANCE);

        @Override public SerialDescriptor getDescriptor() { return descriptor; }
        @Override public void serialize(Encoder encoder, OffsetDateTime value) { encoder.encodeString(value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)); }
        @Override public OffsetDateTime deserialize(Decoder decoder) { return OffsetDateTime.parse(decoder.decodeString()); }
    }

    private final LabData data;
    final Json json;

    LabJson(LabData data) {
        this.data = data;
        SerializersModule module = SerializersModuleKt.plus(
                SerializersModuleBuildersKt.serializersModuleOf(Reflection.getOrCreateKotlinClass(UUID.class), new UuidSerializer()),
                SerializersModuleBuildersKt.serializersModuleOf(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), new OffsetDateTimeSerializer()));
        this.json = JsonKt.Json(Json.Default, b -> {
            b.setSerializersModule(module);
            b.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
    }

    // ---- requests ------------------------------------------------------------------------------

    /** A request body through its DTO's serializer; an empty body counts as {}. */
    <T> T decode(KSerializer serializer, String body) {
        try {
            return (T) json.decodeFromString((DeserializationStrategy) serializer, body.isBlank() ? "{}" : body);
        } catch (IllegalArgumentException e) { // kotlinx's SerializationException is one
            throw new ApiError(400, "bad_request", e.getMessage());
        }
    }

    /** {"oldPassword", "newPassword"}: change-password has no DTO in api.models. */
    String[] passwordChange(String body) {
        try {
            JsonObject o = (JsonObject) json.parseToJsonElement(body.isBlank() ? "{}" : body);
            return new String[]{text(o.get("oldPassword")), text(o.get("newPassword"))};
        } catch (IllegalArgumentException | ClassCastException e) {
            throw new ApiError(400, "bad_request", e.getMessage());
        }
    }

    private static String text(JsonElement e) {
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    // ---- replies -------------------------------------------------------------------------------

    /** Checks the tree against the DTO with its serializer, then writes the tree. */
    private String reply(KSerializer serializer, JsonElement tree) {
        json.decodeFromJsonElement((DeserializationStrategy) serializer, tree);
        return tree.toString();
    }

    private String replyList(KSerializer element, List<JsonElement> items) {
        return reply(BuiltinSerializersKt.ListSerializer(element), new JsonArray(items));
    }

    String error(ApiError e) {
        JsonObject error = e.field == null ? obj("code", e.code, "message", e.getMessage())
                : obj("code", e.code, "message", e.getMessage(), "field", e.field);
        return reply(api.models.ErrorResponseSerializer.INSTANCE, obj("error", error));
    }

    String ok() {
        return reply(api.models.OkResponseSerializer.INSTANCE, obj("ok", true));
    }

    String revoked(int count) {
        return reply(api.models.RevokedResponseSerializer.INSTANCE, obj("revoked", count));
    }

    String authUser(Staff s) {
        return reply(api.models.AuthUserSerializer.INSTANCE, authUserTree(s));
    }

    private JsonObject authUserTree(Staff s) {
        return obj("id", s.id, "username", s.username, "email", s.email, "name", s.name, "roles", s.roles);
    }

    String loginResult(Session session) {
        Map<String, JsonElement> tree = new LinkedHashMap<>(authUserTree(session.staff));
        tree.put("sessionToken", value(session.token));
        tree.put("expiresAt", value(session.expiresAt));
        return reply(api.models.LoginResultSerializer.INSTANCE, new JsonObject(tree));
    }

    private JsonObject doctorTree(LabData.Doctor d) {
        List<Object> clinics = new ArrayList<>();
        for (LabData.ClinicScope c : d.clinics) {
            clinics.add(obj("clinicId", c.clinic.id, "clinicName", c.clinic.name, "isClinicAdmin", c.isClinicAdmin));
        }
        return obj("id", d.id, "name", d.name, "username", d.username, "phone", d.phone, "clinics", clinics,
                "avatarUrl", d.avatarUrl);
    }

    String doctorMe(LabData.Doctor d) {
        return reply(api.models.DoctorMeDtoSerializer.INSTANCE, doctorTree(d));
    }

    String doctorLoginResult(Session session) {
        Map<String, JsonElement> tree = new LinkedHashMap<>(doctorTree(session.doctor));
        tree.put("sessionToken", value(session.token));
        tree.put("expiresAt", value(session.expiresAt));
        return reply(api.models.DoctorLoginResult.INSTANCE, new JsonObject(tree));
    }

    String requestCodeResult(int resendAfterSec, int expiresInSec) {
        return reply(api.models.RequestCodeResultSerializer.INSTANCE,
                obj("sent", true, "mode", "sms", "resendAfterSec", resendAfterSec, "expiresInSec", expiresInSec));
    }

    String sessions(List<Session> sessions, Session current) {
        List<JsonElement> items = new ArrayList<>();
        for (Session s : sessions) {
            items.add(obj("id", s.id, "device", s.device, "client", s.clientType, "ipAddress", s.ip,
                    "createdAt", s.createdAt, "lastSeenAt", s.lastSeenAt, "current", s == current));
        }
        return replyList(api.models.SessionDtoSerializer.INSTANCE, items);
    }

    String users(List<Staff> staff) {
        List<JsonElement> items = new ArrayList<>();
        for (Staff s : staff) items.add(obj("id", s.id, "name", s.name, "roles", s.roles, "avatarUrl", null));
        return replyList(api.models.UserDtoSerializer.INSTANCE, items);
    }

    // ---- board, tasks, dashboard ---------------------------------------------------------------

    private JsonObject stageTree(Stage s) {
        return obj("id", s.id, "name", s.name, "position", s.position, "isExternal", s.isExternal);
    }

    /** The server's own address (set when it listens), before the seed's image paths: the JSON gives full URLs. */
    volatile String baseUrl = "";

    private Object image(Order o) {
        return o.type.image == null ? null : obj("key", o.type.image, "url", baseUrl + o.type.image);
    }

    private List<Object> assignees(Order o) {
        List<Object> out = new ArrayList<>();
        for (Staff s : o.assignees) out.add(obj("id", s.id, "name", s.name, "avatarUrl", null));
        return out;
    }

    private static String assigneeName(Order o) {
        return o.assignees.isEmpty() ? null : o.assignees.get(0).name;
    }

    private JsonObject orderCardTree(Order o) {
        return obj("id", o.id, "number", o.number, "clientName", o.client.name, "doctorName", o.doctor.name,
                "applianceType", o.type.name, "applianceImage", image(o), "patientRef", o.patientRef,
                "stageId", o.stage.id.toString(), "priority", o.priority, "state", o.state, "version", o.version,
                "isBlocked", o.isBlocked(), "dueDate", o.dueDate, "assignees", assignees(o),
                "applianceTypeId", o.type.id, "blockedReason", o.blockedReason,
                "waitingExternal", o.stage.isExternal, "assigneeName", assigneeName(o), "stageName", o.stage.name,
                "fileCount", 0, "imageCount", 0);
    }

    String orderCards(List<Order> orders) {
        List<JsonElement> items = new ArrayList<>();
        for (Order o : orders) items.add(orderCardTree(o));
        return replyList(api.models.OrderCardSerializer.INSTANCE, items);
    }

    /** Stages, open orders, and the facets (appliance types, assignee names, priorities) found in them. */
    String board(List<Order> orders) {
        List<Object> stages = new ArrayList<>();
        for (Stage s : data.stages) stages.add(stageTree(s));
        List<Object> cards = new ArrayList<>();
        LinkedHashSet<String> types = new LinkedHashSet<>(), names = new LinkedHashSet<>(), priorities = new LinkedHashSet<>();
        for (Order o : orders) {
            cards.add(orderCardTree(o));
            types.add(o.type.name);
            for (Staff s : o.assignees) names.add(s.name);
            priorities.add(o.priority);
        }
        JsonObject facets = obj("applianceTypes", new ArrayList<>(types), "assigneeNames", new ArrayList<>(names),
                "priorities", new ArrayList<>(priorities));
        return reply(api.models.BoardDataSerializer.INSTANCE, obj("stages", stages, "orders", cards, "facets", facets));
    }

    String dashboard(long[] n) {
        return reply(api.models.DashboardDtoSerializer.INSTANCE, obj("incoming", n[0], "inWork", n[1], "overdue", n[2],
                "blocked", n[3], "dueToday", n[4], "completed", n[5], "cancelled", n[6], "total", n[7],
                "revenueMonthTiyn", n[8], "outstandingTiyn", n[9]));
    }

    String dashboardOrders(List<Order> orders) {
        List<JsonElement> items = new ArrayList<>();
        for (Order o : orders) {
            items.add(obj("id", o.id, "number", o.number, "clientName", o.client.name, "doctorName", o.doctor.name,
                    "applianceType", o.type.name, "applianceImage", image(o), "patientRef", o.patientRef,
                    "stageName", o.stage.name, "state", o.state, "priority", o.priority, "isBlocked", o.isBlocked(),
                    "dueDate", o.dueDate, "priceTiyn", o.priceTiyn));
        }
        return replyList(api.models.DashboardOrderDtoSerializer.INSTANCE, items);
    }

    // ---- order detail and history --------------------------------------------------------------

    String orderDetail(Order o) {
        List<Object> schema = new ArrayList<>();
        for (LabData.FieldSpec f : o.type.fields) {
            schema.add(obj("key", f.key, "label", f.label, "type", f.type, "required", f.required, "options", f.options));
        }
        List<Object> route = new ArrayList<>();
        for (Stage s : o.route()) {
            String owner = null;
            for (Staff a : o.assignees) if (s.ownerRole != null && a.roles.contains(s.ownerRole)) owner = a.name;
            route.add(obj("id", s.id, "name", s.name, "isExternal", s.isExternal, "position", s.position,
                    "ownerRole", s.ownerRole, "ownerUserName", owner, "notifyClient", false, "notifyAllowPhotos", false));
        }
        LabData.Patient p = o.patient;
        long paid = o.paidTiyn();
        String paymentStatus = paid <= 0 ? "unpaid" : paid >= o.priceTiyn ? "paid" : "partial";
        Map<String, JsonElement> tree = new LinkedHashMap<>();
        put(tree, "id", o.id, "number", o.number, "clientId", o.client.id, "clientName", o.client.name,
                "client", obj("id", o.client.id, "name", o.client.name, "kind", o.client.kind, "phone", o.client.phone,
                        "email", o.client.email),
                "doctorName", o.doctor.name,
                "doctor", obj("id", o.doctor.id, "name", o.doctor.name, "phone", o.doctor.phone,
                        "specialty", o.doctor.specialty, "avatarUrl", o.doctor.avatarUrl),
                "patient", obj("id", p.id, "fullName", p.fullName, "phone", p.phone,
                        "birthDate", p.birthDate == null ? null : p.birthDate.atStartOfDay(data.zone).toOffsetDateTime(),
                        "gender", p.gender, "notes", p.notes),
                "applianceTypeId", o.type.id, "applianceTypeName", o.type.name, "applianceImage", image(o),
                "patientRef", o.patientRef, "doctorId", o.doctor.id, "placedOnBehalf", "doctor",
                "fieldsSchema", schema, "fieldValues", o.fieldValues,
                "stageId", o.stage.id, "stageName", o.stage.name, "route", route, "state", o.state,
                "isBlocked", o.isBlocked(), "blockedReason", o.blockedReason, "priority", o.priority,
                "assigneeUserId", o.assignees.isEmpty() ? null : o.assignees.get(0).id, "assigneeName", assigneeName(o),
                "assignees", assignees(o), "dueDate", o.dueDate,
                "externalVendor", o.externalVendor, "externalSentAt", o.externalSentAt,
                "externalExpectedReturn", o.externalExpectedReturn,
                "priceTiyn", o.priceTiyn, "paidTiyn", paid, "paymentStatus", paymentStatus,
                "paymentMethod", o.paymentMethod(), "bonusEarnedTiyn", 0, "bonusRedeemedTiyn", 0, "bonusStatus", "none",
                "additionalServices", null, "clientRequisites", null, "version", o.version,
                "remakeOfOrderId", null, "remakeOf", null, "remakes", List.of(), "remakeReason", null,
                "remakeRequest", null, "awaitingClientAgreement", false, "approvalRequest", null,
                "createdAt", o.createdAt, "patientId", p.id);
        return reply(api.models.OrderDetailDtoSerializer.INSTANCE, new JsonObject(tree));
    }

    String history(List<History> entries) {
        List<JsonElement> items = new ArrayList<>();
        for (History h : entries) {
            items.add(obj("id", h.id,
                    "fromStageId", h.from == null ? null : h.from.id, "toStageId", h.to == null ? null : h.to.id,
                    "byUserId", h.byUser == null ? null : h.byUser.id, "byUserName", h.byUser == null ? null : h.byUser.name,
                    "byClientId", h.byDoctor == null ? null : h.byDoctor.id,
                    "byClientName", h.byDoctor == null ? null : h.byDoctor.name,
                    "fromStageName", h.from == null ? null : h.from.name, "toStageName", h.to == null ? null : h.to.name,
                    "action", h.action, "note", h.note, "attachments", List.of(), "createdAt", h.createdAt));
        }
        return replyList(api.models.OrderHistoryDtoSerializer.INSTANCE, items);
    }

    String addCommentResult(LabData.Comment c) {
        // whatsapp (optional) is left out
        return reply(api.models.AddCommentResultSerializer.INSTANCE, obj("ok", true, "commentId", c.id));
    }

    String clientMessageResult(UUID conversationId, UUID messageId) {
        return reply(api.models.OrderClientMessageResultSerializer.INSTANCE,
                obj("conversationId", conversationId, "messageId", messageId));
    }

    // ---- tree building -------------------------------------------------------------------------

    private static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        put(map, keysAndValues);
        return new JsonObject(map);
    }

    private static void put(Map<String, JsonElement> map, Object... keysAndValues) {
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], value(keysAndValues[i + 1]));
    }

    private static JsonElement value(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof UUID u) return JsonElementKt.JsonPrimitive(u.toString());
        if (v instanceof OffsetDateTime t) {
            return JsonElementKt.JsonPrimitive(t.truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        }
        if (v instanceof List<?> list) {
            List<JsonElement> out = new ArrayList<>();
            for (Object item : list) out.add(value(item));
            return new JsonArray(out);
        }
        throw new IllegalArgumentException("no JSON for " + v.getClass());
    }
}
