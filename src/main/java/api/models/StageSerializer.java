/*
 * Converts PlacedOnBehalf constants to and from their value string, and reading does a linear scan
 * over PlacedOnBehalf.entries.
 */
package api.models;

import java.util.Iterator;

public final class StageSerializer implements b8.b_2 {

    public static final StageSerializer INSTANCE = new StageSerializer();
    public static final f8.j1_2 descriptor = f8.q1_2.b;

    @Override
    public final Object a(e8.c_2 decoder) {
        String raw = (String) decoder.g(f8.q1_2.a);

        Object found = null;
        // The first constant whose value equals the decoded string wins, so a duplicate value
        // resolves to the earlier entry. A null raw matches no constant.
        Iterator iterator = PlacedOnBehalf.entries.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((PlacedOnBehalf) candidate).value.equals(raw)) {
                found = candidate;
                break;
            }
        }
        PlacedOnBehalf identifier = (PlacedOnBehalf) found;

        // Unrecognised values map to the fallback constant.
        if (identifier == null) identifier = PlacedOnBehalf.unknown_default_open_api;

        return identifier;
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        PlacedOnBehalf stage = (PlacedOnBehalf) value;
        j7.j_2.e(stage, "value");
        // Writes the same value string that the reader matches on, so a constant with a unique
        // value reads back as itself.
        String string = stage.value;
        encoder.i(f8.q1_2.a, string);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
