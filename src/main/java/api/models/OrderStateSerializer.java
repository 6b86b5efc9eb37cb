/*
 * Turns OrderState constants into a single string and back. a() reads a string and matches it to
 * an entry's value, c() writes the constant's value, and d() hands out the shared descriptor.
 * Nothing changes between calls, so the single INSTANCE serves all callers.
 */
package api.models;

import java.util.Iterator;

public final class OrderStateSerializer implements b8.b_2 {

    public static final OrderStateSerializer INSTANCE = new OrderStateSerializer();
    public static final f8.j1_2 descriptor = f8.q1_2.b;

    /**
     * Exact, case-sensitive match against each entry's value; the first match wins. Any unmatched
     * text decodes to unknown_default_open_api.
     */
    @Override
    public final Object a(e8.c_2 decoder) {
        String raw = (String) decoder.g(f8.q1_2.a);

        Object found = null;
        Iterator iterator = OrderState.entries.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((OrderState) candidate).value.equals(raw)) {
                found = candidate;
                break;
            }
        }
        // Example: "done" matches the first entry. "Done" or "active" runs past every entry and
        // leaves found null.
        OrderState identifier = (OrderState) found;

        // Unrecognised values map to the fallback constant.
        if (identifier == null) identifier = OrderState.unknown_default_open_api;

        return identifier;
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        OrderState item = (OrderState) value;
        j7.j_2.e(item, "value");
        // An unknown state that was decoded goes out as unknown_default_open_api, so the server's
        // original text cannot be recovered.
        encoder.i(f8.q1_2.a, item.value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
