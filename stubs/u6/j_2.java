// Stands for kotlin.Pair (obfuscated name; d = first, e = second). kotlin.Pair is a final class,
// so this is a value class of the same shape (a library call that needs a real Pair gets
// new kotlin.Pair(p.d, p.e)).
package u6;

import java.util.Objects;

public class j_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(d, ((j_2) other).d) && Objects.equals(e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
