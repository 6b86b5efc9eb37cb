/*
 * Reads and writes OrderDetailDtoClient values across five elements: orderId, name, kind, phone
 * and email. Reading collects elements in a loop, sets one mask bit per element and passes mask
 * and values to the OrderDetailDtoClient constructor. Writing emits all five in index order with
 * no conditions. kind uses OrderDetailKindSerializer.INSTANCE directly, while the orderId
 * serializer comes from the class's childSerializers array.
 */
package api.models;

import java.util.UUID;

public final class OrderDetailDtoClientSerializer implements f8.e0_2 {

    public static final OrderDetailDtoClientSerializer INSTANCE;
    private static final d8.g_2 descriptor;

    @Override
    public final Object a(e8.c_2 decoder) {
        d8.g_2 descriptor = OrderDetailDtoClientSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.c(descriptor);
        u6.g_2[] childSerializers = OrderDetailDtoClient.childSerializers;

        int bitMask = 0;
        UUID orderId = null;
        String name = null;
        OrderDetailKind kind = null;
        String phone = null;
        String email = null;
        boolean notDone = true;

        while (notDone) {
            int index = compositeDecoder.l(descriptor);
            switch (index) {
                case -1: // no more elements to read
                    notDone = false;
                    break;
                // Element 0 is registered as "id" in the descriptor but fills the orderId field.
                case 0:
                    orderId = (UUID) compositeDecoder.s(descriptor, 0,
                            (b8.b_2) childSerializers[0].getValue(), orderId);
                    bitMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.v(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    kind = (OrderDetailKind) compositeDecoder.s(descriptor, 2,
                            OrderDetailKindSerializer.INSTANCE, kind);
                    bitMask |= 4;
                    break;
                // phone and email are read with m and have k0-wrapped serializers in b(), though
                // the descriptor registers them with false. Input holding only the first three
                // elements gives a mask of 1+2+4 = 7.
                case 3:
                    phone = (String) compositeDecoder.m(descriptor, 3,
                            f8.q1_2.a, phone);
                    bitMask |= 8;
                    break;
                case 4:
                    email = (String) compositeDecoder.m(descriptor, 4,
                            f8.q1_2.a, email);
                    bitMask |= 16;
                    break;
                // An index other than -1 to 4 throws b8.l_2 carrying that index.
                default:
                    throw new b8.l_2(index);
            }
        }
        compositeDecoder.b(descriptor);
        return new OrderDetailDtoClient(bitMask, orderId, name, kind, phone, email);
    }

    @Override
    public final b8.b_2[] b() {
        u6.g_2[] childSerializers = OrderDetailDtoClient.childSerializers;
        // Slot 2 is OrderDetailKindSerializer.INSTANCE itself rather than an entry from
        // childSerializers, and slots 3 and 4 are k0-wrapped string serializers.
        return new b8.b_2[] {
                (b8.b_2) childSerializers[0].getValue(),
                f8.q1_2.a,
                OrderDetailKindSerializer.INSTANCE,
                r8.d_2.k0(f8.q1_2.a),
                r8.d_2.k0(f8.q1_2.a)
        };
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        OrderDetailDtoClient orderDetailDtoClient = (OrderDetailDtoClient) value;
        j7.j_2.e(orderDetailDtoClient, "value");
        d8.g_2 descriptor = OrderDetailDtoClientSerializer.descriptor;
        e8.b_2 compositeEncoder = encoder.c(descriptor);
        u6.g_2[] childSerializers = OrderDetailDtoClient.childSerializers;

        compositeEncoder.u(descriptor, 0,
                (b8.b_2) childSerializers[0].getValue(), orderDetailDtoClient.orderId);
        compositeEncoder.A(descriptor, 1, orderDetailDtoClient.name);
        compositeEncoder.u(descriptor, 2, OrderDetailKindSerializer.INSTANCE, orderDetailDtoClient.kind);
        // Unlike LoginResultSerializer, o is called for phone and email whether or not the value
        // is null.
        compositeEncoder.o(descriptor, 3, f8.q1_2.a, orderDetailDtoClient.phone);
        compositeEncoder.o(descriptor, 4, f8.q1_2.a, orderDetailDtoClient.email);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    static {
        OrderDetailDtoClientSerializer serializer = new OrderDetailDtoClientSerializer();
        INSTANCE = serializer;
        // Sized 5, and the registration order lines up with indices 0 to 4 in a, b and c.
        // Reordering these calls needs matching changes there and in the constructor's argument
        // order.
        f8.e1_2 builder = new f8.e1_2("cc.integrat.lab.api.models.OrderDetailDtoClient", serializer, 5);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("kind", false);
        builder.l("phone", false);
        builder.l("email", false);
        descriptor = builder;
    }
}
