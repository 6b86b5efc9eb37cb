// Stands for an R8-outlined hash step of generated hashCode() methods (readable-named).
package app.misc;

import java.util.Objects;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** (hash + value.hashCode()) * factor; a null value counts 0. */
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
