/*
 * Turns OrderPriority constants into a single string and back. a() reads a string from the decoder
 * and matches it to an entry's value, c() writes the constant's value, and d() returns the shared
 * descriptor. No per-call state is kept, so the one INSTANCE can be reused.
 */
package api.models;

import java.util.Iterator;

public final class OrderPrioritySerializer implements b8.b_2 {

    public static final OrderPrioritySerializer INSTANCE = new OrderPrioritySerializer();
    public static final f8.j1_2 descriptor = f8.q1_2.b;

    /**
     * Exact, case-sensitive match against each entry's value; the first match wins. Any unmatched
     * text decodes to unknown_default_open_api.
     */
    @Override
    public final Object a(e8.c_2 decoder) {
        String raw = (String) decoder.g(f8.q1_2.a);

        Object found = null;
        Iterator iterator = OrderPriority.entries.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((OrderPriority) candidate).value.equals(raw)) {
                found = candidate;
                break;
            }
        }
        // Example: "high" stops the scan at the second entry. "High" or a null read matches
        // nothing, because equals(null) is false, so found stays null.
        OrderPriority identifier = (OrderPriority) found;

        // Unrecognised values map to the fallback constant.
        if (identifier == null) identifier = OrderPriority.unknown_default_open_api;

        return identifier;
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        OrderPriority item = (OrderPriority) value;
        j7.j_2.e(item, "value");
        // A decoded fallback is written back as unknown_default_open_api, not as the text that was
        // read.
        encoder.i(f8.q1_2.a, item.value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
