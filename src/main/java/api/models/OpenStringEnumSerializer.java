/*
 * Converts OpenStringEnum values to and from strings through serialName, using the shared string
 * descriptor f8.q1_2.b. Decoding walks OpenStringEnum.entries in declaration order and stops at
 * the first case-sensitive serialName match. Encoding writes the value's serialName unchanged.
 */
package api.models;

import java.util.Iterator;

public final class OpenStringEnumSerializer implements b8.b_2 {
    public static final OpenStringEnumSerializer INSTANCE = new OpenStringEnumSerializer();
    public static final f8.j1_2 descriptor = f8.q1_2.b;

    @Override
    public final Object a(e8.c_2 decoder) {
        String value = (String) decoder.g(f8.q1_2.a);
        Iterator iterator = OpenStringEnum.entries.iterator();
        Object match;
        // Example: an input that equals no entry's serialName runs the iterator dry and sets match
        // to null, which triggers the fallback below.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((OpenStringEnum) match).serialName.equals(value));
        OpenStringEnum kind = (OpenStringEnum) match;
        // Unrecognised values fall back to the open-API default entry.
        if (kind == null) {
            return OpenStringEnum.unknown_default_open_api;
        }
        return kind;
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        OpenStringEnum kind = (OpenStringEnum) value;
        j7.j_2.e(kind, "value");
        encoder.i(f8.q1_2.a, kind.serialName);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
