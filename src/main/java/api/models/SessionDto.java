/*
 * Immutable value for one session with seven elements, all required: id, device, client,
 * ipAddress, createdAt, lastSeenAt and current. The constructor accepts the presence mask from
 * decoding and throws unless every bit is set, while equals, hashCode and toString cover the same
 * seven fields.
 */
package api.models;

import kotlin.KotlinNothingValueException;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.time.OffsetDateTime;
import java.util.UUID;

/**
 * Информация о сессии пользователя.
 */
@Serializable
public final class SessionDto {
    /**
     * Slots follow the serial element order; id, client, createdAt and lastSeenAt get lazily
     * created serializers, while the device, ipAddress and current slots are null.
     */
    public static final Lazy[] $childSerializers;
    public static final PaymentCompanion Companion;
    public final ClientType client;
    public final OffsetDateTime createdAt;
    public final String device;
    public final String ipAddress;
    public final OffsetDateTime lastSeenAt;
    public final boolean current;
    public final UUID id;

    public SessionDto(int seen0, UUID id, String device, ClientType client, String ipAddress, OffsetDateTime createdAt, OffsetDateTime lastSeenAt, boolean current) {
        // 0x7F sets bits 0 to 6, one per element; a mask of 0x7E, which lacks id, goes to
        // throwMissingFieldException with the expected mask 127.
        if ((seen0 & 0x7F) == 0x7F) {
            this.id = id;
            this.device = device;
            this.client = client;
            this.ipAddress = ipAddress;
            this.createdAt = createdAt;
            this.lastSeenAt = lastSeenAt;
            this.current = current;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, SessionDtoSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it ends the branch so Java's
            // definite-assignment rules for the final fields are met.
            throw new KotlinNothingValueException();
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionDto)) return false;
        SessionDto sessionDto = (SessionDto) other;
        if (!Intrinsics.areEqual(this.id, sessionDto.id)) return false;
        if (!Intrinsics.areEqual(this.device, sessionDto.device)) return false;
        // client is compared by reference identity, not with equals.
        if (this.client != sessionDto.client) return false;
        if (!Intrinsics.areEqual(this.ipAddress, sessionDto.ipAddress)) return false;
        if (!Intrinsics.areEqual(this.createdAt, sessionDto.createdAt)) return false;
        if (!Intrinsics.areEqual(this.lastSeenAt, sessionDto.lastSeenAt)) return false;
        return this.current == sessionDto.current;
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.device.hashCode();
        result = result * 31 + this.client.hashCode();
        // ipAddress is the only field hashed null-safely; Boolean.hashCode adds 1231 for true and
        // 1237 for false.
        result = result * 31 + (this.ipAddress == null ? 0 : this.ipAddress.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.lastSeenAt.hashCode();
        result = result * 31 + Boolean.hashCode(this.current);
        return result;
    }

    public String toString() {
        return "SessionDto(id=" + this.id + ", device=" + this.device + ", client=" + this.client + ", ipAddress=" + this.ipAddress + ", createdAt=" + this.createdAt + ", lastSeenAt=" + this.lastSeenAt + ", current=" + this.current + ")";
    }

    static {
        // Companion is set first in the static block, before the serializer slots are built.
        Companion = new PaymentCompanion();
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(5)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(6)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(8)), null};
    }
}
