/*
 * Reads and writes an OrderCard as a structure of 22 named elements through one static descriptor
 * built in the static block. Decoding loops over the element indices it is given, stores each
 * value in a local of the matching type and sets that slot's bit in a mask, then passes the mask
 * and all 22 locals to the OrderCard constructor. Encoding writes slots 0 to 13 unconditionally
 * and slots 14 to 21 only when a check passes or the value is non-null. b() lists one child
 * serializer per slot in the same order, and d() exposes the descriptor.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

/**
 * Serializer for OrderCard: 22 elements, 0 to 13 required and 14 to 21 optional. The element
 * order is the constructor order of OrderCard and the slot order of OrderCard.serializers.
 */
public final class OrderCardSerializer implements f8.e0_2 {

    /**
     * Assigned in the static block from the same object handed to the descriptor builder, so
     * INSTANCE and descriptor refer to one serializer.
     */
    public static final OrderCardSerializer INSTANCE;
    /**
     * Shared by a(), c() and d(); it is assigned only after all 22 element names are added.
     */
    private static final d8.g_2 descriptor;

    @Override
    public final Object a(e8.c_2 decoder) {
        d8.g_2 descriptor = OrderCardSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.c(descriptor);
        // Slots 0, 12, 13 and 14 take their serializers from OrderCard.serializers through
        // getValue(); b() and c() read the same four slots, so a change to one of them must be
        // made in all three methods.
        u6.g_2[] childSerializers = OrderCard.serializers;

        // Bit i marks element i as read; OrderCard checks bits 0 to 13.
        int bitMask = 0;
        // Every local starts at null, 0 or false; an element absent from the input keeps that
        // start value and leaves its bit clear, and the constructor receives both.
        UUID id = null;
        String number = null;
        String clientName = null;
        String doctorName = null;
        String applianceType = null;
        ApplianceImage applianceImage = null;
        String patientRef = null;
        String stageId = null;
        OrderPriority priority = null;
        OrderState state = null;
        int version = 0;
        boolean isBlocked = false;
        OffsetDateTime dueDate = null;
        List assignees = null;
        UUID applianceTypeId = null;
        String blockedReason = null;
        BlockKind blockKind = null;
        Boolean waitingExternal = null;
        String assigneeName = null;
        String stageName = null;
        Integer fileCount = null;
        Integer imageCount = null;
        // notDone turns false only on index -1, so the loop ends there or by the exception in the
        // default branch.
        boolean notDone = true;

        while (notDone) {
            // The switch accepts indices in any order, so the input need not list elements in slot
            // order.
            int index = compositeDecoder.l(descriptor);
            switch (index) {
                case -1: // no more elements to read
                    notDone = false;
                    break;
                case 0:
                    // The current id is passed in along with the serializer, as in every s and m
                    // call here; the slots read through s have unwrapped entries in b().
                    id = (UUID) compositeDecoder.s(descriptor, 0, (b8.b_2) childSerializers[0].getValue(), id);
                    bitMask |= 1;
                    break;
                case 1:
                    // Slots 1, 2, 4, 6 and 7 are strings read without a serializer argument, and
                    // they are exactly the unwrapped f8.q1_2.a entries of b().
                    number = compositeDecoder.v(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    clientName = compositeDecoder.v(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // Slots 3, 5 and 12 are required in the descriptor yet are read through m like
                    // the optional slots 14 to 21; in b() all of these are the r8.d_2.k0 wrapped
                    // entries.
                    doctorName = (String) compositeDecoder.m(descriptor, 3, f8.q1_2.a, doctorName);
                    bitMask |= 8;
                    break;
                case 4:
                    applianceType = compositeDecoder.v(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    applianceImage = (ApplianceImage) compositeDecoder.m(descriptor, 5, ApplianceImageSerializer.INSTANCE, applianceImage);
                    bitMask |= 32;
                    break;
                case 6:
                    patientRef = compositeDecoder.v(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    stageId = compositeDecoder.v(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    priority = (OrderPriority) compositeDecoder.s(descriptor, 8, OrderPrioritySerializer.INSTANCE, priority);
                    bitMask |= 256;
                    break;
                case 9:
                    state = (OrderState) compositeDecoder.s(descriptor, 9, OrderStateSerializer.INSTANCE, state);
                    bitMask |= 512;
                    break;
                case 10:
                    // Slot 10 fills the int version and slot 11 the boolean isBlocked; b() lists
                    // f8.m0_2.a and f8.g_2.a for them, the serializers the nullable slots 20, 21
                    // and 17 also use.
                    version = compositeDecoder.A(descriptor, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    isBlocked = compositeDecoder.k(descriptor, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    dueDate = (OffsetDateTime) compositeDecoder.m(descriptor, 12, (b8.b_2) childSerializers[12].getValue(), dueDate);
                    bitMask |= 4096;
                    break;
                case 13:
                    assignees = (List) compositeDecoder.s(descriptor, 13, (b8.b_2) childSerializers[13].getValue(), assignees);
                    bitMask |= 8192;
                    break;
                case 14:
                    applianceTypeId = (UUID) compositeDecoder.m(descriptor, 14, (b8.b_2) childSerializers[14].getValue(), applianceTypeId);
                    // Worked bit: slot 14 sets 16384, which is 1 << 14; a card carrying only slots
                    // 0 to 13 ends with mask 16383, and one carrying all 22 slots with 4194303,
                    // that is (1 << 22) - 1.
                    bitMask |= 16384;
                    break;
                case 15:
                    blockedReason = (String) compositeDecoder.m(descriptor, 15, f8.q1_2.a, blockedReason);
                    bitMask |= 32768;
                    break;
                case 16:
                    blockKind = (BlockKind) compositeDecoder.m(descriptor, 16, ClinicRoleSerializer.INSTANCE, blockKind);
                    bitMask |= 65536;
                    break;
                case 17:
                    waitingExternal = (Boolean) compositeDecoder.m(descriptor, 17, f8.g_2.a, waitingExternal);
                    bitMask |= 131072;
                    break;
                case 18:
                    assigneeName = (String) compositeDecoder.m(descriptor, 18, f8.q1_2.a, assigneeName);
                    bitMask |= 262144;
                    break;
                case 19:
                    stageName = (String) compositeDecoder.m(descriptor, 19, f8.q1_2.a, stageName);
                    bitMask |= 524288;
                    break;
                case 20:
                    fileCount = (Integer) compositeDecoder.m(descriptor, 20, f8.m0_2.a, fileCount);
                    bitMask |= 1048576;
                    break;
                case 21:
                    imageCount = (Integer) compositeDecoder.m(descriptor, 21, f8.m0_2.a, imageCount);
                    bitMask |= 2097152;
                    break;
                default:
                    // An index outside 0 to 21 reaches this branch and throws b8.l_2 built with
                    // that index, ending the decode.
                    throw new b8.l_2(index);
            }
        }
        // Called with the same descriptor as decoder.c at the start; an exception inside the loop
        // skips this call.
        compositeDecoder.b(descriptor);
        // Arguments after bitMask must follow slot order 0 to 21; swapping same-typed neighbours
        // such as assigneeName and stageName would still compile but fill the wrong fields.
        return new OrderCard(bitMask, id, number, clientName, doctorName, applianceType, applianceImage, patientRef, stageId, priority, state, version, isBlocked, dueDate, assignees, applianceTypeId, blockedReason, blockKind, waitingExternal, assigneeName, stageName, fileCount, imageCount);
    }

    @Override
    public final b8.b_2[] b() {
        u6.g_2[] childSerializers = OrderCard.serializers;
        // One entry per slot, index for index with the descriptor names; the r8.d_2.k0 wrapped
        // entries are exactly the slots a() reads through m and c() writes through o.
        return new b8.b_2[] {
                (b8.b_2) childSerializers[0].getValue(),
                f8.q1_2.a,
                f8.q1_2.a,
                r8.d_2.k0(f8.q1_2.a),
                f8.q1_2.a,
                r8.d_2.k0(ApplianceImageSerializer.INSTANCE),
                f8.q1_2.a,
                f8.q1_2.a,
                OrderPrioritySerializer.INSTANCE,
                OrderStateSerializer.INSTANCE,
                f8.m0_2.a,
                f8.g_2.a,
                r8.d_2.k0((b8.b_2) childSerializers[12].getValue()),
                (b8.b_2) childSerializers[13].getValue(),
                r8.d_2.k0((b8.b_2) childSerializers[14].getValue()),
                r8.d_2.k0(f8.q1_2.a),
                r8.d_2.k0(ClinicRoleSerializer.INSTANCE),
                r8.d_2.k0(f8.g_2.a),
                r8.d_2.k0(f8.q1_2.a),
                r8.d_2.k0(f8.q1_2.a),
                r8.d_2.k0(f8.m0_2.a),
                r8.d_2.k0(f8.m0_2.a)
        };
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        OrderCard orderCard = (OrderCard) value;
        j7.j_2.e(orderCard, "value");
        d8.g_2 descriptor = OrderCardSerializer.descriptor;
        e8.b_2 compositeEncoder = encoder.c(descriptor);
        u6.g_2[] childSerializers = OrderCard.serializers;

        // Slots 0 to 13 are written for every card, including null values in slots 3, 5 and 12,
        // with no check before them.
        compositeEncoder.u(descriptor, 0, (b8.b_2) childSerializers[0].getValue(), orderCard.id);
        compositeEncoder.A(descriptor, 1, orderCard.number);
        compositeEncoder.A(descriptor, 2, orderCard.clientName);
        compositeEncoder.o(descriptor, 3, f8.q1_2.a, orderCard.doctorName);
        compositeEncoder.A(descriptor, 4, orderCard.applianceType);
        compositeEncoder.o(descriptor, 5, ApplianceImageSerializer.INSTANCE, orderCard.applianceImage);
        compositeEncoder.A(descriptor, 6, orderCard.patientRef);
        compositeEncoder.A(descriptor, 7, orderCard.stageId);
        compositeEncoder.u(descriptor, 8, OrderPrioritySerializer.INSTANCE, orderCard.priority);
        compositeEncoder.u(descriptor, 9, OrderStateSerializer.INSTANCE, orderCard.state);
        // This call takes the index first and the descriptor last, unlike the other element calls;
        // keep that argument order if the line changes.
        compositeEncoder.j(10, orderCard.version, descriptor);
        compositeEncoder.e(descriptor, 11, orderCard.isBlocked);
        compositeEncoder.o(descriptor, 12, (b8.b_2) childSerializers[12].getValue(), orderCard.dueDate);
        compositeEncoder.u(descriptor, 13, (b8.b_2) childSerializers[13].getValue(), orderCard.assignees);
        // Example: a card with blockedReason null and a false check leaves slot 15 out; decoding
        // that output keeps blockedReason null and bit 32768 clear.
        if (compositeEncoder.l(descriptor, 14) || orderCard.applianceTypeId != null) {
            compositeEncoder.o(descriptor, 14, (b8.b_2) childSerializers[14].getValue(), orderCard.applianceTypeId);
        }
        if (compositeEncoder.l(descriptor, 15) || orderCard.blockedReason != null) {
            compositeEncoder.o(descriptor, 15, f8.q1_2.a, orderCard.blockedReason);
        }
        if (compositeEncoder.l(descriptor, 16) || orderCard.blockKind != null) {
            compositeEncoder.o(descriptor, 16, ClinicRoleSerializer.INSTANCE, orderCard.blockKind);
        }
        if (compositeEncoder.l(descriptor, 17) || orderCard.waitingExternal != null) {
            compositeEncoder.o(descriptor, 17, f8.g_2.a, orderCard.waitingExternal);
        }
        if (compositeEncoder.l(descriptor, 18) || orderCard.assigneeName != null) {
            compositeEncoder.o(descriptor, 18, f8.q1_2.a, orderCard.assigneeName);
        }
        if (compositeEncoder.l(descriptor, 19) || orderCard.stageName != null) {
            compositeEncoder.o(descriptor, 19, f8.q1_2.a, orderCard.stageName);
        }
        if (compositeEncoder.l(descriptor, 20) || orderCard.fileCount != null) {
            compositeEncoder.o(descriptor, 20, f8.m0_2.a, orderCard.fileCount);
        }
        if (compositeEncoder.l(descriptor, 21) || orderCard.imageCount != null) {
            compositeEncoder.o(descriptor, 21, f8.m0_2.a, orderCard.imageCount);
        }
        compositeEncoder.b(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        // Returns the static descriptor, the same object a() and c() pass to every element call.
        return descriptor;
    }

    static {
        OrderCardSerializer serializer = new OrderCardSerializer();
        INSTANCE = serializer;
        // The count 22 matches the 22 names added below and the 22 entries of b().
        f8.e1_2 builder = new f8.e1_2("cc.integrat.lab.api.models.OrderCard", serializer, 22);
        // Names are added in slot order, so the n-th call names slot n; the second argument is
        // false for slots 0 to 13 and true for 14 to 21, the slots c() may leave out.
        builder.l("id", false);
        builder.l("number", false);
        builder.l("clientName", false);
        builder.l("doctorName", false);
        builder.l("applianceType", false);
        builder.l("applianceImage", false);
        builder.l("patientRef", false);
        builder.l("stageId", false);
        builder.l("priority", false);
        builder.l("state", false);
        builder.l("version", false);
        builder.l("isBlocked", false);
        builder.l("dueDate", false);
        builder.l("assignees", false);
        // Moving a slot between the false and true groups also needs the matching change in c(),
        // where only slots 14 to 21 are written conditionally.
        builder.l("applianceTypeId", true);
        builder.l("blockedReason", true);
        builder.l("blockKind", true);
        builder.l("waitingExternal", true);
        builder.l("assigneeName", true);
        builder.l("stageName", true);
        builder.l("fileCount", true);
        builder.l("imageCount", true);
        descriptor = builder;
    }
}
