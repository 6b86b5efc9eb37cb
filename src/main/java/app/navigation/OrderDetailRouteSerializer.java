/*
 * Reads and writes OrderDetailRoute through one static descriptor with two elements: index 0 is id
 * and index 1 is number. a() records which indices arrived in a bitmask, and the route's bitmask
 * constructor checks that mask. c() always writes id and writes number only under the condition
 * noted there.
 */
package app.navigation;

import f8.e0_2;
import f8.e1_2;
import f8.q1_2;

public final class OrderDetailRouteSerializer implements e0_2 {
    public static final OrderDetailRouteSerializer INSTANCE = new OrderDetailRouteSerializer();
    private static final d8.g_2 descriptor;

    static {
        // The element order set here fixes indices 0 and 1, which a(), b() and c() all rely on.
        e1_2 generated = new e1_2("cc.integrat.lab.navigation.OrderDetailRoute", INSTANCE, 2);
        generated.l("id", false);
        generated.l("number", true);
        descriptor = generated;
    }

    @Override
    public final Object a(e8.c_2 decoder) {
        d8.g_2 descriptor = OrderDetailRouteSerializer.descriptor;
        e8.a_2 input = decoder.c(descriptor);
        String id = null;
        int decoding = 1;
        int seenMask = 0;
        String number = null;
        // Loops until l returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so a stream holding
        // number then id ends with seenMask 3, and a stream holding only id ends with 1. Any other
        // index throws b8.l_2.
        while (decoding != 0) {
            int index = input.l(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new b8.l_2(index);
                    }
                    number = (String) input.m(descriptor, 1, q1_2.a, number);
                    seenMask |= 2;
                    continue;
                }
                id = input.v(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = 0;
        }
        // b runs after the loop and before the route is built, so a missing id is reported only
        // once the input has ended.
        input.b(descriptor);
        return new OrderDetailRoute(seenMask, id, number);
    }

    @Override
    public final b8.b_2[] b() {
        q1_2 string = q1_2.a;
        // The array order matches the element indices: the q1_2.a string for id, then k0 of it for
        // number.
        return new b8.b_2[]{string, r8.d_2.k0(string)};
    }

    @Override
    public final void c(e8.d_2 encoder, Object o) {
        OrderDetailRoute route = (OrderDetailRoute) o;
        j7.j_2.e(route, "value");
        d8.g_2 descriptor = OrderDetailRouteSerializer.descriptor;
        e8.b_2 output = encoder.c(descriptor);
        String id = route.id;
        String number = route.number;
        output.A(descriptor, 0, id);
        // The optional number is written when the format asks for defaults or when it is set.
        if (output.l(descriptor, 1) || number != null) {
            output.o(descriptor, 1, q1_2.a, number);
        }
        output.b(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
