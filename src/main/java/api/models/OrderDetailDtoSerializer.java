/*
 * Converts OrderDetailDto to and from any kotlinx.serialization format through one shared INSTANCE
 * and one descriptor of 55 named elements. The static block builds the descriptor, marking
 * elements 0 to 47 as required and 48 to 54 as optional. deserialize takes elements in whatever
 * order the decoder reports them, records each one in two presence bitmasks and passes the values
 * and masks to the OrderDetailDto constructor. serialize writes the required elements
 * unconditionally and the optional ones selectively. childSerializers lists one serializer per
 * element index, and all three methods must agree on index, type and nullability.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for api.models.OrderDetailDto
 */
public final class OrderDetailDtoSerializer implements GeneratedSerializer {

    /**
     * Created in the static block before the descriptor, because the descriptor constructor
     * receives INSTANCE and would otherwise get null.
     */
    public static final OrderDetailDtoSerializer INSTANCE;
    /**
     * Built once during class initialisation and shared by every serialize and deserialize call;
     * element indices throughout this class refer to its slots.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns the same descriptor object on every call, so formats can cache per-descriptor data.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new OrderDetailDtoSerializer();
        // The count 55 must equal the number of addElement calls below. Slots are filled in call
        // order, so the position of each call is the element index used by the switch in
        // deserialize, by serialize and by the childSerializers array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.OrderDetailDto", INSTANCE, 55);
        // The second argument is the optional flag. It is false from here through createdAt, so
        // elements 0 to 47 are required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("number", false);
        serialDescriptor.addElement("clientId", false);
        serialDescriptor.addElement("clientName", false);
        serialDescriptor.addElement("client", false);
        serialDescriptor.addElement("doctorName", false);
        serialDescriptor.addElement("doctor", false);
        serialDescriptor.addElement("patient", false);
        serialDescriptor.addElement("applianceTypeId", false);
        serialDescriptor.addElement("applianceTypeName", false);
        serialDescriptor.addElement("applianceImage", false);
        serialDescriptor.addElement("patientRef", false);
        serialDescriptor.addElement("doctorId", false);
        serialDescriptor.addElement("placedOnBehalf", false);
        serialDescriptor.addElement("fieldsSchema", false);
        serialDescriptor.addElement("fieldValues", false);
        serialDescriptor.addElement("stageId", false);
        serialDescriptor.addElement("stageName", false);
        serialDescriptor.addElement("route", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("isBlocked", false);
        serialDescriptor.addElement("blockedReason", false);
        serialDescriptor.addElement("priority", false);
        serialDescriptor.addElement("assigneeUserId", false);
        serialDescriptor.addElement("assigneeName", false);
        serialDescriptor.addElement("assignees", false);
        serialDescriptor.addElement("dueDate", false);
        serialDescriptor.addElement("externalVendor", false);
        serialDescriptor.addElement("externalSentAt", false);
        serialDescriptor.addElement("externalExpectedReturn", false);
        serialDescriptor.addElement("priceTiyn", false);
        serialDescriptor.addElement("paidTiyn", false);
        serialDescriptor.addElement("paymentStatus", false);
        serialDescriptor.addElement("paymentMethod", false);
        serialDescriptor.addElement("bonusEarnedTiyn", false);
        serialDescriptor.addElement("bonusRedeemedTiyn", false);
        serialDescriptor.addElement("bonusStatus", false);
        serialDescriptor.addElement("additionalServices", false);
        serialDescriptor.addElement("clientRequisites", false);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("remakeOfOrderId", false);
        serialDescriptor.addElement("remakeOf", false);
        serialDescriptor.addElement("remakes", false);
        serialDescriptor.addElement("remakeReason", false);
        serialDescriptor.addElement("remakeRequest", false);
        serialDescriptor.addElement("awaitingClientAgreement", false);
        serialDescriptor.addElement("approvalRequest", false);
        serialDescriptor.addElement("createdAt", false);
        // From here to the end the flag is true: patientId through drawing (indices 48 to 54) are
        // optional, which is why serialize may leave them out.
        serialDescriptor.addElement("patientId", true);
        serialDescriptor.addElement("blockKind", true);
        serialDescriptor.addElement("templateOrderId", true);
        serialDescriptor.addElement("templateOrder", true);
        serialDescriptor.addElement("forApplianceTypeId", true);
        serialDescriptor.addElement("forApplianceType", true);
        serialDescriptor.addElement("drawing", true);
        // Assigned only after all 55 elements are added, so other code sees the finished
        // descriptor.
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The same descriptor is passed to every decode call, so the indices the decoder reports
        // line up with the switch cases.
        SerialDescriptor descriptor = OrderDetailDtoSerializer.descriptor;
        // Opens the object; it is paired with endStructure after the loop.
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
        // Lazy entries are resolved with getValue only at the indices read below; the other
        // elements use fixed serializer instances.
        Lazy[] childSerializers = OrderDetailDto.$childSerializers;
        // Every element gets a local that holds null, false or 0 until it is decoded. An element
        // that never appears keeps that value, so an absent optional element reaches the
        // constructor as null.
        UUID id = null;
        String number = null;
        UUID clientId = null;
        String clientName = null;
        OrderDetailDtoClient client = null;
        String doctorName = null;
        OrderDetailDtoDoctor doctor = null;
        OrderDetailDtoPatient patient = null;
        UUID applianceTypeId = null;
        String applianceTypeName = null;
        ApplianceImage applianceImage = null;
        String patientRef = null;
        UUID doctorId = null;
        PlacedOnBehalf placedOnBehalf = null;
        List fieldsSchema = null;
        Map fieldValues = null;
        UUID stageId = null;
        String stageName = null;
        List route = null;
        String state = null;
        // Primitive elements start at false or 0, so an absent isBlocked or integer element is
        // passed on as false or 0; only its mask bit tells that apart from a real decoded 0.
        boolean isBlocked = false;
        String blockedReason = null;
        String priority = null;
        UUID assigneeUserId = null;
        String assigneeName = null;
        List assignees = null;
        OffsetDateTime dueDate = null;
        String externalVendor = null;
        OffsetDateTime externalSentAt = null;
        OffsetDateTime externalExpectedReturn = null;
        int priceTiyn = 0;
        int paidTiyn = 0;
        PaymentStatus paymentStatus = null;
        PaymentMethod paymentMethod = null;
        int bonusEarnedTiyn = 0;
        int bonusRedeemedTiyn = 0;
        BonusStatus bonusStatus = null;
        String additionalServices = null;
        ClientRequisitesDto clientRequisites = null;
        int version = 0;
        UUID remakeOfOrderId = null;
        RemakeLinkDto remakeOf = null;
        List remakes = null;
        RemakeReason remakeReason = null;
        RemakeRequestDto remakeRequest = null;
        boolean isAwaitingClientAgreement = false;
        ApprovalRequestDto approvalRequest = null;
        OffsetDateTime createdAt = null;
        UUID patientId = null;
        OrderStatus blockKind = null;
        UUID templateOrderId = null;
        TemplateOrderRef templateOrder = null;
        UUID forApplianceTypeId = null;
        ApplianceTypeRef forApplianceType = null;
        OrderDrawingDto drawing = null;
        // presence bits for elements 0..31 and 32..54
        int maskA = 0;
        // maskB uses bit (index minus 32): element 32 sets 1, element 47 (createdAt) sets 1 << 15
        // = 0x8000 and element 54 (drawing) sets 1 << 22 = 0x400000. Bits above 22 are never set.
        int maskB = 0;
        boolean decoding = true;
        // Formats may deliver elements in any order and may skip some, so each case fills only its
        // own local and its own bit, and the loop runs until the decoder reports the end.
        while (decoding) {
            // Returns the descriptor index of the next element, or -1
            // (CompositeDecoder.DECODE_DONE) when the object has no more elements.
            int index = decoder1.decodeElementIndex(descriptor);
            switch (index) {
                // End of input for this object; the loop stops and nothing after this point reads
                // from the decoder except endStructure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Used for required non-null object elements. The value held so far is passed
                    // as the previous value, which is null unless the same element appeared
                    // earlier in the input.
                    id = (UUID) decoder1.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), id);
                    // maskA bit i marks element i: 1 for index 0, 2 for index 1, 0x10 for index 4,
                    // and so on up to index 31.
                    maskA |= 1;
                    break;
                case 1:
                    // Required strings are read with decodeStringElement, which has no null path.
                    // Nullable strings such as doctorName go through StringSerializer with
                    // decodeNullableSerializableElement.
                    number = decoder1.decodeStringElement(descriptor, 1);
                    maskA |= 2;
                    break;
                case 2:
                    // Nullable elements may decode to null. The mask bit is still set, so an
                    // explicit null and a missing key leave different masks.
                    clientId = (UUID) decoder1.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), clientId);
                    maskA |= 4;
                    break;
                case 3:
                    clientName = decoder1.decodeStringElement(descriptor, 3);
                    maskA |= 8;
                    break;
                case 4:
                    // Nested objects are decoded by their own serializer's INSTANCE, which handles
                    // all of the nested object's elements and presence rules.
                    client = (OrderDetailDtoClient) decoder1.decodeNullableSerializableElement(descriptor, 4, OrderDetailDtoClientSerializer.INSTANCE, client);
                    maskA |= 0x10;
                    break;
                case 5:
                    doctorName = (String) decoder1.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, doctorName);
                    maskA |= 0x20;
                    break;
                case 6:
                    doctor = (OrderDetailDtoDoctor) decoder1.decodeNullableSerializableElement(descriptor, 6, OrderDetailDtoDoctorSerializer.INSTANCE, doctor);
                    maskA |= 0x40;
                    break;
                case 7:
                    patient = (OrderDetailDtoPatient) decoder1.decodeNullableSerializableElement(descriptor, 7, OrderDetailDtoPatientSerializer.INSTANCE, patient);
                    maskA |= 0x80;
                    break;
                case 8:
                    applianceTypeId = (UUID) decoder1.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), applianceTypeId);
                    maskA |= 0x100;
                    break;
                case 9:
                    applianceTypeName = decoder1.decodeStringElement(descriptor, 9);
                    maskA |= 0x200;
                    break;
                case 10:
                    applianceImage = (ApplianceImage) decoder1.decodeNullableSerializableElement(descriptor, 10, ApplianceImageSerializer.INSTANCE, applianceImage);
                    maskA |= 0x400;
                    break;
                case 11:
                    patientRef = decoder1.decodeStringElement(descriptor, 11);
                    maskA |= 0x800;
                    break;
                case 12:
                    doctorId = (UUID) decoder1.decodeNullableSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), doctorId);
                    maskA |= 0x1000;
                    break;
                case 13:
                    // Uses the same serializer that serialize writes with and childSerializers
                    // lists at index 13, so the three stay consistent.
                    placedOnBehalf = (PlacedOnBehalf) decoder1.decodeSerializableElement(descriptor, 13, StageSerializer.INSTANCE, placedOnBehalf);
                    maskA |= 0x2000;
                    break;
                case 14:
                    // Lists and maps are read whole through the serializer stored at the same
                    // index in OrderDetailDto's lazy array.
                    fieldsSchema = (List) decoder1.decodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), fieldsSchema);
                    maskA |= 0x4000;
                    break;
                case 15:
                    fieldValues = (Map) decoder1.decodeSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), fieldValues);
                    maskA |= 0x8000;
                    break;
                case 16:
                    stageId = (UUID) decoder1.decodeNullableSerializableElement(descriptor, 16, (KSerializer) childSerializers[16].getValue(), stageId);
                    maskA |= 0x10000;
                    break;
                case 17:
                    stageName = (String) decoder1.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, stageName);
                    maskA |= 0x20000;
                    break;
                case 18:
                    route = (List) decoder1.decodeSerializableElement(descriptor, 18, (KSerializer) childSerializers[18].getValue(), route);
                    maskA |= 0x40000;
                    break;
                case 19:
                    state = decoder1.decodeStringElement(descriptor, 19);
                    maskA |= 0x80000;
                    break;
                case 20:
                    // Booleans and ints are read directly as primitives, without boxing or a
                    // nullable wrapper.
                    isBlocked = decoder1.decodeBooleanElement(descriptor, 20);
                    maskA |= 0x100000;
                    break;
                case 21:
                    blockedReason = (String) decoder1.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, blockedReason);
                    maskA |= 0x200000;
                    break;
                case 22:
                    priority = decoder1.decodeStringElement(descriptor, 22);
                    maskA |= 0x400000;
                    break;
                case 23:
                    assigneeUserId = (UUID) decoder1.decodeNullableSerializableElement(descriptor, 23, (KSerializer) childSerializers[23].getValue(), assigneeUserId);
                    maskA |= 0x800000;
                    break;
                case 24:
                    assigneeName = (String) decoder1.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, assigneeName);
                    maskA |= 0x1000000;
                    break;
                case 25:
                    assignees = (List) decoder1.decodeSerializableElement(descriptor, 25, (KSerializer) childSerializers[25].getValue(), assignees);
                    maskA |= 0x2000000;
                    break;
                case 26:
                    dueDate = (OffsetDateTime) decoder1.decodeNullableSerializableElement(descriptor, 26, (KSerializer) childSerializers[26].getValue(), dueDate);
                    maskA |= 0x4000000;
                    break;
                case 27:
                    externalVendor = (String) decoder1.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, externalVendor);
                    maskA |= 0x8000000;
                    break;
                case 28:
                    externalSentAt = (OffsetDateTime) decoder1.decodeNullableSerializableElement(descriptor, 28, (KSerializer) childSerializers[28].getValue(), externalSentAt);
                    maskA |= 0x10000000;
                    break;
                case 29:
                    externalExpectedReturn = (OffsetDateTime) decoder1.decodeNullableSerializableElement(descriptor, 29, (KSerializer) childSerializers[29].getValue(), externalExpectedReturn);
                    maskA |= 0x20000000;
                    break;
                case 30:
                    // Integer elements are stored as decoded, with no range or sign check in this
                    // method.
                    priceTiyn = decoder1.decodeIntElement(descriptor, 30);
                    maskA |= 0x40000000;
                    break;
                case 31:
                    paidTiyn = decoder1.decodeIntElement(descriptor, 31);
                    // Index 31 is the top bit of an int: 1 << 31 equals Integer.MIN_VALUE
                    // (0x80000000), so maskA turns negative. When every element from 0 to 31 is
                    // present, maskA equals -1.
                    maskA |= Integer.MIN_VALUE;
                    break;
                case 32:
                    paymentStatus = (PaymentStatus) decoder1.decodeSerializableElement(descriptor, 32, PaymentStatusSerializer.INSTANCE, paymentStatus);
                    // Index 32 starts the second mask, so it maps to bit 0 and the constant is 1
                    // again.
                    maskB |= 1;
                    break;
                case 33:
                    paymentMethod = (PaymentMethod) decoder1.decodeNullableSerializableElement(descriptor, 33, OpenEnumBSerializer.INSTANCE, paymentMethod);
                    maskB |= 2;
                    break;
                case 34:
                    bonusEarnedTiyn = decoder1.decodeIntElement(descriptor, 34);
                    maskB |= 4;
                    break;
                case 35:
                    bonusRedeemedTiyn = decoder1.decodeIntElement(descriptor, 35);
                    maskB |= 8;
                    break;
                case 36:
                    // Like the other lazy lookups, the serializer comes from slot 36 of
                    // OrderDetailDto's array, so it matches what serialize uses at index 36.
                    bonusStatus = (BonusStatus) decoder1.decodeSerializableElement(descriptor, 36, (KSerializer) childSerializers[36].getValue(), bonusStatus);
                    maskB |= 0x10;
                    break;
                case 37:
                    additionalServices = (String) decoder1.decodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, additionalServices);
                    maskB |= 0x20;
                    break;
                case 38:
                    clientRequisites = (ClientRequisitesDto) decoder1.decodeNullableSerializableElement(descriptor, 38, ClientRequisitesDtoSerializer.INSTANCE, clientRequisites);
                    maskB |= 0x40;
                    break;
                case 39:
                    version = decoder1.decodeIntElement(descriptor, 39);
                    maskB |= 0x80;
                    break;
                case 40:
                    remakeOfOrderId = (UUID) decoder1.decodeNullableSerializableElement(descriptor, 40, (KSerializer) childSerializers[40].getValue(), remakeOfOrderId);
                    maskB |= 0x100;
                    break;
                case 41:
                    remakeOf = (RemakeLinkDto) decoder1.decodeNullableSerializableElement(descriptor, 41, RemakeLinkDtoSerializer.INSTANCE, remakeOf);
                    maskB |= 0x200;
                    break;
                case 42:
                    remakes = (List) decoder1.decodeSerializableElement(descriptor, 42, (KSerializer) childSerializers[42].getValue(), remakes);
                    maskB |= 0x400;
                    break;
                case 43:
                    remakeReason = (RemakeReason) decoder1.decodeNullableSerializableElement(descriptor, 43, OpenApiEnumSerializer2.INSTANCE, remakeReason);
                    maskB |= 0x800;
                    break;
                case 44:
                    remakeRequest = (RemakeRequestDto) decoder1.decodeNullableSerializableElement(descriptor, 44, RemakeRequestDtoSerializer.INSTANCE, remakeRequest);
                    maskB |= 0x1000;
                    break;
                case 45:
                    isAwaitingClientAgreement = decoder1.decodeBooleanElement(descriptor, 45);
                    maskB |= 0x2000;
                    break;
                case 46:
                    approvalRequest = (ApprovalRequestDto) decoder1.decodeNullableSerializableElement(descriptor, 46, ApprovalRequestDtoSerializer.INSTANCE, approvalRequest);
                    maskB |= 0x4000;
                    break;
                case 47:
                    // createdAt is the last required element. With all 16 required elements from
                    // 32 to 47 present, the low 16 bits of maskB are 0xFFFF.
                    createdAt = (OffsetDateTime) decoder1.decodeSerializableElement(descriptor, 47, (KSerializer) childSerializers[47].getValue(), createdAt);
                    maskB |= 0x8000;
                    break;
                case 48:
                    // Optional elements 48 to 54 set bits 0x10000 up to 0x400000; if all seven
                    // arrive along with every required one, maskB equals 0x7FFFFF.
                    patientId = (UUID) decoder1.decodeNullableSerializableElement(descriptor, 48, (KSerializer) childSerializers[48].getValue(), patientId);
                    maskB |= 0x10000;
                    break;
                case 49:
                    blockKind = (OrderStatus) decoder1.decodeNullableSerializableElement(descriptor, 49, OrderStatusSerializer.INSTANCE, blockKind);
                    maskB |= 0x20000;
                    break;
                case 50:
                    templateOrderId = (UUID) decoder1.decodeNullableSerializableElement(descriptor, 50, (KSerializer) childSerializers[50].getValue(), templateOrderId);
                    maskB |= 0x40000;
                    break;
                case 51:
                    templateOrder = (TemplateOrderRef) decoder1.decodeNullableSerializableElement(descriptor, 51, TemplateOrderRefSerializer.INSTANCE, templateOrder);
                    maskB |= 0x80000;
                    break;
                case 52:
                    forApplianceTypeId = (UUID) decoder1.decodeNullableSerializableElement(descriptor, 52, (KSerializer) childSerializers[52].getValue(), forApplianceTypeId);
                    maskB |= 0x100000;
                    break;
                case 53:
                    forApplianceType = (ApplianceTypeRef) decoder1.decodeNullableSerializableElement(descriptor, 53, ApplianceTypeRefSerializer.INSTANCE, forApplianceType);
                    maskB |= 0x200000;
                    break;
                case 54:
                    drawing = (OrderDrawingDto) decoder1.decodeNullableSerializableElement(descriptor, 54, OrderDrawingDtoSerializer.INSTANCE, drawing);
                    maskB |= 0x400000;
                    break;
                default:
                    // An index outside 0 to 54 ends decoding at once with UnknownFieldException
                    // carrying that index, and no object is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop has seen -1, so the format can finish reading the object before
        // the result is built.
        decoder1.endStructure(descriptor);
        // The two masks come first, then all 55 values in descriptor order. The constructor's
        // parameters are positional, so this order must match the element indices.
        return new OrderDetailDto(maskA, maskB, id, number, clientId, clientName, client, doctorName, doctor, patient, applianceTypeId,
                applianceTypeName, applianceImage, patientRef, doctorId, placedOnBehalf, fieldsSchema, fieldValues, stageId,
                stageName, route, state, isBlocked, blockedReason, priority, assigneeUserId, assigneeName, assignees, dueDate,
                externalVendor, externalSentAt, externalExpectedReturn, priceTiyn, paidTiyn, paymentStatus, paymentMethod,
                bonusEarnedTiyn, bonusRedeemedTiyn, bonusStatus, additionalServices, clientRequisites, version, remakeOfOrderId,
                remakeOf, remakes, remakeReason, remakeRequest, isAwaitingClientAgreement, approvalRequest, createdAt, patientId,
                blockKind, templateOrderId, templateOrder, forApplianceTypeId, forApplianceType, drawing);
    }

    /**
     * Gives one serializer per element, index for index with the descriptor. Elements that
     * deserialize reads with the nullable call are wrapped with getNullable here, and the rest are
     * bare. The descriptor built in the static block gets its element descriptors from this array,
     * so a mismatch with deserialize or serialize would describe the wrong element types.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // A fresh array is built on each call; the Lazy entries it reads resolve once each and are
        // then reused.
        return new KSerializer[]{
                (KSerializer)(((Lazy[])OrderDetailDto.$childSerializers)[0].getValue()),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[2].getValue()),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer)OrderDetailDtoClientSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)OrderDetailDtoDoctorSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)OrderDetailDtoPatientSerializer.INSTANCE),
                (KSerializer)(((Lazy[])OrderDetailDto.$childSerializers)[8].getValue()),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer)ApplianceImageSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[12].getValue()),
                (KSerializer)StageSerializer.INSTANCE,
                (KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[14].getValue(),
                (KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[15].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[16].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                (KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[18].getValue(),
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[23].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                (KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[25].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[26].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[28].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[29].getValue()),
                (KSerializer)IntSerializer.INSTANCE,
                (KSerializer)IntSerializer.INSTANCE,
                (KSerializer)PaymentStatusSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer)OpenEnumBSerializer.INSTANCE),
                (KSerializer)IntSerializer.INSTANCE,
                (KSerializer)IntSerializer.INSTANCE,
                (KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[36].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)ClientRequisitesDtoSerializer.INSTANCE),
                (KSerializer)IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[40].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer)RemakeLinkDtoSerializer.INSTANCE),
                (KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[42].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer)OpenApiEnumSerializer2.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)RemakeRequestDtoSerializer.INSTANCE),
                (KSerializer)BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer)ApprovalRequestDtoSerializer.INSTANCE),
                (KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[47].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[48].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer)OrderStatusSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[50].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer)TemplateOrderRefSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)((Lazy[])OrderDetailDto.$childSerializers)[52].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer)ApplianceTypeRefSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)OrderDrawingDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value arrives untyped, so the cast raises ClassCastException for any other type
        // before anything is written.
        OrderDetailDto orderDetailDto = (OrderDetailDto) value;
        // Rejects a null value with an exception naming the parameter value, before the structure
        // is opened.
        Intrinsics.checkNotNullParameter(orderDetailDto, "value");
        SerialDescriptor serialDesc = descriptor;
        // Opens the object on the output; it is paired with endStructure at the end of this
        // method.
        CompositeEncoder output = encoder.beginStructure((SerialDescriptor)serialDesc);
        // Element 0, named id, is filled from the orderId field, and element 1, named number, from
        // orderNumber. The names in the output come from the descriptor, not from field names.
        output.encodeSerializableElement(
                (SerialDescriptor)serialDesc, 0, (KSerializer) OrderDetailDto.$childSerializers[0].getValue(), orderDetailDto.orderId
        );
        // Required strings go through encodeStringElement; the matching decode call at index 1 is
        // decodeStringElement.
        output.encodeStringElement((SerialDescriptor)serialDesc, 1, orderDetailDto.orderNumber);
        // Required nullable elements are always written, and a null value is encoded as the
        // format's null, so a reader always finds the key for indices 0 to 47.
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc, 2, (KSerializer) OrderDetailDto.$childSerializers[2].getValue(), orderDetailDto.clientId
        );
        output.encodeStringElement((SerialDescriptor)serialDesc, 3, orderDetailDto.clientName);
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc, 4, OrderDetailDtoClientSerializer.INSTANCE, orderDetailDto.client
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc, 5, StringSerializer.INSTANCE, orderDetailDto.doctorName
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc, 6, OrderDetailDtoDoctorSerializer.INSTANCE, orderDetailDto.doctor
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc, 7, OrderDetailDtoPatientSerializer.INSTANCE, orderDetailDto.patient
        );
        output.encodeSerializableElement(
                (SerialDescriptor)serialDesc, 8, (KSerializer) OrderDetailDto.$childSerializers[8].getValue(), orderDetailDto.applianceTypeId
        );
        output.encodeStringElement((SerialDescriptor)serialDesc, 9, orderDetailDto.applianceTypeName);
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc, 10, ApplianceImageSerializer.INSTANCE, orderDetailDto.applianceImage
        );
        output.encodeStringElement((SerialDescriptor)serialDesc, 11, orderDetailDto.patientRef);
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                12,
                (KSerializer) OrderDetailDto.$childSerializers[12].getValue(),
                orderDetailDto.doctorId
        );
        // Written with the same serializer deserialize uses at index 13, so a round trip reads
        // back what was written.
        output.encodeSerializableElement(
                (SerialDescriptor)serialDesc,
                13,
                StageSerializer.INSTANCE,
                orderDetailDto.placedOnBehalf
        );
        // Lists and maps are written with the serializer stored at the same index in
        // OrderDetailDto's lazy array.
        output.encodeSerializableElement(
                (SerialDescriptor)serialDesc,
                14,
                (KSerializer) OrderDetailDto.$childSerializers[14].getValue(),
                orderDetailDto.fieldsSchema
        );
        output.encodeSerializableElement(
                (SerialDescriptor)serialDesc,
                15,
                (KSerializer) OrderDetailDto.$childSerializers[15].getValue(),
                orderDetailDto.fieldValues
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                16,
                (KSerializer) OrderDetailDto.$childSerializers[16].getValue(),
                orderDetailDto.stageId
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                17,
                StringSerializer.INSTANCE,
                orderDetailDto.stageName
        );
        output.encodeSerializableElement(
                (SerialDescriptor)serialDesc,
                18,
                (KSerializer) OrderDetailDto.$childSerializers[18].getValue(),
                orderDetailDto.route
        );
        output.encodeStringElement((SerialDescriptor)serialDesc, 19, orderDetailDto.state);
        // Booleans and ints are written as primitives, matching the decodeBooleanElement and
        // decodeIntElement calls at the same indices.
        output.encodeBooleanElement((SerialDescriptor)serialDesc, 20, orderDetailDto.isBlocked);
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                21,
                StringSerializer.INSTANCE,
                orderDetailDto.blockedReason
        );
        output.encodeStringElement((SerialDescriptor)serialDesc, 22, orderDetailDto.priority);
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                23,
                (KSerializer) OrderDetailDto.$childSerializers[23].getValue(),
                orderDetailDto.assigneeUserId
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                24,
                StringSerializer.INSTANCE,
                orderDetailDto.assigneeName
        );
        output.encodeSerializableElement(
                (SerialDescriptor)serialDesc,
                25,
                (KSerializer) OrderDetailDto.$childSerializers[25].getValue(),
                orderDetailDto.assignees
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                26,
                (KSerializer) OrderDetailDto.$childSerializers[26].getValue(),
                orderDetailDto.dueDate
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                27,
                StringSerializer.INSTANCE,
                orderDetailDto.externalVendor
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                28,
                (KSerializer) OrderDetailDto.$childSerializers[28].getValue(),
                orderDetailDto.externalSentAt
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                29,
                (KSerializer) OrderDetailDto.$childSerializers[29].getValue(),
                orderDetailDto.externalExpectedReturn
        );
        // Both integer elements are written as plain ints, the same type deserialize reads at
        // indices 30 and 31.
        output.encodeIntElement((SerialDescriptor)serialDesc, 30, orderDetailDto.priceTiyn);
        output.encodeIntElement((SerialDescriptor)serialDesc, 31, orderDetailDto.paidTiyn);
        output.encodeSerializableElement(
                (SerialDescriptor)serialDesc,
                32,
                PaymentStatusSerializer.INSTANCE,
                orderDetailDto.paymentStatus
        );
        // Nullable, so a null payment method is written as an explicit null rather than skipped.
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                33,
                OpenEnumBSerializer.INSTANCE,
                orderDetailDto.paymentMethod
        );
        output.encodeIntElement((SerialDescriptor)serialDesc, 34, orderDetailDto.bonusEarnedTiyn);
        output.encodeIntElement((SerialDescriptor)serialDesc, 35, orderDetailDto.bonusRedeemedTiyn);
        output.encodeSerializableElement(
                (SerialDescriptor)serialDesc,
                36,
                (KSerializer) OrderDetailDto.$childSerializers[36].getValue(),
                orderDetailDto.bonusStatus
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                37,
                StringSerializer.INSTANCE,
                orderDetailDto.additionalServices
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                38,
                ClientRequisitesDtoSerializer.INSTANCE,
                orderDetailDto.clientRequisites
        );
        // version is always written, even when 0, because it is a required element.
        output.encodeIntElement((SerialDescriptor)serialDesc, 39, orderDetailDto.version);
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                40,
                (KSerializer) OrderDetailDto.$childSerializers[40].getValue(),
                orderDetailDto.remakeOfOrderId
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                41,
                RemakeLinkDtoSerializer.INSTANCE,
                orderDetailDto.remakeOf
        );
        output.encodeSerializableElement(
                (SerialDescriptor)serialDesc,
                42,
                (KSerializer) OrderDetailDto.$childSerializers[42].getValue(),
                orderDetailDto.remakes
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                43,
                OpenApiEnumSerializer2.INSTANCE,
                orderDetailDto.remakeReason
        );
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                44,
                RemakeRequestDtoSerializer.INSTANCE,
                orderDetailDto.remakeRequest
        );
        // Element 45 is written from the awaitingClientAgreement field; deserialize stores the
        // same element in the local isAwaitingClientAgreement.
        output.encodeBooleanElement((SerialDescriptor)serialDesc, 45, orderDetailDto.awaitingClientAgreement);
        output.encodeNullableSerializableElement(
                (SerialDescriptor)serialDesc,
                46,
                ApprovalRequestDtoSerializer.INSTANCE,
                orderDetailDto.approvalRequest
        );
        // createdAt is the last unconditional element; everything after this point is optional and
        // written conditionally.
        output.encodeSerializableElement(
                (SerialDescriptor)serialDesc,
                47,
                (KSerializer) OrderDetailDto.$childSerializers[47].getValue(),
                orderDetailDto.createdAt
        );
        // optional elements are written only when non-null or when defaults must be encoded
        if (output.shouldEncodeElementDefault((SerialDescriptor)serialDesc, 48) || orderDetailDto.patientId != null) {
            // shouldEncodeElementDefault reports whether the format wants elements written even
            // when they hold their default; for Json this follows the encodeDefaults setting. With
            // it off, a null patientId is left out, and deserialize then sees the key absent and
            // keeps null.
            output.encodeNullableSerializableElement(
                    (SerialDescriptor)serialDesc,
                    48,
                    (KSerializer) OrderDetailDto.$childSerializers[48].getValue(),
                    orderDetailDto.patientId
            );
        }
        // A non-null blockKind is always written whatever the format setting; a null one is
        // written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault((SerialDescriptor)serialDesc, 49) || orderDetailDto.blockKind != null) {
            output.encodeNullableSerializableElement(
                    (SerialDescriptor)serialDesc,
                    49,
                    OrderStatusSerializer.INSTANCE,
                    orderDetailDto.blockKind
            );
        }
        // Same rule for templateOrderId: skipped only when it is null and the format does not ask
        // for defaults.
        if (output.shouldEncodeElementDefault((SerialDescriptor)serialDesc, 50) || orderDetailDto.templateOrderId != null) {
            output.encodeNullableSerializableElement(
                    (SerialDescriptor)serialDesc,
                    50,
                    (KSerializer) OrderDetailDto.$childSerializers[50].getValue(),
                    orderDetailDto.templateOrderId
            );
        }
        // Same rule for the nested templateOrder, whose own serializer writes its contents.
        if (output.shouldEncodeElementDefault((SerialDescriptor)serialDesc, 51) || orderDetailDto.templateOrder != null) {
            output.encodeNullableSerializableElement(
                    (SerialDescriptor)serialDesc,
                    51,
                    TemplateOrderRefSerializer.INSTANCE,
                    orderDetailDto.templateOrder
            );
        }
        // Same rule for forApplianceTypeId, using the lazy serializer at index 52.
        if (output.shouldEncodeElementDefault((SerialDescriptor)serialDesc, 52) || orderDetailDto.forApplianceTypeId != null) {
            output.encodeNullableSerializableElement(
                    (SerialDescriptor)serialDesc,
                    52,
                    (KSerializer) OrderDetailDto.$childSerializers[52].getValue(),
                    orderDetailDto.forApplianceTypeId
            );
        }
        // Same rule for forApplianceType.
        if (output.shouldEncodeElementDefault((SerialDescriptor)serialDesc, 53) || orderDetailDto.forApplianceType != null) {
            output.encodeNullableSerializableElement(
                    (SerialDescriptor)serialDesc,
                    53,
                    ApplianceTypeRefSerializer.INSTANCE,
                    orderDetailDto.forApplianceType
            );
        }
        // drawing is the last optional element; if it is skipped, deserialize leaves its local and
        // mask bit 0x400000 unset.
        if (output.shouldEncodeElementDefault((SerialDescriptor)serialDesc, 54) || orderDetailDto.drawing != null) {
            output.encodeNullableSerializableElement(
                    (SerialDescriptor)serialDesc,
                    54,
                    OrderDrawingDtoSerializer.INSTANCE,
                    orderDetailDto.drawing
            );
        }
        // Closes the object after all elements have been written.
        output.endStructure((SerialDescriptor)serialDesc);
    }

}
