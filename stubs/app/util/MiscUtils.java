package app.util;

/** Stands for R8-outlined hash and toString helpers of the app's data classes. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Folds a boolean field into a hash: (acc + value's hash) * multiplier. */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
