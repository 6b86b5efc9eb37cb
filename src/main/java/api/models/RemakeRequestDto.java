/*
 * Immutable nine-field value describing a remake request, built from a deserializer's seen-bit
 * mask plus one argument per field. The constructor refuses to build an instance unless all nine
 * mask bits are set. The class also provides field-by-field equality, a matching hash and a
 * readable toString. childSerializers holds one lazily created element serializer per field slot
 * where one is needed.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RemakeRequestDto {

    public static final OrderDetailDtoSerializers Companion = new OrderDetailDtoSerializers();

    /**
     * There are nine slots in field order. Only slots 0 (id), 1 (orderId) and 8 (createdAt) hold
     * lazies, and the rest are null. PUBLICATION mode lets concurrent first calls run a factory
     * more than once, but every caller sees the first value published.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(3)), null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(4))};

    public final UUID id;

    public final UUID orderId;

    public final OrderStatus status;

    public final StringEnum reasonCategory;

    public final RemakeType remakeType;

    public final String comment;

    public final String rejectReason;

    public final RemakeLinkDto resultingOrder;

    public final OffsetDateTime createdAt;

    public RemakeRequestDto(int seen, UUID id, UUID orderId, OrderStatus status, StringEnum reasonCategory, RemakeType remakeType, String comment, String rejectReason, RemakeLinkDto resultingOrder, OffsetDateTime createdAt) {
        // All nine fields are required.
        if (511 != (seen & 511)) {
            // 511 is 0x1FF, the low nine bits, one per field. For example, a mask of 0x1FB is
            // missing bit 2 (status): 0x1FB & 511 is 0x1FB, which is not 511, so the missing-field
            // exception is raised using RemakeRequestDtoSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 511, RemakeRequestDtoSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the assignments below are never reached with an incomplete mask.
            throw null;
        }
        this.id = id;
        this.orderId = orderId;
        this.status = status;
        this.reasonCategory = reasonCategory;
        this.remakeType = remakeType;
        this.comment = comment;
        this.rejectReason = rejectReason;
        this.resultingOrder = resultingOrder;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemakeRequestDto)) {
            return false;
        }
        RemakeRequestDto remakeRequestDto = (RemakeRequestDto)obj;
        // Nullable and object fields go through areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, remakeRequestDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, remakeRequestDto.orderId)) {
            return false;
        }
        // status, reasonCategory and remakeType are compared by reference, so they match only when
        // both sides hold the same instance.
        if (this.status != remakeRequestDto.status) {
            return false;
        }
        if (this.reasonCategory != remakeRequestDto.reasonCategory) {
            return false;
        }
        if (this.remakeType != remakeRequestDto.remakeType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, remakeRequestDto.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectReason, remakeRequestDto.rejectReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultingOrder, remakeRequestDto.resultingOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, remakeRequestDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching what equals compares.
        // id, orderId, status, reasonCategory, remakeType and createdAt are dereferenced directly
        // and must be non-null here.
        int hashCode = (this.reasonCategory.hashCode() + ((this.status.hashCode() + (((this.id.hashCode() * 0x1F) + this.orderId.hashCode()) * 0x1F)) * 0x1F)) * 0x1F;
        int iHashCode = (this.remakeType.hashCode() + hashCode) * 0x1F;
        String str = this.comment;
        // comment, rejectReason and resultingOrder may be null and then add 0 before the next
        // multiply.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 0x1F;
        String str2 = this.rejectReason;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 0x1F;
        RemakeLinkDto remakeLinkDto = this.resultingOrder;
        return this.createdAt.hashCode() + ((iHashCode3 + (remakeLinkDto != null ? remakeLinkDto.hashCode() : 0)) * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemakeRequestDto(id=");
        sb.append(this.id);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reasonCategory=");
        sb.append(this.reasonCategory);
        sb.append(", remakeType=");
        sb.append(this.remakeType);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", rejectReason=");
        sb.append(this.rejectReason);
        sb.append(", resultingOrder=");
        sb.append(this.resultingOrder);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
