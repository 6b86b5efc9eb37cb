/*
 * Holds one order-card assignee with id, name and avatarUrl required and avatarSource optional.
 * The serializer passes a presence mask: the low three bits must all be set, and bit 8 decides
 * whether avatarSource is kept or left null. childSerializers has entries only at index 0 for id
 * and index 3 for avatarSource, built from ElementSerializerFactory cases 1 and 2. The serializer
 * is reached through the DashboardCompanion3 instance held in Companion.
 */
package api.models;

import hash.HashHelper;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class OrderCardAssigneesInner {
    public static final DashboardCompanion3 Companion = new DashboardCompanion3();
    /**
     * Slot positions follow the descriptor indexes: 0 is id and 3 is avatarSource. The two null
     * slots, name and avatarUrl, need no entry here.
     */
    public static final u6.g_2[] childSerializers = {u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerFactory(1)), null, null, u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerFactory(2))};
    public final String avatarUrl;
    public final AvatarSource avatarSource;
    public final UUID id;
    public final String name;

    public OrderCardAssigneesInner(int i5, UUID uuid, String str, String str2, AvatarSource avatarSource) {
        // 7 covers the bits for id (1), name (2) and avatarUrl (4). A mask of 3, where avatarUrl
        // was never read, fails here.
        if (7 != (i5 & 7)) {
            f8.c1_2.k(i5, 7, OrderCardAssigneesInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = uuid;
        this.name = str;
        this.avatarUrl = str2;
        // Bit 8 marks avatarSource as read. With a mask of 7 the field becomes null whatever
        // argument was passed, and with 15 it keeps the argument.
        if ((i5 & 8) == 0) {
            this.avatarSource = null;
        } else {
            this.avatarSource = avatarSource;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCardAssigneesInner)) {
            return false;
        }
        OrderCardAssigneesInner orderCardAssigneesInner = (OrderCardAssigneesInner) obj;
        // avatarSource is compared by identity, so two instances whose avatarSource fields are
        // both null are equal on that field.
        return Intrinsics.areEqual(this.id, orderCardAssigneesInner.id) && Intrinsics.areEqual(this.name, orderCardAssigneesInner.name) && Intrinsics.areEqual(this.avatarUrl, orderCardAssigneesInner.avatarUrl) && this.avatarSource == orderCardAssigneesInner.avatarSource;
    }

    @Override
    public final int hashCode() {
        // id must be non-null. avatarUrl and avatarSource each contribute 0 when null.
        int iCombineString = HashHelper.combineString(this.id.hashCode() * 31, 31, this.name);
        String str = this.avatarUrl;
        int iHashCode = (iCombineString + (str == null ? 0 : str.hashCode())) * 31;
        AvatarSource avatarSource = this.avatarSource;
        return iHashCode + (avatarSource != null ? avatarSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        UUID uuid = this.id;
        String str = this.name;
        String str2 = this.avatarUrl;
        AvatarSource avatarSource = this.avatarSource;
        StringBuilder sb = ToStringHelper.startBuilder("OrderCardAssigneesInner(id=", uuid, ", name=", str, ", avatarUrl=");
        sb.append(str2);
        sb.append(", avatarSource=");
        sb.append(avatarSource);
        sb.append(")");
        return sb.toString();
    }
}
