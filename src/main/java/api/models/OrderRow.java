/*
 * Immutable row of 41 order fields, filled by a constructor that takes two presence bitmasks.
 * seen0 covers the first 32 fields, id through bonusEarnedTiyn, and the low nine bits of seen1
 * cover bonusRedeemedTiyn through forApplianceTypeId. The mask check runs before any field is
 * assigned, so no partly built object is ever returned. $childSerializers holds per-field entries
 * indexed like the fields, and equals, hashCode and toString all walk the fields in declaration
 * order.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@b8.g_2
public final class OrderRow {
    public static final OrderRowCompanion Companion = new OrderRowCompanion();
    /**
     * Holds one slot per field, 41 in all, in field order. Entries exist only for the UUID, List,
     * Map and OffsetDateTime fields, 19 of them. Slots for String, primitive and boxed Integer
     * fields, and for the PlacedOnBehalf, PaymentMethod, RemakeReason, RemakeType and BlockKind
     * fields, are null. Adding or moving a field means shifting this array to match.
     */
    public static final u6.g_2[] $childSerializers;
    public final UUID id;
    public final String number;
    public final UUID clientId;
    public final UUID applianceTypeId;
    public final List fieldsSchemaSnapshot;
    public final Map fieldValues;
    public final String patientRef;
    public final UUID patientId;
    public final UUID doctorId;
    public final PlacedOnBehalf placedOnBehalf;
    public final UUID stageId;
    public final String state;
    public final boolean isBlocked;
    public final String blockedReason;
    public final String priority;
    public final UUID assigneeUserId;
    public final OffsetDateTime dueDate;
    public final String externalVendor;
    public final OffsetDateTime externalSentAt;
    public final OffsetDateTime externalExpectedReturn;
    /**
     * priceTiyn, costTiyn, bonusEarnedTiyn and bonusRedeemedTiyn are primitive ints and always
     * carry a value. marginTiyn and bonusRuleVersion are boxed and may be null, which hashCode
     * maps to 0.
     */
    public final int priceTiyn;
    public final int costTiyn;
    public final Integer marginTiyn;
    public final PaymentMethod paymentMethod;
    public final String additionalServices;
    public final int version;
    public final boolean awaitingClientAgreement;
    public final UUID remakeOfOrderId;
    public final RemakeReason remakeReason;
    public final RemakeType remakeType;
    public final OffsetDateTime completedAt;
    public final int bonusEarnedTiyn;
    public final int bonusRedeemedTiyn;
    public final String bonusStatus;
    public final Integer bonusRuleVersion;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final OffsetDateTime deletedAt;
    /**
     * The last three fields are the only optional ones, and each holds null when its seen1 bit is
     * clear.
     */
    public final BlockKind blockKind;
    public final UUID templateOrderId;
    public final UUID forApplianceTypeId;

    static {
        SerializerInitializer first = new SerializerInitializer(12);
        u6.h_2 mode = u6.h_2.PUBLICATION;
        // Position in the array ties each entry to its field: SerializerInitializer(12) at 0 is
        // id, 13 and 14 at 2 and 3 are clientId and applianceTypeId, 15 and 16 are the list and
        // map, and the final ExtraSerializerInitializer(0) at 40 is forApplianceTypeId. For
        // example, the null at index 9 is placedOnBehalf, the tenth field.
        $childSerializers = new u6.g_2[]{u6.a_2.c(mode, first), null, u6.a_2.c(mode, new SerializerInitializer(13)), u6.a_2.c(mode, new SerializerInitializer(14)),
                u6.a_2.c(mode, new SerializerInitializer(15)), u6.a_2.c(mode, new SerializerInitializer(16)), null, u6.a_2.c(mode, new SerializerInitializer(17)),
                u6.a_2.c(mode, new SerializerInitializer(18)), null, u6.a_2.c(mode, new SerializerInitializer(19)), null, null, null, null,
                u6.a_2.c(mode, new SerializerInitializer(20)), u6.a_2.c(mode, new SerializerInitializer(21)), null, u6.a_2.c(mode, new SerializerInitializer(22)),
                u6.a_2.c(mode, new SerializerInitializer(23)), null, null, null, null, null, null, null, u6.a_2.c(mode, new SerializerInitializer(24)), null,
                null, u6.a_2.c(mode, new SerializerInitializer(25)), null, null, null, null, u6.a_2.c(mode, new SerializerInitializer(26)),
                u6.a_2.c(mode, new SerializerInitializer(27)), u6.a_2.c(mode, new SerializerInitializer(28)), null, u6.a_2.c(mode, new SerializerInitializer(29)),
                u6.a_2.c(mode, new ExtraSerializerInitializer(0))};
    }

    /**
     * seen0 must be -1, with all 32 bits set, and seen1 must have its six low bits set (mask 63).
     * Bits 64, 128 and 256 mark blockKind, templateOrderId and forApplianceTypeId. For example, a
     * payload without deletedAt, the 38th field, leaves seen1 bit 32 clear, so seen1 & 63 = 31 and
     * the check fails.
     */
    public OrderRow(int seen0, int seen1, UUID id, String number, UUID clientId, UUID applianceTypeId, List fieldsSchemaSnapshot, Map fieldValues, String patientRef, UUID patientId, UUID doctorId, PlacedOnBehalf placedOnBehalf, UUID stageId, String state, boolean isBlocked, String blockedReason, String priority, UUID assigneeUserId, OffsetDateTime dueDate, String externalVendor, OffsetDateTime externalSentAt, OffsetDateTime externalExpectedReturn, int priceTiyn, int costTiyn, Integer marginTiyn, PaymentMethod paymentMethod, String additionalServices, int version, boolean awaitingClientAgreement, UUID remakeOfOrderId, RemakeReason remakeReason, RemakeType remakeType, OffsetDateTime completedAt, int bonusEarnedTiyn, int bonusRedeemedTiyn, String bonusStatus, Integer bonusRuleVersion, OffsetDateTime createdAt, OffsetDateTime updatedAt, OffsetDateTime deletedAt, BlockKind blockKind, UUID templateOrderId, UUID forApplianceTypeId) {
        // The first 38 fields are required; the last three are optional.
        if ((63 != (seen1 & 63)) | (-1 != seen0)) {
            // The non-short-circuit | evaluates both comparisons, and a failure passes both masks
            // and the expected {-1, 63} to f8.c1_2.j. The throw null after it means the
            // constructor never returns normally on this path.
            f8.c1_2.j(new int[]{seen0, seen1}, new int[]{-1, 63}, OrderRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The 38 required fields are stored exactly as passed, null included.
        this.id = id;
        this.number = number;
        this.clientId = clientId;
        this.applianceTypeId = applianceTypeId;
        this.fieldsSchemaSnapshot = fieldsSchemaSnapshot;
        this.fieldValues = fieldValues;
        this.patientRef = patientRef;
        this.patientId = patientId;
        this.doctorId = doctorId;
        this.placedOnBehalf = placedOnBehalf;
        this.stageId = stageId;
        this.state = state;
        this.isBlocked = isBlocked;
        this.blockedReason = blockedReason;
        this.priority = priority;
        this.assigneeUserId = assigneeUserId;
        this.dueDate = dueDate;
        this.externalVendor = externalVendor;
        this.externalSentAt = externalSentAt;
        this.externalExpectedReturn = externalExpectedReturn;
        this.priceTiyn = priceTiyn;
        this.costTiyn = costTiyn;
        this.marginTiyn = marginTiyn;
        this.paymentMethod = paymentMethod;
        this.additionalServices = additionalServices;
        this.version = version;
        this.awaitingClientAgreement = awaitingClientAgreement;
        this.remakeOfOrderId = remakeOfOrderId;
        this.remakeReason = remakeReason;
        this.remakeType = remakeType;
        this.completedAt = completedAt;
        this.bonusEarnedTiyn = bonusEarnedTiyn;
        this.bonusRedeemedTiyn = bonusRedeemedTiyn;
        this.bonusStatus = bonusStatus;
        this.bonusRuleVersion = bonusRuleVersion;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        // When a bit is clear, the passed argument is ignored and the field is null. For example,
        // seen1 = 63 | 128 = 191 keeps templateOrderId but sets blockKind and forApplianceTypeId
        // to null, whatever values were passed.
        if ((seen1 & 64) == 0) {
            this.blockKind = null;
        } else {
            this.blockKind = blockKind;
        }
        if ((seen1 & 128) == 0) {
            this.templateOrderId = null;
        } else {
            this.templateOrderId = templateOrderId;
        }
        // forApplianceTypeId uses bit 256, the highest bit read. Any higher bits in seen1 have no
        // effect, since the required check only looks at seen1 & 63.
        if ((seen1 & 256) == 0) {
            this.forApplianceTypeId = null;
        } else {
            this.forApplianceTypeId = forApplianceTypeId;
        }
    }

    /**
     * Compares all 41 fields in declaration order and returns false at the first difference.
     * Primitives and the PlacedOnBehalf, PaymentMethod, RemakeReason, RemakeType and BlockKind
     * fields use !=, so for those five types two different instances never count as equal.
     * Everything else goes through j7.j_2.a.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderRow)) {
            return false;
        }
        OrderRow rhs = (OrderRow) obj;
        if (!j7.j_2.a(this.id, rhs.id)) {
            return false;
        }
        if (!j7.j_2.a(this.number, rhs.number)) {
            return false;
        }
        if (!j7.j_2.a(this.clientId, rhs.clientId)) {
            return false;
        }
        if (!j7.j_2.a(this.applianceTypeId, rhs.applianceTypeId)) {
            return false;
        }
        if (!j7.j_2.a(this.fieldsSchemaSnapshot, rhs.fieldsSchemaSnapshot)) {
            return false;
        }
        if (!j7.j_2.a(this.fieldValues, rhs.fieldValues)) {
            return false;
        }
        if (!j7.j_2.a(this.patientRef, rhs.patientRef)) {
            return false;
        }
        if (!j7.j_2.a(this.patientId, rhs.patientId)) {
            return false;
        }
        if (!j7.j_2.a(this.doctorId, rhs.doctorId)) {
            return false;
        }
        if (this.placedOnBehalf != rhs.placedOnBehalf) {
            return false;
        }
        if (!j7.j_2.a(this.stageId, rhs.stageId)) {
            return false;
        }
        if (!j7.j_2.a(this.state, rhs.state)) {
            return false;
        }
        if (this.isBlocked != rhs.isBlocked) {
            return false;
        }
        if (!j7.j_2.a(this.blockedReason, rhs.blockedReason)) {
            return false;
        }
        if (!j7.j_2.a(this.priority, rhs.priority)) {
            return false;
        }
        if (!j7.j_2.a(this.assigneeUserId, rhs.assigneeUserId)) {
            return false;
        }
        if (!j7.j_2.a(this.dueDate, rhs.dueDate)) {
            return false;
        }
        if (!j7.j_2.a(this.externalVendor, rhs.externalVendor)) {
            return false;
        }
        if (!j7.j_2.a(this.externalSentAt, rhs.externalSentAt)) {
            return false;
        }
        if (!j7.j_2.a(this.externalExpectedReturn, rhs.externalExpectedReturn)) {
            return false;
        }
        if (this.priceTiyn != rhs.priceTiyn) {
            return false;
        }
        if (this.costTiyn != rhs.costTiyn) {
            return false;
        }
        // marginTiyn is a boxed Integer, so it goes through j7.j_2.a rather than the != used for
        // the int amounts around it, which on Integer would compare references.
        if (!j7.j_2.a(this.marginTiyn, rhs.marginTiyn)) {
            return false;
        }
        if (this.paymentMethod != rhs.paymentMethod) {
            return false;
        }
        if (!j7.j_2.a(this.additionalServices, rhs.additionalServices)) {
            return false;
        }
        if (this.version != rhs.version) {
            return false;
        }
        if (this.awaitingClientAgreement != rhs.awaitingClientAgreement) {
            return false;
        }
        if (!j7.j_2.a(this.remakeOfOrderId, rhs.remakeOfOrderId)) {
            return false;
        }
        if (this.remakeReason != rhs.remakeReason) {
            return false;
        }
        if (this.remakeType != rhs.remakeType) {
            return false;
        }
        if (!j7.j_2.a(this.completedAt, rhs.completedAt)) {
            return false;
        }
        if (this.bonusEarnedTiyn != rhs.bonusEarnedTiyn) {
            return false;
        }
        if (this.bonusRedeemedTiyn != rhs.bonusRedeemedTiyn) {
            return false;
        }
        if (!j7.j_2.a(this.bonusStatus, rhs.bonusStatus)) {
            return false;
        }
        if (!j7.j_2.a(this.bonusRuleVersion, rhs.bonusRuleVersion)) {
            return false;
        }
        if (!j7.j_2.a(this.createdAt, rhs.createdAt)) {
            return false;
        }
        if (!j7.j_2.a(this.updatedAt, rhs.updatedAt)) {
            return false;
        }
        if (!j7.j_2.a(this.deletedAt, rhs.deletedAt)) {
            return false;
        }
        if (this.blockKind != rhs.blockKind) {
            return false;
        }
        if (!j7.j_2.a(this.templateOrderId, rhs.templateOrderId)) {
            return false;
        }
        if (!j7.j_2.a(this.forApplianceTypeId, rhs.forApplianceTypeId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order: each step adds one field's hash and multiplies by 31.
     * The result is h(id)·31^40 + h(number)·31^39 + … + h(forApplianceTypeId), with int overflow
     * wrapping silently.
     */
    public int hashCode() {
        // Fields hashed without a null guard must be non-null, or hashCode throws
        // NullPointerException. These are id, number, applianceTypeId, fieldsSchemaSnapshot,
        // fieldValues, patientRef, placedOnBehalf, state, priority, bonusStatus, createdAt and
        // updatedAt.
        int result = this.id.hashCode() * 31;
        result = (result + this.number.hashCode()) * 31;
        // A null-guarded field such as clientId adds 0 when null.
        result = (result + (this.clientId == null ? 0 : this.clientId.hashCode())) * 31;
        result = (result + this.applianceTypeId.hashCode()) * 31;
        result = (result + this.fieldsSchemaSnapshot.hashCode()) * 31;
        result = (result + this.fieldValues.hashCode()) * 31;
        result = (result + this.patientRef.hashCode()) * 31;
        result = (result + (this.patientId == null ? 0 : this.patientId.hashCode())) * 31;
        result = (result + (this.doctorId == null ? 0 : this.doctorId.hashCode())) * 31;
        result = (result + this.placedOnBehalf.hashCode()) * 31;
        result = (result + (this.stageId == null ? 0 : this.stageId.hashCode())) * 31;
        result = (result + this.state.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. Integer.hashCode returns the
        // int itself, so priceTiyn = 500 adds exactly 500 at its step.
        result = (result + Boolean.hashCode(this.isBlocked)) * 31;
        result = (result + (this.blockedReason == null ? 0 : this.blockedReason.hashCode())) * 31;
        result = (result + this.priority.hashCode()) * 31;
        result = (result + (this.assigneeUserId == null ? 0 : this.assigneeUserId.hashCode())) * 31;
        result = (result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31;
        result = (result + (this.externalVendor == null ? 0 : this.externalVendor.hashCode())) * 31;
        result = (result + (this.externalSentAt == null ? 0 : this.externalSentAt.hashCode())) * 31;
        result = (result + (this.externalExpectedReturn == null ? 0 : this.externalExpectedReturn.hashCode())) * 31;
        result = (result + Integer.hashCode(this.priceTiyn)) * 31;
        result = (result + Integer.hashCode(this.costTiyn)) * 31;
        result = (result + (this.marginTiyn == null ? 0 : this.marginTiyn.hashCode())) * 31;
        result = (result + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 31;
        result = (result + (this.additionalServices == null ? 0 : this.additionalServices.hashCode())) * 31;
        result = (result + Integer.hashCode(this.version)) * 31;
        result = (result + Boolean.hashCode(this.awaitingClientAgreement)) * 31;
        result = (result + (this.remakeOfOrderId == null ? 0 : this.remakeOfOrderId.hashCode())) * 31;
        result = (result + (this.remakeReason == null ? 0 : this.remakeReason.hashCode())) * 31;
        result = (result + (this.remakeType == null ? 0 : this.remakeType.hashCode())) * 31;
        result = (result + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
        result = (result + Integer.hashCode(this.bonusEarnedTiyn)) * 31;
        result = (result + Integer.hashCode(this.bonusRedeemedTiyn)) * 31;
        result = (result + this.bonusStatus.hashCode()) * 31;
        result = (result + (this.bonusRuleVersion == null ? 0 : this.bonusRuleVersion.hashCode())) * 31;
        // createdAt and updatedAt are hashed unguarded, while deletedAt right after them may be
        // null.
        result = (result + this.createdAt.hashCode()) * 31;
        result = (result + this.updatedAt.hashCode()) * 31;
        result = (result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31;
        // An optional field whose seen1 bit was clear is null here and adds 0.
        result = (result + (this.blockKind == null ? 0 : this.blockKind.hashCode())) * 31;
        result = (result + (this.templateOrderId == null ? 0 : this.templateOrderId.hashCode())) * 31;
        // The last field is added without a final multiplication by 31.
        return result + (this.forApplianceTypeId == null ? 0 : this.forApplianceTypeId.hashCode());
    }

    /**
     * Concatenates all 41 fields in declaration order. Null fields print as the text null, and the
     * list and map print through their own toString.
     */
    public String toString() {
        return "OrderRow(id=" + this.id + ", number=" + this.number + ", clientId=" + this.clientId + ", applianceTypeId=" + this.applianceTypeId + ", fieldsSchemaSnapshot=" + this.fieldsSchemaSnapshot + ", fieldValues=" + this.fieldValues + ", patientRef=" + this.patientRef + ", patientId=" + this.patientId + ", doctorId=" + this.doctorId + ", placedOnBehalf=" + this.placedOnBehalf + ", stageId=" + this.stageId + ", state=" + this.state + ", isBlocked=" + this.isBlocked + ", blockedReason=" + this.blockedReason + ", priority=" + this.priority + ", assigneeUserId=" + this.assigneeUserId + ", dueDate=" + this.dueDate + ", externalVendor=" + this.externalVendor + ", externalSentAt=" + this.externalSentAt + ", externalExpectedReturn=" + this.externalExpectedReturn + ", priceTiyn=" + this.priceTiyn + ", costTiyn=" + this.costTiyn + ", marginTiyn=" + this.marginTiyn + ", paymentMethod=" + this.paymentMethod + ", additionalServices=" + this.additionalServices + ", version=" + this.version + ", awaitingClientAgreement=" + this.awaitingClientAgreement + ", remakeOfOrderId=" + this.remakeOfOrderId + ", remakeReason=" + this.remakeReason + ", remakeType=" + this.remakeType + ", completedAt=" + this.completedAt + ", bonusEarnedTiyn=" + this.bonusEarnedTiyn + ", bonusRedeemedTiyn=" + this.bonusRedeemedTiyn + ", bonusStatus=" + this.bonusStatus + ", bonusRuleVersion=" + this.bonusRuleVersion + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ", blockKind=" + this.blockKind + ", templateOrderId=" + this.templateOrderId + ", forApplianceTypeId=" + this.forApplianceTypeId + ")";
    }
}
