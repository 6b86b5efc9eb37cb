/*
 * Pairs an id with a number string, both of which must be present. The serializer passes a mask
 * whose bits 1 (id) and 2 (number) must both be set. childSerializers has a lazily built entry
 * only at index 0, for id, from FieldSerializerFactory case 1. equals compares both fields, and
 * the serializer is reached through RemakeLinkDtoCompanion.
 */
package api.models;

import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RemakeLinkDto {
    public static final RemakeLinkDtoCompanion Companion = new RemakeLinkDtoCompanion();
    public static final u6.g_2[] childSerializers = {u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new FieldSerializerFactory(1)), null};
    public final UUID id;
    public final String number;

    public RemakeLinkDto(int i5, UUID uuid, String str) {
        // A mask of 1 or 2 has one bit missing and fails the check; only 3 or a value that
        // includes both bits passes.
        if (3 != (i5 & 3)) {
            f8.c1_2.k(i5, 3, RemakeLinkDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = uuid;
        this.number = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemakeLinkDto)) {
            return false;
        }
        RemakeLinkDto remakeLinkDto = (RemakeLinkDto) obj;
        return Intrinsics.areEqual(this.id, remakeLinkDto.id) && Intrinsics.areEqual(this.number, remakeLinkDto.number);
    }

    @Override
    public final int hashCode() {
        // Both id and number are dereferenced directly, so both must be non-null.
        return this.number.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemakeLinkDto(id=" + this.id + ", number=" + this.number + ")";
    }
}
