/*
 * Converts OrderDetailKind values to and from strings by serialName, using the shared string
 * descriptor f8.q1_2.b. Decoding iterates OrderDetailKind.entries and returns the first entry
 * whose serialName equals the input exactly, with case counting. Encoding emits serialName.
 */
package api.models;

import java.util.Iterator;

public final class OrderDetailKindSerializer implements b8.b_2 {
    public static final OrderDetailKindSerializer INSTANCE = new OrderDetailKindSerializer();
    public static final f8.j1_2 descriptor = f8.q1_2.b;

    @Override
    public final Object a(e8.c_2 decoder) {
        String value = (String) decoder.g(f8.q1_2.a);
        Iterator iterator = OrderDetailKind.entries.iterator();
        Object match;
        // Example: an unmatched string ends the loop with match null, so the default entry below
        // is returned rather than an error.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((OrderDetailKind) match).serialName.equals(value));
        OrderDetailKind kind = (OrderDetailKind) match;
        // Unrecognised values fall back to the open-API default entry.
        if (kind == null) {
            return OrderDetailKind.unknown_default_open_api;
        }
        return kind;
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        OrderDetailKind kind = (OrderDetailKind) value;
        j7.j_2.e(kind, "value");
        encoder.i(f8.q1_2.a, kind.serialName);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
