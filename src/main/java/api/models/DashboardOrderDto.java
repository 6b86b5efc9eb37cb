/*
 * Holds one dashboard order row with thirteen serialized properties, built by its serializer from
 * a presence mask plus one argument per property. The constructor finishes only when all thirteen
 * presence bits are set, so every property must have been read, although several of them may be
 * null. childSerializers has lazily built entries only at index 0 for id and index 11 for dueDate;
 * the null slots are handled by the serializer directly. equals, hashCode and toString walk the
 * fields in constructor order.
 */
package api.models;

import hash.HashHelper;
import java.time.OffsetDateTime;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class DashboardOrderDto {
    public static final DashboardOrderDtoCompanion Companion = new DashboardOrderDtoCompanion();
    /**
     * Slot 0 comes from SerializerFactory case 12, a contextual UUID serializer. Slot 11 comes
     * from case 13, a contextual OffsetDateTime serializer. The slot positions must match the
     * descriptor indexes of id and dueDate.
     */
    public static final Lazy[] childSerializers = {u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12)), null, null, null, null, null, null, null, null, null, null, u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), null};
    public final String applianceType;
    public final ApplianceImage applianceImage;
    public final String clientName;
    public final String doctorName;
    public final OffsetDateTime dueDate;
    public final UUID id;
    public final boolean isBlocked;
    public final String number;
    public final String patientRef;
    public final int priceTiyn;
    public final DashboardOrderDtoPriority priority;
    public final String stageName;
    public final DashboardOrderDtoStatus state;

    public DashboardOrderDto(int i5, UUID uuid, String str, String str2, String str3, String str4, ApplianceImage applianceImage, String str5, String str6, DashboardOrderDtoStatus dashboardOrderDtoStatus, DashboardOrderDtoPriority dashboardOrderDtoPriority, boolean z, OffsetDateTime offsetDateTime, int i9) {
        // 8191 is 2^13 - 1, one bit for each property in constructor order from id (1) to
        // priceTiyn (4096). For example, a mask of 8190 means id was never read and fails this
        // check.
        if (8191 != (i5 & 8191)) {
            f8.c1_2.k(i5, 8191, DashboardOrderDtoSerializer.INSTANCE.getDescriptor());
            // The throw ends this path even if the preceding call returns, so no instance is built
            // from incomplete input.
            throw null;
        }
        this.id = uuid;
        this.number = str;
        this.clientName = str2;
        this.doctorName = str3;
        this.applianceType = str4;
        this.applianceImage = applianceImage;
        this.patientRef = str5;
        this.stageName = str6;
        this.state = dashboardOrderDtoStatus;
        this.priority = dashboardOrderDtoPriority;
        this.isBlocked = z;
        this.dueDate = offsetDateTime;
        this.priceTiyn = i9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardOrderDto)) {
            return false;
        }
        DashboardOrderDto dashboardOrderDto = (DashboardOrderDto) obj;
        // state and priority are compared with ==, by identity. All other reference fields go
        // through areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, dashboardOrderDto.id) && Intrinsics.areEqual(this.number, dashboardOrderDto.number) && Intrinsics.areEqual(this.clientName, dashboardOrderDto.clientName) && Intrinsics.areEqual(this.doctorName, dashboardOrderDto.doctorName) && Intrinsics.areEqual(this.applianceType, dashboardOrderDto.applianceType) && Intrinsics.areEqual(this.applianceImage, dashboardOrderDto.applianceImage) && Intrinsics.areEqual(this.patientRef, dashboardOrderDto.patientRef) && Intrinsics.areEqual(this.stageName, dashboardOrderDto.stageName) && this.state == dashboardOrderDto.state && this.priority == dashboardOrderDto.priority && this.isBlocked == dashboardOrderDto.isBlocked && Intrinsics.areEqual(this.dueDate, dashboardOrderDto.dueDate) && this.priceTiyn == dashboardOrderDto.priceTiyn;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. id, state and
        // priority are dereferenced directly and must be non-null. clientName, doctorName,
        // applianceImage, stageName and dueDate add 0 when null. number, applianceType and
        // patientRef are folded in by HashHelper.combineString.
        int iCombineString = HashHelper.combineString(this.id.hashCode() * 31, 31, this.number);
        String str = this.clientName;
        int iHashCode = (iCombineString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.doctorName;
        int iCombineString2 = HashHelper.combineString((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.applianceType);
        ApplianceImage applianceImage = this.applianceImage;
        int iCombineString3 = HashHelper.combineString((iCombineString2 + (applianceImage == null ? 0 : applianceImage.hashCode())) * 31, 31, this.patientRef);
        String str3 = this.stageName;
        int iHashCode2 = (iCombineString3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int iHashCode3 = (this.state.hashCode() + iHashCode2) * 31;
        int iHashCode4 = HashHelper.combineBoolean((this.priority.hashCode() + iHashCode3) * 31, 31, this.isBlocked);
        OffsetDateTime offsetDateTime = this.dueDate;
        // priceTiyn is added last with no further multiply, so it changes the hash by exactly its
        // own Integer.hashCode value.
        return Integer.hashCode(this.priceTiyn) + ((iHashCode4 + (offsetDateTime != null ? offsetDateTime.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        UUID uuid = this.id;
        String str = this.number;
        String str2 = this.clientName;
        String str3 = this.doctorName;
        String str4 = this.applianceType;
        ApplianceImage applianceImage = this.applianceImage;
        String str5 = this.patientRef;
        String str6 = this.stageName;
        DashboardOrderDtoStatus dashboardOrderDtoStatus = this.state;
        DashboardOrderDtoPriority dashboardOrderDtoPriority = this.priority;
        boolean z = this.isBlocked;
        OffsetDateTime offsetDateTime = this.dueDate;
        int i5 = this.priceTiyn;
        // The text lists every field in constructor order as name=value pairs, starting with
        // "DashboardOrderDto(id=" and ending with ")".
        StringBuilder sb = ToStringHelper.startBuilder("DashboardOrderDto(id=", uuid, ", number=", str, ", clientName=");
        ToStringHelper.appendField(sb, str2, ", doctorName=", str3, ", applianceType=");
        sb.append(str4);
        sb.append(", applianceImage=");
        sb.append(applianceImage);
        sb.append(", patientRef=");
        ToStringHelper.appendField(sb, str5, ", stageName=", str6, ", state=");
        sb.append(dashboardOrderDtoStatus);
        sb.append(", priority=");
        sb.append(dashboardOrderDtoPriority);
        sb.append(", isBlocked=");
        sb.append(z);
        sb.append(", dueDate=");
        sb.append(offsetDateTime);
        sb.append(", priceTiyn=");
        sb.append(i5);
        sb.append(")");
        return sb.toString();
    }
}
