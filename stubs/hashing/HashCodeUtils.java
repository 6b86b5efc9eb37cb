package hashing;

/** Stands for an R8-outlined hash helper of the app's data classes: folds one field into a hash. */
public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
