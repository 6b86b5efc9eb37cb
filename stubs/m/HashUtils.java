package m;

import java.util.List;

/** Stands for an R8-outlined hash helper of the app's data classes: folds one field into a hash. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
