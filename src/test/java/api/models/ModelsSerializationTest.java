package api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.OffsetDateTime;
import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import net.http.SharedState;
import org.junit.Test;

/** The API's JSON through the models' own serializers and the app's shared Json. */
public class ModelsSerializationTest {
    private final Json json = SharedState.getJson().json;

    private Object roundTrip(KSerializer serializer, String text) {
        Object decoded = json.decodeFromString(serializer, text);
        Object again = json.decodeFromString(serializer, json.encodeToString(serializer, decoded));
        assertEquals(decoded, again);
        return decoded;
    }

    @Test
    public void loginResultDecodesAndEncodesBack() {
        LoginResult result = (LoginResult) roundTrip(LoginResult.Companion.serializer(),
                "{\"id\":\"3f0c2a9e-8b1d-4c6f-9e2a-1b7d5c3e9f10\",\"username\":\"olga\",\"email\":\"olga@lab.example\","
                        + "\"name\":\"Olga Petrova\",\"roles\":[\"admin\",\"operator\"],\"sessionToken\":\"st_9f2c1e\","
                        + "\"expiresAt\":\"2025-06-01T12:00:00Z\"}");
        assertEquals(UUID.fromString("3f0c2a9e-8b1d-4c6f-9e2a-1b7d5c3e9f10"), result.id);
        assertEquals("st_9f2c1e", result.sessionToken);
        assertEquals(OffsetDateTime.parse("2025-06-01T12:00:00Z"), result.expiresAt);
        assertEquals(java.util.List.of("admin", "operator"), result.roles);
    }

    @Test
    public void orderDetailDecodesAndEncodesBack() {
        OrderDetailDto order = (OrderDetailDto) roundTrip(OrderDetailDto.Companion.serializer(), ORDER_DETAIL);
        assertEquals("A-1042", order.orderNumber);
        assertEquals(7, order.version);
        assertEquals("Gypsum", order.stageName);
        assertEquals(1, order.route.size());
        assertEquals("Smile Clinic", order.client.name);
        assertNull(order.remakeReason);
    }

    @Test
    public void unknownEnumValueDecodesToTheFallback() {
        String card = "{\"id\":\"9b2e7c41-5d3a-4e8f-a1b2-c3d4e5f60718\",\"number\":\"A-1\",\"clientName\":\"c\",\"doctorName\":\"d\","
                + "\"applianceType\":\"Crown\",\"applianceImage\":null,\"patientRef\":\"P-1\",\"stageId\":\"s1\",\"priority\":\"normal\","
                + "\"state\":\"%s\",\"version\":1,\"isBlocked\":false,\"dueDate\":\"2025-06-03T09:00:00Z\",\"assignees\":[]}";
        OrderCard known = (OrderCard) json.decodeFromString(OrderCard.Companion.serializer(), String.format(card, "done"));
        OrderCard unknown = (OrderCard) json.decodeFromString(OrderCard.Companion.serializer(), String.format(card, "archived-later"));
        assertEquals(OrderState.done, known.state);
        assertEquals(OrderState.unknown_default_open_api, unknown.state);
    }

    private static final String ORDER_DETAIL = "{\"id\":\"9b2e7c41-5d3a-4e8f-a1b2-c3d4e5f60718\",\"number\":\"A-1042\","
            + "\"clientId\":\"0d4e5f60-7182-4a3b-9c4d-5e6f7a8b9c0d\",\"clientName\":\"Smile Clinic\","
            + "\"client\":{\"id\":\"0d4e5f60-7182-4a3b-9c4d-5e6f7a8b9c0d\",\"name\":\"Smile Clinic\",\"kind\":\"clinic\",\"phone\":\"+77010000001\",\"email\":null},"
            + "\"doctorName\":\"Dr. Aliyev\",\"doctor\":{\"id\":\"5e6f7a8b-9c0d-4e1f-8a2b-3c4d5e6f7a8b\",\"name\":\"Dr. Aliyev\",\"phone\":\"+77010000002\",\"specialty\":null,\"avatarUrl\":null},"
            + "\"patient\":{\"id\":\"7a8b9c0d-1e2f-4a3b-8c4d-5e6f7a8b9c0e\",\"fullName\":\"Patient Seven\",\"phone\":null,\"birthDate\":null,\"gender\":null,\"notes\":null},"
            + "\"applianceTypeId\":\"2b3c4d5e-6f7a-4b8c-9d0e-1f2a3b4c5d6e\",\"applianceTypeName\":\"Zirconia crown\","
            + "\"applianceImage\":{\"key\":\"crown.png\",\"url\":\"http://127.0.0.1/img/crown.png\"},"
            + "\"patientRef\":\"P-77\",\"doctorId\":\"5e6f7a8b-9c0d-4e1f-8a2b-3c4d5e6f7a8b\",\"placedOnBehalf\":\"doctor\","
            + "\"fieldsSchema\":[{\"key\":\"shade\",\"label\":\"Shade\",\"type\":\"text\",\"required\":true,\"options\":[\"A1\",\"A2\"],\"jaw\":\"upper\"}],"
            + "\"fieldValues\":{\"shade\":\"A2\",\"units\":3},"
            + "\"stageId\":\"6a1f0f6e-0d2b-4f7e-9a51-2f9d3f3c1a01\",\"stageName\":\"Gypsum\","
            + "\"route\":[{\"id\":\"6a1f0f6e-0d2b-4f7e-9a51-2f9d3f3c1a01\",\"name\":\"Gypsum\",\"isExternal\":false,\"position\":1,\"ownerRole\":\"plaster\",\"ownerUserName\":null,\"notifyClient\":false,\"notifyAllowPhotos\":false}],"
            + "\"state\":\"active\",\"isBlocked\":false,\"blockedReason\":null,\"priority\":\"normal\",\"assigneeUserId\":null,\"assigneeName\":null,"
            + "\"assignees\":[{\"id\":\"1c9d7e2a-3b4f-4a5e-8d6c-7b8a9c0d1e2f\",\"name\":\"Ivan\",\"avatarUrl\":null}],"
            + "\"dueDate\":\"2025-06-03T09:00:00Z\",\"externalVendor\":null,\"externalSentAt\":null,\"externalExpectedReturn\":null,"
            + "\"priceTiyn\":4500000,\"paidTiyn\":1000000,\"paymentStatus\":\"partial\",\"paymentMethod\":null,\"bonusEarnedTiyn\":0,\"bonusRedeemedTiyn\":0,\"bonusStatus\":\"none\","
            + "\"additionalServices\":null,\"clientRequisites\":null,\"version\":7,\"remakeOfOrderId\":null,\"remakeOf\":null,\"remakes\":[],\"remakeReason\":null,"
            + "\"remakeRequest\":null,\"awaitingClientAgreement\":false,\"approvalRequest\":null,\"createdAt\":\"2025-05-28T10:15:00Z\"}";
}
