// Stands for kotlinx.serialization.json.JsonElementKt (obfuscated name; d = jsonPrimitive,
// e = long), on the project's views of the elements.
package g8;

import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    private n_2() {
    }

    /** element.jsonPrimitive: throws IllegalArgumentException when it is not a primitive. */
    public static d0_2 d(m_2 element) {
        return d0_2.of(JsonElementKt.getJsonPrimitive(element.real));
    }

    /** primitive.long */
    public static long e(d0_2 primitive) {
        return JsonElementKt.getLong(primitive.real);
    }
}
