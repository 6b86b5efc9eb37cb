package app.util;

/** Stands for an R8-outlined hash helper of the app's data classes: folds an int field into a hash. */
public final class Hashing {
    private Hashing() {
    }

    /** (acc + value's hash) * multiplier */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
