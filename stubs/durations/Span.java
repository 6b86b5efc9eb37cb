// Stands for kotlin.time.Duration (readable-named twin): the boxed form, made from the raw long
// (the real box has a private constructor, so this is a box of the same shape).
package durations;

public final class Span {
    public final long rawValue;

    public Span(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Span && ((Span) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
