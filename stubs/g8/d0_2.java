// Stands for kotlinx.serialization.json.JsonPrimitive (obfuscated name; a = content,
// b = isString). The real class is sealed, so this views a real one and hands each call on.
package g8;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public class d0_2 {
    public final JsonPrimitive real;

    d0_2(JsonPrimitive real) {
        this.real = real;
    }

    /** Views a real JsonPrimitive under this name; JsonNull becomes {@link w_2#a}. */
    public static d0_2 of(JsonPrimitive real) {
        if (real == null) {
            return null;
        }
        return real instanceof JsonNull ? w_2.a : new d0_2(real);
    }

    /** content */
    public String a() {
        return real.getContent();
    }

    /** isString */
    public boolean b() {
        return real.isString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && real.equals(((d0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
