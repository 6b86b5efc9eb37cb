package hashing;

import java.util.Objects;

/** Stands for an R8-outlined hash helper of the app's data classes: folds one field into a hash. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int mixObject(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
