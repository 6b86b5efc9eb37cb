/*
 * Holds the full detail of one order as a kotlinx-serializable value with 55 final properties.
 * These cover identity; client, doctor and patient links; form schema and values; workflow stage
 * and blocking; assignment; external vendor dates; payment and bonus amounts; remake and approval
 * links; and optional template and drawing data. Instances are built through a constructor that
 * takes two presence masks: it rejects input missing any of the first 48 properties and sets
 * absent trailing ones to null. $childSerializers lines up lazily built serializers with property
 * positions. equals, hashCode and toString all walk the properties in declaration order, so a new
 * property must be added to each of them, to the masks and to the serializer array together.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderDetailDto {
    public static final OrderDetailDtoCompanion Companion = new OrderDetailDtoCompanion();
    /**
     * Has one slot per property, in declaration order, 55 in all. A non-null slot holds a lazily
     * built serializer for that property; a null slot has none here. Every UUID, OffsetDateTime,
     * List and Map property has a non-null slot, and so does bonusStatus, which makes 20 non-null
     * slots.
     */
    public static final Lazy[] $childSerializers;
    public final UUID orderId;
    public final String orderNumber;
    public final UUID clientId;
    public final String clientName;
    public final OrderDetailDtoClient client;
    public final String doctorName;
    public final OrderDetailDtoDoctor doctor;
    public final OrderDetailDtoPatient patient;
    public final UUID applianceTypeId;
    public final String applianceTypeName;
    public final ApplianceImage applianceImage;
    public final String patientRef;
    public final UUID doctorId;
    public final PlacedOnBehalf placedOnBehalf;
    /**
     * fieldsSchema and fieldValues are raw List and Map here, with no element types declared on
     * the Java side. Their serializers sit in slots 14 and 15 of $childSerializers.
     */
    public final List fieldsSchema;
    public final Map fieldValues;
    public final UUID stageId;
    public final String stageName;
    public final List route;
    public final String state;
    public final boolean isBlocked;
    public final String blockedReason;
    public final String priority;
    public final UUID assigneeUserId;
    public final String assigneeName;
    public final List assignees;
    public final OffsetDateTime dueDate;
    public final String externalVendor;
    public final OffsetDateTime externalSentAt;
    public final OffsetDateTime externalExpectedReturn;
    /**
     * The int amounts are compared with != in equals and mixed into hashCode through
     * Integer.hashCode. Each is limited to the int range.
     */
    public final int priceTiyn;
    public final int paidTiyn;
    public final PaymentStatus paymentStatus;
    public final PaymentMethod paymentMethod;
    public final int bonusEarnedTiyn;
    public final int bonusRedeemedTiyn;
    public final BonusStatus bonusStatus;
    public final String additionalServices;
    public final ClientRequisitesDto clientRequisites;
    /**
     * version takes part in equals, so two copies that differ only in version are unequal.
     */
    public final int version;
    public final UUID remakeOfOrderId;
    public final RemakeLinkDto remakeOf;
    public final List remakes;
    public final RemakeReason remakeReason;
    public final RemakeRequestDto remakeRequest;
    public final boolean awaitingClientAgreement;
    public final ApprovalRequestDto approvalRequest;
    public final OffsetDateTime createdAt;
    /**
     * Properties 48 to 54, patientId through drawing, are the optional ones. Each is null whenever
     * its presence bit was clear, whatever value was passed in for it.
     */
    public final UUID patientId;
    public final OrderStatus blockKind;
    public final UUID templateOrderId;
    public final TemplateOrderRef templateOrder;
    public final UUID forApplianceTypeId;
    public final ApplianceTypeRef forApplianceType;
    public final OrderDrawingDto drawing;

    static {
        // Provider variant 6 fills slot 0 (orderId). The later non-null slots, in slot order, use
        // variants 8 to 25. The exception is the last one, slot 52 (forApplianceTypeId), which
        // uses variant 7.
        ApprovalSerializerProvider approvalSerializerProvider = new ApprovalSerializerProvider(6);
        // With PUBLICATION, threads that race on first access may each run a provider, but only
        // one result is kept and every later read sees that one. No lock is held.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions must match the class's property order and its descriptor. Inserting a
        // property without inserting a slot shifts every later serializer onto the wrong property.
        // For example, createdAt is property 47, so its serializer sits at index 47 (variant 23).
        $childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, approvalSerializerProvider), null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(8)), null, null, null, null, null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(9)), null, null, null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(10)), null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(11)),
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(12)),
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(13)), null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(14)), null, null, null, null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(15)), null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(16)),
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(17)), null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(18)),
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(19)), null, null, null, null, null, null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(20)), null, null, null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(21)), null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(22)), null, null, null, null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(23)),
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(24)), null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(25)), null,
                LazyKt.lazy(lazyThreadSafetyMode, new ApprovalSerializerProvider(7)), null, null};
    }

    /**
     * In seen0, bit i marks property i as present, for i from 0 to 31. In seen1, bit j marks
     * property 32 + j. So bit 16 of seen1 (0x10000) is property 48, patientId, and bit 22
     * (0x400000) is property 54, drawing.
     */
    public OrderDetailDto(int seen0, int seen1, UUID orderId, String orderNumber, UUID clientId, String clientName, OrderDetailDtoClient client, String doctorName, OrderDetailDtoDoctor doctor, OrderDetailDtoPatient patient, UUID applianceTypeId, String applianceTypeName, ApplianceImage applianceImage, String patientRef, UUID doctorId, PlacedOnBehalf placedOnBehalf, List fieldsSchema, Map fieldValues, UUID stageId, String stageName, List route, String state, boolean isBlocked, String blockedReason, String priority, UUID assigneeUserId, String assigneeName, List assignees, OffsetDateTime dueDate, String externalVendor, OffsetDateTime externalSentAt, OffsetDateTime externalExpectedReturn, int priceTiyn, int paidTiyn, PaymentStatus paymentStatus, PaymentMethod paymentMethod, int bonusEarnedTiyn, int bonusRedeemedTiyn, BonusStatus bonusStatus, String additionalServices, ClientRequisitesDto clientRequisites, int version, UUID remakeOfOrderId, RemakeLinkDto remakeOf, List remakes, RemakeReason remakeReason, RemakeRequestDto remakeRequest, boolean awaitingClientAgreement, ApprovalRequestDto approvalRequest, OffsetDateTime createdAt, UUID patientId, OrderStatus blockKind, UUID templateOrderId, TemplateOrderRef templateOrder, UUID forApplianceTypeId, ApplianceTypeRef forApplianceType, OrderDrawingDto drawing) {
        // The first 48 properties are required; the last 7 are optional.
        if (65535 != (seen1 & 65535) | -1 != seen0) {
            // Throws MissingFieldException naming the absent properties. The names are found by
            // comparing the seen masks with the required masks {-1, 65535} through the
            // descriptor's element names.
            PluginExceptionsKt.throwArrayMissingFieldException(
                new int[]{seen0, seen1},
                new int[]{-1, 65535},
                OrderDetailDtoSerializer.INSTANCE.getDescriptor()
            );
            // The helper never returns normally, so this throw is never reached. It only shows
            // Java that the branch ends here.
            throw null;
        }
        // Required values are stored exactly as passed, with no null check in the constructor.
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.clientId = clientId;
        this.clientName = clientName;
        this.client = client;
        this.doctorName = doctorName;
        this.doctor = doctor;
        this.patient = patient;
        this.applianceTypeId = applianceTypeId;
        this.applianceTypeName = applianceTypeName;
        this.applianceImage = applianceImage;
        this.patientRef = patientRef;
        this.doctorId = doctorId;
        this.placedOnBehalf = placedOnBehalf;
        this.fieldsSchema = fieldsSchema;
        this.fieldValues = fieldValues;
        this.stageId = stageId;
        this.stageName = stageName;
        this.route = route;
        this.state = state;
        this.isBlocked = isBlocked;
        this.blockedReason = blockedReason;
        this.priority = priority;
        this.assigneeUserId = assigneeUserId;
        this.assigneeName = assigneeName;
        this.assignees = assignees;
        this.dueDate = dueDate;
        this.externalVendor = externalVendor;
        this.externalSentAt = externalSentAt;
        this.externalExpectedReturn = externalExpectedReturn;
        this.priceTiyn = priceTiyn;
        this.paidTiyn = paidTiyn;
        this.paymentStatus = paymentStatus;
        this.paymentMethod = paymentMethod;
        this.bonusEarnedTiyn = bonusEarnedTiyn;
        this.bonusRedeemedTiyn = bonusRedeemedTiyn;
        this.bonusStatus = bonusStatus;
        this.additionalServices = additionalServices;
        this.clientRequisites = clientRequisites;
        this.version = version;
        this.remakeOfOrderId = remakeOfOrderId;
        this.remakeOf = remakeOf;
        this.remakes = remakes;
        this.remakeReason = remakeReason;
        this.remakeRequest = remakeRequest;
        this.awaitingClientAgreement = awaitingClientAgreement;
        this.approvalRequest = approvalRequest;
        this.createdAt = createdAt;
        // An absent optional property is forced to null instead of taking the argument, so
        // whatever was passed for a missing property is discarded.
        if ((0x10000 & seen1) == 0) {
            this.patientId = null;
        } else {
            this.patientId = patientId;
        }
        if ((0x20000 & seen1) == 0) {
            this.blockKind = null;
        } else {
            this.blockKind = blockKind;
        }
        if ((0x40000 & seen1) == 0) {
            this.templateOrderId = null;
        } else {
            this.templateOrderId = templateOrderId;
        }
        if ((0x80000 & seen1) == 0) {
            this.templateOrder = null;
        } else {
            this.templateOrder = templateOrder;
        }
        if ((0x100000 & seen1) == 0) {
            this.forApplianceTypeId = null;
        } else {
            this.forApplianceTypeId = forApplianceTypeId;
        }
        if ((0x200000 & seen1) == 0) {
            this.forApplianceType = null;
        } else {
            this.forApplianceType = forApplianceType;
        }
        if ((0x400000 & seen1) == 0) {
            this.drawing = null;
        } else {
            this.drawing = drawing;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Checks for the same reference first, then the type. Because the class is final, the
        // instanceof test admits only OrderDetailDto itself.
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderDetailDto)) {
            return false;
        }
        OrderDetailDto orderDetailDto = (OrderDetailDto) object;
        // Compares fields in declaration order and returns false at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal;
        // otherwise it calls equals, so nested DTOs, lists and maps compare by content as far as
        // their own equals do.
        if (!Intrinsics.areEqual(this.orderId, orderDetailDto.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, orderDetailDto.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, orderDetailDto.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientName, orderDetailDto.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, orderDetailDto.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doctorName, orderDetailDto.doctorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doctor, orderDetailDto.doctor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patient, orderDetailDto.patient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applianceTypeId, orderDetailDto.applianceTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applianceTypeName, orderDetailDto.applianceTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applianceImage, orderDetailDto.applianceImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patientRef, orderDetailDto.patientRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doctorId, orderDetailDto.doctorId)) {
            return false;
        }
        // placedOnBehalf, paymentStatus, paymentMethod, bonusStatus, remakeReason and blockKind
        // are compared by reference with !=, not through equals.
        if (this.placedOnBehalf != orderDetailDto.placedOnBehalf) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldsSchema, orderDetailDto.fieldsSchema)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldValues, orderDetailDto.fieldValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageId, orderDetailDto.stageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageName, orderDetailDto.stageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, orderDetailDto.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, orderDetailDto.state)) {
            return false;
        }
        // Booleans and ints compare by value. A flip of isBlocked alone makes two orders unequal.
        if (this.isBlocked != orderDetailDto.isBlocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockedReason, orderDetailDto.blockedReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, orderDetailDto.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeUserId, orderDetailDto.assigneeUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeName, orderDetailDto.assigneeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignees, orderDetailDto.assignees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, orderDetailDto.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalVendor, orderDetailDto.externalVendor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalSentAt, orderDetailDto.externalSentAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalExpectedReturn, orderDetailDto.externalExpectedReturn)) {
            return false;
        }
        if (this.priceTiyn != orderDetailDto.priceTiyn) {
            return false;
        }
        if (this.paidTiyn != orderDetailDto.paidTiyn) {
            return false;
        }
        if (this.paymentStatus != orderDetailDto.paymentStatus) {
            return false;
        }
        if (this.paymentMethod != orderDetailDto.paymentMethod) {
            return false;
        }
        if (this.bonusEarnedTiyn != orderDetailDto.bonusEarnedTiyn) {
            return false;
        }
        if (this.bonusRedeemedTiyn != orderDetailDto.bonusRedeemedTiyn) {
            return false;
        }
        if (this.bonusStatus != orderDetailDto.bonusStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalServices, orderDetailDto.additionalServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientRequisites, orderDetailDto.clientRequisites)) {
            return false;
        }
        if (this.version != orderDetailDto.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remakeOfOrderId, orderDetailDto.remakeOfOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remakeOf, orderDetailDto.remakeOf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remakes, orderDetailDto.remakes)) {
            return false;
        }
        if (this.remakeReason != orderDetailDto.remakeReason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remakeRequest, orderDetailDto.remakeRequest)) {
            return false;
        }
        if (this.awaitingClientAgreement != orderDetailDto.awaitingClientAgreement) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalRequest, orderDetailDto.approvalRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, orderDetailDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patientId, orderDetailDto.patientId)) {
            return false;
        }
        if (this.blockKind != orderDetailDto.blockKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateOrderId, orderDetailDto.templateOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateOrder, orderDetailDto.templateOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forApplianceTypeId, orderDetailDto.forApplianceTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forApplianceType, orderDetailDto.forApplianceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawing, orderDetailDto.drawing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same properties that equals compares, in the same order, with a multiplier
        // of 31, so equal objects get equal hashes. A null property adds 0, and int overflow wraps
        // without throwing. These properties are read without a null check, so a null in any of
        // them makes hashCode throw NullPointerException: orderId, orderNumber, clientName,
        // applianceTypeId, applianceTypeName, patientRef, placedOnBehalf, fieldsSchema,
        // fieldValues, route, state, priority, assignees, paymentStatus, bonusStatus, remakes and
        // createdAt.
        int result = (this.orderId.hashCode() * 31 + this.orderNumber.hashCode()) * 31;
        result = ((result + (this.clientId == null ? 0 : this.clientId.hashCode())) * 31 + this.clientName.hashCode()) * 31;
        result = (result + (this.client == null ? 0 : this.client.hashCode())) * 31;
        result = (result + (this.doctorName == null ? 0 : this.doctorName.hashCode())) * 31;
        result = (result + (this.doctor == null ? 0 : this.doctor.hashCode())) * 31;
        result = (result + (this.patient == null ? 0 : this.patient.hashCode())) * 31;
        result = ((this.applianceTypeId.hashCode() + result) * 31 + this.applianceTypeName.hashCode()) * 31;
        result = ((result + (this.applianceImage == null ? 0 : this.applianceImage.hashCode())) * 31 + this.patientRef.hashCode()) * 31;
        result = (result + (this.doctorId == null ? 0 : this.doctorId.hashCode())) * 31;
        result = (this.placedOnBehalf.hashCode() + result) * 31;
        result = (this.fieldsSchema.hashCode() + result) * 31;
        result = (this.fieldValues.hashCode() + result) * 31;
        result = (result + (this.stageId == null ? 0 : this.stageId.hashCode())) * 31;
        result = (result + (this.stageName == null ? 0 : this.stageName.hashCode())) * 31;
        result = (this.route.hashCode() + result) * 31;
        result = (result + this.state.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(this.isBlocked)) * 31;
        result = ((result + (this.blockedReason == null ? 0 : this.blockedReason.hashCode())) * 31 + this.priority.hashCode()) * 31;
        result = (result + (this.assigneeUserId == null ? 0 : this.assigneeUserId.hashCode())) * 31;
        result = (result + (this.assigneeName == null ? 0 : this.assigneeName.hashCode())) * 31;
        result = (this.assignees.hashCode() + result) * 31;
        result = (result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31;
        result = (result + (this.externalVendor == null ? 0 : this.externalVendor.hashCode())) * 31;
        result = (result + (this.externalSentAt == null ? 0 : this.externalSentAt.hashCode())) * 31;
        result = (result + (this.externalExpectedReturn == null ? 0 : this.externalExpectedReturn.hashCode())) * 31;
        // Integer.hashCode returns the int itself, so a priceTiyn of 1500 adds exactly 1500 before
        // the multiply.
        result = (result + Integer.hashCode(this.priceTiyn)) * 31;
        result = (result + Integer.hashCode(this.paidTiyn)) * 31;
        result = (this.paymentStatus.hashCode() + result) * 31;
        result = (result + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 31;
        result = (result + Integer.hashCode(this.bonusEarnedTiyn)) * 31;
        result = (result + Integer.hashCode(this.bonusRedeemedTiyn)) * 31;
        result = (this.bonusStatus.hashCode() + result) * 31;
        result = (result + (this.additionalServices == null ? 0 : this.additionalServices.hashCode())) * 31;
        result = (result + (this.clientRequisites == null ? 0 : this.clientRequisites.hashCode())) * 31;
        // After version is added, the result is multiplied by 31 fifteen more times before the
        // return. So two orders equal except for version 1 versus 2 have hashes that differ by
        // 31^15, wrapped to 32 bits.
        result = (result + Integer.hashCode(this.version)) * 31;
        result = (result + (this.remakeOfOrderId == null ? 0 : this.remakeOfOrderId.hashCode())) * 31;
        result = (result + (this.remakeOf == null ? 0 : this.remakeOf.hashCode())) * 31;
        result = (this.remakes.hashCode() + result) * 31;
        result = (result + (this.remakeReason == null ? 0 : this.remakeReason.hashCode())) * 31;
        result = (result + (this.remakeRequest == null ? 0 : this.remakeRequest.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.awaitingClientAgreement)) * 31;
        result = (result + (this.approvalRequest == null ? 0 : this.approvalRequest.hashCode())) * 31;
        result = (this.createdAt.hashCode() + result) * 31;
        result = (result + (this.patientId == null ? 0 : this.patientId.hashCode())) * 31;
        result = (result + (this.blockKind == null ? 0 : this.blockKind.hashCode())) * 31;
        result = (result + (this.templateOrderId == null ? 0 : this.templateOrderId.hashCode())) * 31;
        result = (result + (this.templateOrder == null ? 0 : this.templateOrder.hashCode())) * 31;
        result = (result + (this.forApplianceTypeId == null ? 0 : this.forApplianceTypeId.hashCode())) * 31;
        result = (result + (this.forApplianceType == null ? 0 : this.forApplianceType.hashCode())) * 31;
        // drawing is added last, with no further multiply, so its hash shifts the result
        // one-for-one.
        return result + (this.drawing == null ? 0 : this.drawing.hashCode());
    }

    @Override
    public final String toString() {
        // Labels match the field names except the first two, which print as id= and number=, so a
        // search of logs for orderId= finds nothing. A null field prints as null, lists and maps
        // use their own toString, and all 55 properties appear in declaration order.
        StringBuilder sb = new StringBuilder("OrderDetailDto(id=");
        sb.append(this.orderId);
        sb.append(", number=");
        sb.append(this.orderNumber);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", clientName=");
        sb.append(this.clientName);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", doctorName=");
        sb.append(this.doctorName);
        sb.append(", doctor=");
        sb.append(this.doctor);
        sb.append(", patient=");
        sb.append(this.patient);
        sb.append(", applianceTypeId=");
        sb.append(this.applianceTypeId);
        sb.append(", applianceTypeName=");
        sb.append(this.applianceTypeName);
        sb.append(", applianceImage=");
        sb.append(this.applianceImage);
        sb.append(", patientRef=");
        sb.append(this.patientRef);
        sb.append(", doctorId=");
        sb.append(this.doctorId);
        sb.append(", placedOnBehalf=");
        sb.append(this.placedOnBehalf);
        sb.append(", fieldsSchema=");
        sb.append(this.fieldsSchema);
        sb.append(", fieldValues=");
        sb.append(this.fieldValues);
        sb.append(", stageId=");
        sb.append(this.stageId);
        sb.append(", stageName=");
        sb.append(this.stageName);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", isBlocked=");
        sb.append(this.isBlocked);
        sb.append(", blockedReason=");
        sb.append(this.blockedReason);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", assigneeUserId=");
        sb.append(this.assigneeUserId);
        sb.append(", assigneeName=");
        sb.append(this.assigneeName);
        sb.append(", assignees=");
        sb.append(this.assignees);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", externalVendor=");
        sb.append(this.externalVendor);
        sb.append(", externalSentAt=");
        sb.append(this.externalSentAt);
        sb.append(", externalExpectedReturn=");
        sb.append(this.externalExpectedReturn);
        sb.append(", priceTiyn=");
        sb.append(this.priceTiyn);
        sb.append(", paidTiyn=");
        sb.append(this.paidTiyn);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", bonusEarnedTiyn=");
        sb.append(this.bonusEarnedTiyn);
        sb.append(", bonusRedeemedTiyn=");
        sb.append(this.bonusRedeemedTiyn);
        sb.append(", bonusStatus=");
        sb.append(this.bonusStatus);
        sb.append(", additionalServices=");
        sb.append(this.additionalServices);
        sb.append(", clientRequisites=");
        sb.append(this.clientRequisites);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", remakeOfOrderId=");
        sb.append(this.remakeOfOrderId);
        sb.append(", remakeOf=");
        sb.append(this.remakeOf);
        sb.append(", remakes=");
        sb.append(this.remakes);
        sb.append(", remakeReason=");
        sb.append(this.remakeReason);
        sb.append(", remakeRequest=");
        sb.append(this.remakeRequest);
        sb.append(", awaitingClientAgreement=");
        sb.append(this.awaitingClientAgreement);
        sb.append(", approvalRequest=");
        sb.append(this.approvalRequest);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", patientId=");
        sb.append(this.patientId);
        sb.append(", blockKind=");
        sb.append(this.blockKind);
        sb.append(", templateOrderId=");
        sb.append(this.templateOrderId);
        sb.append(", templateOrder=");
        sb.append(this.templateOrder);
        sb.append(", forApplianceTypeId=");
        sb.append(this.forApplianceTypeId);
        sb.append(", forApplianceType=");
        sb.append(this.forApplianceType);
        sb.append(", drawing=");
        sb.append(this.drawing);
        sb.append(")");
        return sb.toString();
    }
}
