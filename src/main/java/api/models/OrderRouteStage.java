/*
 * Holds one stage of an order's route: identity, display name, position, owner details and two
 * notification flags. The serializer builds it with a presence mask that must have all eight low
 * bits set. ownerRole and ownerUserName may still be null. Only index 0, for id, has a
 * childSerializers entry; the other slots are null. equals, hashCode and toString use all eight
 * fields in constructor order, and the serializer is reached through the OrderRouteStageCompanion
 * held in Companion.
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
public final class OrderRouteStage {
    public static final OrderRouteStageCompanion Companion = new OrderRouteStageCompanion();
    /**
     * Slot 0 serves both encode and decode of id in OrderRouteStageSerializer. Its position must
     * stay aligned with the descriptor index of id.
     */
    public static final Lazy[] childSerializers = {u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11)), null, null, null, null, null, null, null};
    public final UUID id;
    public final boolean isExternal;
    public final String name;
    public final boolean notifyAllowPhotos;
    public final boolean notifyClient;
    public final String ownerRole;
    public final String ownerUserName;
    public final int position;

    public OrderRouteStage(int i5, UUID uuid, String str, boolean z, int i9, String str2, String str3, boolean z2, boolean z4) {
        // 255 is 2^8 - 1. The bits are id 1, name 2, isExternal 4, position 8, ownerRole 16,
        // ownerUserName 32, notifyClient 64 and notifyAllowPhotos 128. For example, 223 means
        // ownerUserName was never read and the check fails.
        if (255 != (i5 & 255)) {
            f8.c1_2.k(i5, 255, OrderRouteStageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = uuid;
        this.name = str;
        this.isExternal = z;
        this.position = i9;
        this.ownerRole = str2;
        this.ownerUserName = str3;
        this.notifyClient = z2;
        this.notifyAllowPhotos = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderRouteStage)) {
            return false;
        }
        OrderRouteStage orderRouteStage = (OrderRouteStage) obj;
        // Primitive fields are compared with ==. ownerRole and ownerUserName use areEqual, so two
        // nulls match.
        return Intrinsics.areEqual(this.id, orderRouteStage.id) && Intrinsics.areEqual(this.name, orderRouteStage.name) && this.isExternal == orderRouteStage.isExternal && this.position == orderRouteStage.position && Intrinsics.areEqual(this.ownerRole, orderRouteStage.ownerRole) && Intrinsics.areEqual(this.ownerUserName, orderRouteStage.ownerUserName) && this.notifyClient == orderRouteStage.notifyClient && this.notifyAllowPhotos == orderRouteStage.notifyAllowPhotos;
    }

    @Override
    public final int hashCode() {
        // id must be non-null. position and the boolean flags are folded in through HashHelper,
        // while ownerRole and ownerUserName add 0 when null.
        int iHashCode = this.id.hashCode() * 31;
        int iCombineString = HashHelper.combineString(iHashCode, 31, this.name);
        int iCombineInt = HashHelper.combineInt(this.position, HashHelper.combineBoolean(iCombineString, 31, this.isExternal), 31);
        String str = this.ownerRole;
        int iHashCode2 = (iCombineInt + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ownerUserName;
        // notifyAllowPhotos is added last without a further multiply by 31.
        return Boolean.hashCode(this.notifyAllowPhotos) + HashHelper.combineBoolean((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.notifyClient);
    }

    @Override
    public final String toString() {
        UUID uuid = this.id;
        String str = this.name;
        boolean z = this.isExternal;
        int i5 = this.position;
        String str2 = this.ownerRole;
        String str3 = this.ownerUserName;
        boolean z2 = this.notifyClient;
        boolean z4 = this.notifyAllowPhotos;
        // Fields appear as name=value pairs in constructor order inside "OrderRouteStage(" and
        // ")".
        StringBuilder sb = ToStringHelper.startBuilder("OrderRouteStage(id=", uuid, ", name=", str, ", isExternal=");
        sb.append(z);
        sb.append(", position=");
        sb.append(i5);
        sb.append(", ownerRole=");
        ToStringHelper.appendField(sb, str2, ", ownerUserName=", str3, ", notifyClient=");
        sb.append(z2);
        sb.append(", notifyAllowPhotos=");
        sb.append(z4);
        sb.append(")");
        return sb.toString();
    }
}
