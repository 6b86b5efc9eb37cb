package m;

import java.util.List;

/**
 * Stands for an R8-merged static facade (outlined helpers of the app's data classes, next to
 * Compose helpers); of its members only the outlined hash/toString helpers are here:
 * b(acc, 31, string) and e(list, acc, 31) fold one field into a hash, i concatenates three parts.
 */
public final class e1_2 {
    private e1_2() {
    }

    public static int b(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int e(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
