/*
 * Decoding reads one string and returns the first WhatsappStatus in entries whose rawValue equals
 * it exactly, otherwise unknown_default_open_api. Encoding writes rawValue through the same
 * f8.q1_2.a used for reading. The class exposes only the shared INSTANCE and its descriptor
 * f8.q1_2.b.
 */
package api.models;

import java.util.Iterator;

/**
 * Reads and writes a WhatsappStatus as its rawValue string.
 */
public final class StateCodeSerializer implements b8.b_2 {
    public static final StateCodeSerializer INSTANCE = new StateCodeSerializer();
    public static final f8.j1_2 descriptor = f8.q1_2.b;

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(e8.c_2 decoder) {
        String len = (String) decoder.g(f8.q1_2.a);
        Iterator iterator = WhatsappStatus.entries.iterator();
        Object nest;
        do {
            if (!iterator.hasNext()) {
                nest = null;
                break;
            }
            nest = iterator.next();
        } while (!((WhatsappStatus) nest).rawValue.equals(len));
        WhatsappStatus code = (WhatsappStatus) nest;
        // Values the client does not know map to the open-enum fallback.
        if (code == null) {
            return WhatsappStatus.unknown_default_open_api;
        }
        return code;
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        WhatsappStatus code = (WhatsappStatus) value;
        j7.j_2.e(code, "value");
        // A status that came from the fallback is written with the fallback's rawValue, not the
        // original unknown string.
        encoder.i(f8.q1_2.a, code.rawValue);
    }
}
