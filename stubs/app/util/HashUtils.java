package app.util;

/** Stands for an R8-outlined hash helper of the app's data classes: folds one field into a hash. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
