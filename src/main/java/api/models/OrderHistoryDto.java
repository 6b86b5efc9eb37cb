/*
 * Records one entry in an order's history: who acted, as a user or a client by id and name; the
 * stages moved from and to; the action, a note and attachments; and the creation time. The
 * constructor's mask requires all 13 fields, so nothing gets a default and every value is stored
 * exactly as passed. The serializers array parallels field order and has entries for the UUID
 * fields, attachments and createdAt, leaving the String fields null. equals, hashCode and toString
 * each cover all 13 fields in declaration order.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

@b8.g_2
public final class OrderHistoryDto {
    public static final OrderHistoryDtoCompanion Companion;
    /**
     * Thirteen slots, one per field. Slots 0 to 3 and 5 hold the five UUID fields, 11 holds
     * attachments and 12 holds createdAt; slots 4 and 6 to 10 are the String fields and stay null.
     */
    public static final u6.g_2[] serializers;

    public final UUID id;
    public final UUID fromStageId;
    public final UUID toStageId;
    public final UUID byUserId;
    public final String byUserName;
    public final UUID byClientId;
    public final String byClientName;
    public final String fromStageName;
    public final String toStageName;
    public final String action;
    public final String note;
    public final List attachments;
    public final OffsetDateTime createdAt;

    static {
        Companion = new OrderHistoryDtoCompanion();
        // Providers 4 to 10 fill the non-null slots in ascending order, and this first one goes
        // into slot 0.
        OrderSerializerProvider factory = new OrderSerializerProvider(4);
        u6.h_2 mode = u6.h_2.PUBLICATION;

        // Filled slot by slot. The length must stay 13 to match the field count and the 0x1fff
        // mask.
        serializers = new u6.g_2[13];

        serializers[0] = u6.a_2.c(mode, factory);
        serializers[1] = u6.a_2.c(mode, new OrderSerializerProvider(5));
        serializers[2] = u6.a_2.c(mode, new OrderSerializerProvider(6));
        serializers[3] = u6.a_2.c(mode, new OrderSerializerProvider(7));

        serializers[4] = null;

        serializers[5] = u6.a_2.c(mode, new OrderSerializerProvider(8));

        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        serializers[10] = null;

        serializers[11] = u6.a_2.c(mode, new OrderSerializerProvider(9));

        serializers[12] = u6.a_2.c(mode, new OrderSerializerProvider(10));
    }

    public OrderHistoryDto(
        int seen,
        UUID id,
        UUID fromStageId,
        UUID toStageId,
        UUID byUserId,
        String byUserName,
        UUID byClientId,
        String byClientName,
        String fromStageName,
        String toStageName,
        String action,
        String note,
        List attachments,
        OffsetDateTime createdAt
    ) {
        // 0x1fff (8191) covers bits 0 to 12, one per field. For example, a mask of 0x0fff, missing
        // createdAt, fails, and the throw null stops construction if the preceding call returns.
        if (8191 != (seen & 0x1fff)) {
            f8.c1_2.k(seen, 8191, OrderHistoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No optional branches follow, so presence is all or nothing; a field can still be null
        // only if null was passed with its bit set.
        this.id = id;
        this.fromStageId = fromStageId;
        this.toStageId = toStageId;
        this.byUserId = byUserId;
        this.byUserName = byUserName;
        this.byClientId = byClientId;
        this.byClientName = byClientName;
        this.fromStageName = fromStageName;
        this.toStageName = toStageName;
        this.action = action;
        this.note = note;
        this.attachments = attachments;
        this.createdAt = createdAt;
    }

    /**
     * Compares fields in declaration order through j7.j_2.a and returns false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderHistoryDto)) {
            return false;
        } else {
            OrderHistoryDto that = (OrderHistoryDto) other;
            if (!j7.j_2.a(this.id, that.id)) {
                return false;
            } else if (!j7.j_2.a(this.fromStageId, that.fromStageId)) {
                return false;
            } else if (!j7.j_2.a(this.toStageId, that.toStageId)) {
                return false;
            } else if (!j7.j_2.a(this.byUserId, that.byUserId)) {
                return false;
            } else if (!j7.j_2.a(this.byUserName, that.byUserName)) {
                return false;
            } else if (!j7.j_2.a(this.byClientId, that.byClientId)) {
                return false;
            } else if (!j7.j_2.a(this.byClientName, that.byClientName)) {
                return false;
            } else if (!j7.j_2.a(this.fromStageName, that.fromStageName)) {
                return false;
            } else if (!j7.j_2.a(this.toStageName, that.toStageName)) {
                return false;
            } else if (!j7.j_2.a(this.action, that.action)) {
                return false;
            } else if (!j7.j_2.a(this.note, that.note)) {
                return false;
            } else if (!j7.j_2.a(this.attachments, that.attachments)) {
                return false;
            } else if (!j7.j_2.a(this.createdAt, that.createdAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only id, action, attachments and createdAt are hashed directly, so they must be
        // non-null; the other nine add 0 when null. Each step multiplies the running total by 31
        // before adding the next field, and int overflow wraps. Because of this, swapping
        // fromStageId and toStageId generally changes the result.
        int result = this.id.hashCode() * 31;
        UUID fromStageId = this.fromStageId;
        result = result + (fromStageId == null ? 0 : fromStageId.hashCode());
        result = result * 31;
        UUID toStageId = this.toStageId;
        int result2 = result + (toStageId != null ? toStageId.hashCode() : 0);
        int result3 = result2 * 31;
        UUID byUserId = this.byUserId;
        result3 = result3 + (byUserId != null ? byUserId.hashCode() : 0);
        result3 = result3 * 31;
        String byUserName = this.byUserName;
        int result5 = result3 + (byUserName != null ? byUserName.hashCode() : 0);
        int result6 = result5 * 31;
        UUID byClientId = this.byClientId;
        result6 = result6 + (byClientId != null ? byClientId.hashCode() : 0);
        result6 = result6 * 31;
        String byClientName = this.byClientName;
        int result8 = result6 + (byClientName != null ? byClientName.hashCode() : 0);
        int result9 = result8 * 31;
        String fromStageName = this.fromStageName;
        result9 = result9 + (fromStageName != null ? fromStageName.hashCode() : 0);
        result9 = result9 * 31;
        String toStageName = this.toStageName;
        result9 = result9 + (toStageName != null ? toStageName.hashCode() : 0);
        result9 = result9 * 31 + this.action.hashCode();
        result9 = result9 * 31;
        String note = this.note;
        int result11 = result9 + (note != null ? note.hashCode() : 0);
        result11 = result11 * 31 + this.attachments.hashCode();
        return result11 * 31 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Null fields print as "null", and the fields follow the same order used by equals and
        // hashCode.
        StringBuilder builder = new StringBuilder();
        builder.append("OrderHistoryDto(id=");
        builder.append(this.id);
        builder.append(", fromStageId=");
        builder.append(this.fromStageId);
        builder.append(", toStageId=");
        builder.append(this.toStageId);
        builder.append(", byUserId=");
        builder.append(this.byUserId);
        builder.append(", byUserName=");
        builder.append(this.byUserName);
        builder.append(", byClientId=");
        builder.append(this.byClientId);
        builder.append(", byClientName=");
        builder.append(this.byClientName);
        builder.append(", fromStageName=");
        builder.append(this.fromStageName);
        builder.append(", toStageName=");
        builder.append(this.toStageName);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", attachments=");
        builder.append(this.attachments);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(')');
        return builder.toString();
    }
}
