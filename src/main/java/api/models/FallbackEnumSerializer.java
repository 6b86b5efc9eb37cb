/*
 * Maps FallbackEnum values to and from plain strings through each entry's serialName, and shares
 * the string descriptor f8.q1_2.b. Decoding scans FallbackEnum.entries in order and returns the
 * first entry whose serialName equals the input; String.equals makes the match case-sensitive.
 * Encoding writes serialName back.
 */
package api.models;

import java.util.Iterator;

public final class FallbackEnumSerializer implements b8.b_2 {
    public static final FallbackEnumSerializer INSTANCE = new FallbackEnumSerializer();
    public static final f8.j1_2 descriptor = f8.q1_2.b;

    @Override
    public final Object a(e8.c_2 decoder) {
        String value = (String) decoder.g(f8.q1_2.a);
        Iterator iterator = FallbackEnum.entries.iterator();
        Object match;
        // Example: a string that matches no serialName exhausts the iterator and leaves match
        // null, which leads to the default below.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((FallbackEnum) match).serialName.equals(value));
        FallbackEnum kind = (FallbackEnum) match;
        // Unrecognised values fall back to the open-API default entry.
        if (kind == null) {
            return FallbackEnum.unknown_default_open_api;
        }
        return kind;
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        FallbackEnum kind = (FallbackEnum) value;
        j7.j_2.e(kind, "value");
        encoder.i(f8.q1_2.a, kind.serialName);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
