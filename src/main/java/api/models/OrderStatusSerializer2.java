/*
 * Converts OrderStatus to and from a plain string, with f8.q1_2.b as its descriptor. Decoding
 * scans OrderStatus.entries for the first constant whose value equals the string and returns
 * unknown_default_open_api when none matches. Encoding writes the constant's value field.
 */
package api.models;

import java.util.Iterator;

public final class OrderStatusSerializer2 implements b8.b_2 {
    public static final OrderStatusSerializer2 INSTANCE = new OrderStatusSerializer2();
    public static final f8.j1_2 descriptor = f8.q1_2.b;

    public OrderStatusSerializer2() {
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(e8.c_2 decoder) {
        // Matching uses String.equals, so it is exact and case-sensitive, and the scan takes time
        // linear in the number of entries.
        String value = (String) decoder.g(f8.q1_2.a);
        Iterator iterator = OrderStatus.entries.iterator();
        Object element = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((OrderStatus) candidate).value.equals(value)) {
                element = candidate;
                break;
            }
        }
        // Values the client does not know map to the fallback constant
        if (element == null) {
            return OrderStatus.unknown_default_open_api;
        }
        return element;
    }

    @Override
    public final void c(e8.d_2 encoder, Object o) {
        OrderStatus value = (OrderStatus) o;
        j7.j_2.e(value, "value");
        encoder.i(f8.q1_2.a, value.value);
    }
}
