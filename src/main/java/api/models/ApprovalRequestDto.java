/*
 * Immutable holder for an approval request on an order: ids, a type and status, text, optional old
 * and new prices in tiyn, an optional client comment and deadline, and a creation time. A
 * serializer fills it through the mask-checked constructor, which keeps the values only when all
 * eleven presence bits are set. The static childSerializers table supplies per-field entries only
 * for the UUID and OffsetDateTime slots. equals, hashCode and toString each walk the fields in
 * declaration order.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.UUID;

@b8.g_2
public final class ApprovalRequestDto {
    public static final ApprovalRequestDtoCompanion Companion = new ApprovalRequestDtoCompanion();
    /**
     * Eleven slots for the eleven fields. The non-null ones are at 0, 1, 9 and 10, the positions
     * of the two UUID fields and the two OffsetDateTime fields in declaration order, each built
     * from a DtoSerializerProvider of a different kind.
     */
    public static final u6.g_2[] childSerializers;
    public final UUID id;
    public final UUID orderId;
    public final ApprovalRequestType type;
    public final ApprovalRequestStatus status;
    public final String title;
    public final String message;
    /**
     * oldPriceTiyn, newPriceTiyn, clientComment and deadline are the only fields hashCode treats
     * as possibly null; it dereferences the others directly.
     */
    public final Integer oldPriceTiyn;
    public final Integer newPriceTiyn;
    public final String clientComment;
    public final OffsetDateTime deadline;
    public final OffsetDateTime createdAt;

    static {
        DtoSerializerProvider idProvider = new DtoSerializerProvider(1);
        u6.h_2 mode = u6.h_2.PUBLICATION;
        childSerializers = new u6.g_2[]{u6.a_2.c(mode, idProvider), u6.a_2.c(mode, new DtoSerializerProvider(2)), null, null, null, null, null, null, null,
                u6.a_2.c(mode, new DtoSerializerProvider(3)), u6.a_2.c(mode, new DtoSerializerProvider(4))};
    }

    /**
     * seen is a presence bit mask, and 2047 is 0x7FF, the low eleven bits. For example, seen =
     * 2046 clears the lowest bit, so the masked value differs from 2047 and control goes to
     * f8.c1_2.k instead of the assignments. Bits above the eleventh are masked away and ignored.
     */
    public ApprovalRequestDto(int seen, UUID id, UUID orderId, ApprovalRequestType type, ApprovalRequestStatus status, String title, String message, Integer oldPriceTiyn, Integer newPriceTiyn, String clientComment, OffsetDateTime deadline, OffsetDateTime createdAt) {
        super();
        // All eleven fields are required
        if (2047 != (seen & 0x7FF)) {
            f8.c1_2.k(seen, 2047, ApprovalRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.orderId = orderId;
        this.type = type;
        this.status = status;
        this.title = title;
        this.message = message;
        this.oldPriceTiyn = oldPriceTiyn;
        this.newPriceTiyn = newPriceTiyn;
        this.clientComment = clientComment;
        this.deadline = deadline;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalRequestDto)) {
            return false;
        }
        ApprovalRequestDto dto = (ApprovalRequestDto) other;
        if (!j7.j_2.a(id, dto.id)) {
            return false;
        }
        if (!j7.j_2.a(orderId, dto.orderId)) {
            return false;
        }
        // The two enum fields are compared by reference with !=, and every other field goes
        // through j7.j_2.a; the first mismatch returns false.
        if (type != dto.type) {
            return false;
        }
        if (status != dto.status) {
            return false;
        }
        if (!j7.j_2.a(title, dto.title)) {
            return false;
        }
        if (!j7.j_2.a(message, dto.message)) {
            return false;
        }
        if (!j7.j_2.a(oldPriceTiyn, dto.oldPriceTiyn)) {
            return false;
        }
        if (!j7.j_2.a(newPriceTiyn, dto.newPriceTiyn)) {
            return false;
        }
        if (!j7.j_2.a(clientComment, dto.clientComment)) {
            return false;
        }
        if (!j7.j_2.a(deadline, dto.deadline)) {
            return false;
        }
        if (!j7.j_2.a(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order. The required fields call
        // hashCode directly, so a null there throws NullPointerException, while the four optional
        // fields add 0 when null. createdAt is added last, without a trailing multiply.
        int mult = this.id.hashCode() * 31;
        int mult2 = (this.orderId.hashCode() + mult) * 31;
        mult2 = (this.type.hashCode() + mult2) * 31;
        mult2 = (this.status.hashCode() + mult2) * 31;
        mult2 = (mult2 + this.title.hashCode()) * 31;
        mult2 = (mult2 + this.message.hashCode()) * 31;
        final Integer str5 = this.oldPriceTiyn;
        mult2 = (mult2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        final Integer str6 = this.newPriceTiyn;
        mult2 = (mult2 + (str6 == null ? 0 : str6.hashCode())) * 31;
        final String str7 = this.clientComment;
        mult2 = (mult2 + (str7 == null ? 0 : str7.hashCode())) * 31;
        final OffsetDateTime str8 = this.deadline;
        mult2 = (mult2 + (str8 != null ? str8.hashCode() : 0)) * 31;
        return this.createdAt.hashCode() + mult2;
    }

    @Override
    public final String toString() {
        // Produces ApprovalRequestDto(id=..., ..., createdAt=...), and StringBuilder.append prints
        // any null field as "null".
        StringBuilder stringBuilder = new StringBuilder("ApprovalRequestDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", orderId=");
        stringBuilder.append(this.orderId);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", oldPriceTiyn=");
        stringBuilder.append(this.oldPriceTiyn);
        stringBuilder.append(", newPriceTiyn=");
        stringBuilder.append(this.newPriceTiyn);
        stringBuilder.append(", clientComment=");
        stringBuilder.append(this.clientComment);
        stringBuilder.append(", deadline=");
        stringBuilder.append(this.deadline);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
