package app.hashing;

/** Stands for an R8-outlined hash helper of the app's data classes: folds one long field into a hash. */
public final class Hashing {
    private Hashing() {
    }

    /** (acc + value.hashCode()) * multiplier, a data class's hashCode step. */
    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
