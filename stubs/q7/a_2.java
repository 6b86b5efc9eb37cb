// Stands for kotlin.time.Duration (obfuscated name): the boxed form, made from the raw long
// (the real box has a private constructor, so this is a box of the same shape). g is a static
// int the code reads only to start the class.
package q7;

public final class a_2 {
    public static int g;

    public final long rawValue;

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
