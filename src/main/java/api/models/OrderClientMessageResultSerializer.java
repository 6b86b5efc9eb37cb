/*
 * Converts OrderClientMessageResult to and from a two-element structure of conversationId and
 * messageId, both registered with false. Both are UUIDs whose serializers are resolved lazily from
 * OrderClientMessageResult.childSerializers at positions 0 and 1. Decoding collects elements in
 * the order the decoder reports them and builds the result from the seen mask it gathers. Encoding
 * writes both elements unconditionally.
 */
package api.models;

import java.util.UUID;

public final class OrderClientMessageResultSerializer implements f8.e0_2 {
    public static final OrderClientMessageResultSerializer INSTANCE = new OrderClientMessageResultSerializer();
    private static final d8.g_2 descriptor;

    static {
        f8.e1_2 builder = new f8.e1_2("cc.integrat.lab.api.models.OrderClientMessageResult", INSTANCE, 2);
        builder.l("conversationId", false);
        builder.l("messageId", false);
        descriptor = builder;
    }

    @Override
    public final Object a(e8.c_2 decoder) {
        d8.g_2 descriptor = OrderClientMessageResultSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.c(descriptor);
        u6.g_2[] lazySerializers = OrderClientMessageResult.childSerializers;
        UUID conversationId = null;
        int keepGoing = 1;
        int seen = 0;
        UUID messageId = null;
        while (keepGoing != 0) {
            int index = compositeDecoder.l(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new b8.l_2(index);
                    }
                    messageId = (UUID) compositeDecoder.s(descriptor, 1,
                            (b8.b_2) lazySerializers[1].getValue(), messageId);
                    seen |= 2;
                    continue;
                }
                conversationId = (UUID) compositeDecoder.s(descriptor, 0,
                        (b8.b_2) lazySerializers[0].getValue(), conversationId);
                seen |= 1;
                continue;
            }
            keepGoing = 0;
        }
        compositeDecoder.b(descriptor);
        return new OrderClientMessageResult(seen, conversationId, messageId);
    }

    @Override
    public final b8.b_2[] b() {
        u6.g_2[] lazySerializers = OrderClientMessageResult.childSerializers;
        return new b8.b_2[]{(b8.b_2) lazySerializers[0].getValue(),
                (b8.b_2) lazySerializers[1].getValue()};
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        OrderClientMessageResult result = (OrderClientMessageResult) value;
        j7.j_2.e(result, "value");
        d8.g_2 descriptor = OrderClientMessageResultSerializer.descriptor;
        e8.b_2 compositeEncoder = encoder.c(descriptor);
        u6.g_2[] lazySerializers = OrderClientMessageResult.childSerializers;
        compositeEncoder.u(descriptor, 0,
                (b8.b_2) lazySerializers[0].getValue(), result.conversationId);
        compositeEncoder.u(descriptor, 1,
                (b8.b_2) lazySerializers[1].getValue(), result.messageId);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
