// Stands for kotlinx.serialization.json.JsonElement (obfuscated name). The real class is sealed,
// so this views a real one; g8.c_2.a(deserializer, view) decodes the real element.
package g8;

import kotlinx.serialization.json.JsonElement;

public class m_2 {
    public final JsonElement real;

    m_2(JsonElement real) {
        this.real = real;
    }

    /** Views a real JsonElement under this name (null stays null). */
    public static m_2 of(JsonElement real) {
        return real == null ? null : new m_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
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
