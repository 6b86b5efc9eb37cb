/*
 * An immutable value made of a UUID fileId, a string url and an OffsetDateTime updatedAt.
 * typeSerializers holds a lazily created serializer for each element index, with null at index 1,
 * the String element. The only constructor takes a bit mask of elements seen during decoding and
 * throws unless all three are present. equals, hashCode and toString each use all three fields.
 */
package api.models;

import hashing.HashCodeUtils;
import java.time.OffsetDateTime;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringUtils;

@Serializable
public final class OrderDrawingDto {
    public static final OrderDrawingDtoCompanion Companion = new OrderDrawingDtoCompanion();
    /**
     * In PUBLICATION mode, concurrent first calls may each compute a value, but every caller sees
     * the first one stored.
     */
    public static final Lazy[] typeSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OrderSerializerProvider(1)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OrderSerializerProvider(2))};
    public final UUID fileId;
    public final String url;
    public final OffsetDateTime updatedAt;

    /**
     * 7 is the three low bits. For example, seen = 5 (bit 1, url, missing) throws.
     */
    public OrderDrawingDto(int seen, UUID uuid, String str, OffsetDateTime offsetDateTime) {
        // every field is required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OrderDrawingDtoSerializer.INSTANCE.getDescriptor());
            // The library call always throws; throw null only ends this path for the compiler.
            throw null;
        }
        this.fileId = uuid;
        this.url = str;
        this.updatedAt = offsetDateTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDrawingDto)) {
            return false;
        }
        OrderDrawingDto orderDrawingDto = (OrderDrawingDto) obj;
        if (!Intrinsics.areEqual(this.fileId, orderDrawingDto.fileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, orderDrawingDto.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, orderDrawingDto.updatedAt);
    }

    public int hashCode() {
        // fileId's hash times 31 is combined with url through HashCodeUtils.mixString, and then
        // updatedAt's hash is added. equals compares the same three fields.
        return this.updatedAt.hashCode() + HashCodeUtils.mixString(this.fileId.hashCode() * 31, 31, this.url);
    }

    public String toString() {
        // StringUtils.startString builds the prefix from the five pieces. updatedAt and the
        // closing parenthesis are appended afterwards.
        StringBuilder startString = StringUtils.startString("OrderDrawingDto(fileId=", this.fileId, ", url=", this.url, ", updatedAt=");
        startString.append(this.updatedAt);
        startString.append(")");
        return startString.toString();
    }
}
