// Stands for kotlin.time.Duration (readable-named twin): the boxed form, made from the raw long
// (the real box has a private constructor, so this is a box of the same shape). Doubtful: its one
// use boxes a long from an animation converter, which may be another boxed-long value class.
package units;

public final class Duration2 {
    public final long rawValue;

    public Duration2(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration2 && ((Duration2) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
