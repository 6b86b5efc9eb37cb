/*
 * Reads and writes one assignee entry as four elements in a fixed order: id, name, avatarUrl and
 * avatarSource. Reading loops over element indices, storing each value and setting its bit in a
 * presence mask, then passes the mask and values to the OrderCardAssigneesInner constructor.
 * Writing emits the elements in the same order, skipping avatarSource under the condition noted
 * below. The descriptor is built once in the static block, shared by every call and returned by d.
 */
package api.models;

import java.util.UUID;

public final class OrderCardAssigneesInnerSerializer implements f8.e0_2 {

    public static final OrderCardAssigneesInnerSerializer INSTANCE = new OrderCardAssigneesInnerSerializer();
    private static final d8.g_2 descriptor;

    static {
        // The count 4 must match the four names registered below. Only avatarSource gets the true
        // flag, and it is the one element the writer may leave out.
        f8.e1_2 serialDesc = new f8.e1_2("cc.integrat.lab.api.models.OrderCardAssigneesInner", INSTANCE, 4);
        serialDesc.l("id" , false);
        serialDesc.l("name" , false);
        serialDesc.l("avatarUrl" , false);
        serialDesc.l("avatarSource" , true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(e8.c_2 decoder) {
        d8.g_2 descriptor1 = descriptor;
        e8.a_2 compositeDecoder = decoder.c(descriptor1);
        u6.g_2[] childSerializers0 = OrderCardAssigneesInner.childSerializers;
        int index = 1;

        int seen = 0;
        UUID value = null;
        String name = null;
        String avatarUrl = null;
        AvatarSource avatarSource = null;
        // The loop ends only when the index read is -1. Indices 0 to 3 fill id, name, avatarUrl
        // and avatarSource and set mask bits 1, 2, 4 and 8; any other index throws b8.l_2 carrying
        // that index.
        while (index != 0) {
            int decodeElementIndex = compositeDecoder.l(descriptor1);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new b8.l_2(decodeElementIndex);
                            }
                            b8.b_2 serializer3 = (b8.b_2) childSerializers0[3].getValue();
                            // The earlier avatarSource is passed back in, so a repeated element
                            // hands the previous value to the read call.
                            avatarSource = (AvatarSource) compositeDecoder.m(descriptor1, 3, serializer3, avatarSource);
                            seen |= 8;
                        } else {
                            b8.b_2 serializer2 = f8.q1_2.a;
                            avatarUrl = (String) compositeDecoder.m(descriptor1, 2, serializer2, avatarUrl);
                            seen |= 4;
                        }
                    } else {
                        name = compositeDecoder.v(descriptor1, 1);
                        seen |= 2;
                    }
                } else {
                    b8.b_2 serializer1 = (b8.b_2) childSerializers0[0].getValue();
                    value = (UUID) compositeDecoder.s(descriptor1, 0, serializer1, value);
                    seen |= 1;
                }
            } else {
                index = 0;
            }
        }

        compositeDecoder.b(descriptor1);
        // Elements that never arrive stay null with their bit clear. For example, an input with
        // only id and name gives seen 3 and leaves avatarUrl and avatarSource null.
        return new OrderCardAssigneesInner(seen, value, name, avatarUrl, avatarSource);
    }

    @Override
    public final b8.b_2[] b() {
        u6.g_2[] childSerializers0 = OrderCardAssigneesInner.childSerializers;
        b8.b_2 serializer1 = (b8.b_2) childSerializers0[0].getValue();
        b8.b_2 serializer2 = f8.q1_2.a;
        b8.b_2 serializer3 = r8.d_2.k0(serializer2);
        b8.b_2 serializer4 = (b8.b_2) childSerializers0[3].getValue();
        return new b8.b_2[]{serializer1, serializer2, serializer3, r8.d_2.k0(serializer4)};
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        OrderCardAssigneesInner orderCardAssigneesInner = (OrderCardAssigneesInner) value;
        j7.j_2.e(orderCardAssigneesInner, "value");
        d8.g_2 descriptor = OrderCardAssigneesInnerSerializer.descriptor;
        e8.b_2 compositeEncoder = encoder.c(descriptor);
        u6.g_2[] childSerializers0 = OrderCardAssigneesInner.childSerializers;
        b8.b_2 serializer5 = (b8.b_2) childSerializers0[0].getValue();
        UUID id = orderCardAssigneesInner.id;

        AvatarSource avatarSource = orderCardAssigneesInner.avatarSource;
        compositeEncoder.u(descriptor, 0, serializer5, id);
        compositeEncoder.A(descriptor, 1, orderCardAssigneesInner.name);
        b8.b_2 serializer6 = f8.q1_2.a;
        compositeEncoder.o(descriptor, 2, serializer6, orderCardAssigneesInner.avatarUrl);

        // The optional avatar source is written only when set or when defaults are encoded.
        if (compositeEncoder.l(descriptor, 3) || avatarSource != null) {
            b8.b_2 serializer7 = (b8.b_2) childSerializers0[3].getValue();
            compositeEncoder.o(descriptor, 3, serializer7, avatarSource);
        }
        compositeEncoder.b(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
