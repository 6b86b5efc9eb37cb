/*
 * Represents one order as shown on a card: identity, number, client and doctor, appliance, stage,
 * priority, state, version, blocking details, due date, assignees and optional counts. The
 * constructor takes a presence mask alongside all 22 values and rejects the object unless the low
 * 14 bits are all set. Each of the remaining eight fields is kept only when its own bit is set,
 * from 0x4000 up to 0x200000, and is null otherwise. The serializers array lines up with field
 * positions and holds entries only for id, dueDate, assignees and applianceTypeId. equals,
 * hashCode and toString each walk all 22 fields in declaration order.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

@b8.g_2
public final class OrderCard {
    public static final EnumHolder Companion = new EnumHolder();

    /**
     * Slots 0, 12, 13 and 14 match id, dueDate, assignees and applianceTypeId; the other eighteen
     * slots are null.
     */
    public static final u6.g_2[] serializers;
    public final UUID id;
    public final String number;
    public final String clientName;
    public final String doctorName;
    public final String applianceType;
    /**
     * Although the mask requires them, doctorName, applianceImage and dueDate are null-guarded in
     * hashCode, so a null value for these is tolerated there.
     */
    public final ApplianceImage applianceImage;
    public final String patientRef;
    public final String stageId;
    public final OrderPriority priority;
    public final OrderState state;
    public final int version;
    public final boolean isBlocked;
    public final OffsetDateTime dueDate;
    public final List assignees;
    public final UUID applianceTypeId;
    public final String blockedReason;
    public final BlockKind blockKind;
    public final Boolean waitingExternal;
    public final String assigneeName;
    public final String stageName;
    public final Integer fileCount;
    public final Integer imageCount;

    static {
        u6.h_2 mode = u6.h_2.PUBLICATION;
        serializers = new u6.g_2[]{
            u6.a_2.c(mode, new SerializerFactory(27)), null, null, null, null, null, null,
            null, null, null, null, null,
            u6.a_2.c(mode, new SerializerFactory(28)), u6.a_2.c(mode, new SerializerFactory(29)), u6.a_2.c(mode, new ApprovalSerializerProvider(0)), null, null,
            null, null, null, null, null
        };
    }

    // The first 14 fields are required; the rest are optional and default to null.
    public OrderCard(int seen, UUID id, String number, String clientName, String doctorName, String applianceType,
            ApplianceImage applianceImage, String patientRef, String stageId, OrderPriority priority, OrderState state,
            int version, boolean blocked, OffsetDateTime dueDate, List assignees, UUID applianceTypeId,
            String blockedReason, BlockKind blockKind, Boolean waitingExternal, String assigneeName, String stageName,
            Integer fileCount, Integer imageCount) {
        // 0x3fff covers bits 0 to 13, one for each required field. For example, a mask of 0x3ffe,
        // missing only id, fails, and the throw null stops construction if the preceding call
        // returns.
        if (16383 != (seen & 0x3fff)) {
            f8.c1_2.k(seen, 16383, OrderCardSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.clientName = clientName;
        this.doctorName = doctorName;
        this.applianceType = applianceType;
        this.applianceImage = applianceImage;
        this.patientRef = patientRef;
        this.stageId = stageId;
        this.priority = priority;
        this.state = state;
        this.version = version;
        this.isBlocked = blocked;
        this.dueDate = dueDate;
        this.assignees = assignees;
        // The optional fields use bits 14 to 21 in declaration order. For example, seen 0x3fff |
        // 0x100000 keeps fileCount and sets the other seven optional fields to null.
        if ((seen & 0x4000) == 0) {
            this.applianceTypeId = null;
        } else {
            this.applianceTypeId = applianceTypeId;
        }
        if ((0x8000 & seen) == 0) {
            this.blockedReason = null;
        } else {
            this.blockedReason = blockedReason;
        }
        if ((0x10000 & seen) == 0) {
            this.blockKind = null;
        } else {
            this.blockKind = blockKind;
        }
        if ((0x20000 & seen) == 0) {
            this.waitingExternal = null;
        } else {
            this.waitingExternal = waitingExternal;
        }
        if ((0x40000 & seen) == 0) {
            this.assigneeName = null;
        } else {
            this.assigneeName = assigneeName;
        }
        if ((0x80000 & seen) == 0) {
            this.stageName = null;
        } else {
            this.stageName = stageName;
        }
        if ((0x100000 & seen) == 0) {
            this.fileCount = null;
        } else {
            this.fileCount = fileCount;
        }
        if ((seen & 0x200000) == 0) {
            this.imageCount = null;
        } else {
            this.imageCount = imageCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // priority, state and blockKind compare by identity, version and isBlocked by primitive
        // value, and the rest go through j7.j_2.a. The chain stops at the first mismatch.
        return this == other || (other instanceof OrderCard
           && j7.j_2.a(this.id, ((OrderCard) other).id)
           && j7.j_2.a(this.number, ((OrderCard) other).number)
           && j7.j_2.a(this.clientName, ((OrderCard) other).clientName)
           && j7.j_2.a(this.doctorName, ((OrderCard) other).doctorName)
           && j7.j_2.a(this.applianceType, ((OrderCard) other).applianceType)
           && j7.j_2.a(this.applianceImage, ((OrderCard) other).applianceImage)
           && j7.j_2.a(this.patientRef, ((OrderCard) other).patientRef)
           && j7.j_2.a(this.stageId, ((OrderCard) other).stageId)
           && this.priority == ((OrderCard) other).priority
           && this.state == ((OrderCard) other).state
           && this.version == ((OrderCard) other).version
           && this.isBlocked == ((OrderCard) other).isBlocked
           && j7.j_2.a(this.dueDate, ((OrderCard) other).dueDate)
           && j7.j_2.a(this.assignees, ((OrderCard) other).assignees)
           && j7.j_2.a(this.applianceTypeId, ((OrderCard) other).applianceTypeId)
           && j7.j_2.a(this.blockedReason, ((OrderCard) other).blockedReason)
           && this.blockKind == ((OrderCard) other).blockKind
           && j7.j_2.a(this.waitingExternal, ((OrderCard) other).waitingExternal)
           && j7.j_2.a(this.assigneeName, ((OrderCard) other).assigneeName)
           && j7.j_2.a(this.stageName, ((OrderCard) other).stageName)
           && j7.j_2.a(this.fileCount, ((OrderCard) other).fileCount)
           && j7.j_2.a(this.imageCount, ((OrderCard) other).imageCount));
    }

    @Override
    public final int hashCode() {
        // id, number, clientName, applianceType, patientRef, stageId, priority, state and
        // assignees are hashed directly, so they must be non-null; every other reference field
        // adds 0 when null. Each step is (previous + fieldHash) * 31, the last field is added
        // without the multiply, and int overflow simply wraps.
        int result = ((this.id.hashCode() * 31 + this.number.hashCode()) * 31 + this.clientName.hashCode()) * 31;
        result = (result + (this.doctorName == null ? 0 : this.doctorName.hashCode())) * 31;
        result = (result + this.applianceType.hashCode()) * 31;
        result = (result + (this.applianceImage == null ? 0 : this.applianceImage.hashCode())) * 31;
        result = (result + this.patientRef.hashCode()) * 31;
        result = (result + this.stageId.hashCode()) * 31;
        result = (result + this.priority.hashCode()) * 31;
        result = (result + this.state.hashCode()) * 31;
        // Integer.hashCode returns the int itself, and Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        result = (result + Integer.hashCode(this.version)) * 31;
        result = (result + Boolean.hashCode(this.isBlocked)) * 31;
        result = (result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31;
        result = (result + this.assignees.hashCode()) * 31;
        result = (result + (this.applianceTypeId == null ? 0 : this.applianceTypeId.hashCode())) * 31;
        result = (result + (this.blockedReason == null ? 0 : this.blockedReason.hashCode())) * 31;
        result = (result + (this.blockKind == null ? 0 : this.blockKind.hashCode())) * 31;
        result = (result + (this.waitingExternal == null ? 0 : this.waitingExternal.hashCode())) * 31;
        result = (result + (this.assigneeName == null ? 0 : this.assigneeName.hashCode())) * 31;
        result = (result + (this.stageName == null ? 0 : this.stageName.hashCode())) * 31;
        result = (result + (this.fileCount == null ? 0 : this.fileCount.hashCode())) * 31;
        return result + (this.imageCount == null ? 0 : this.imageCount.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as "null", and the fields appear in the same order as the constructor
        // parameters.
        return "OrderCard(id=" + this.id + ", number=" + this.number + ", clientName=" + this.clientName + ", doctorName=" + this.doctorName + ", applianceType=" + this.applianceType + ", applianceImage=" + this.applianceImage + ", patientRef=" + this.patientRef + ", stageId=" + this.stageId + ", priority=" + this.priority + ", state=" + this.state + ", version=" + this.version + ", isBlocked=" + this.isBlocked + ", dueDate=" + this.dueDate + ", assignees=" + this.assignees + ", applianceTypeId=" + this.applianceTypeId + ", blockedReason=" + this.blockedReason + ", blockKind=" + this.blockKind + ", waitingExternal=" + this.waitingExternal + ", assigneeName=" + this.assigneeName + ", stageName=" + this.stageName + ", fileCount=" + this.fileCount + ", imageCount=" + this.imageCount + ')';
    }
}
