package b3;

/**
 * Stands for an R8-merged static facade (string resources, outlined toString helpers); of its
 * members only the outlined toString helpers of the app's data classes are here: r starts a
 * builder with five parts, A appends four, m appends a value and a suffix and finishes.
 */
public final class p_2 {
    private p_2() {
    }

    public static StringBuilder r(String part1, Object value1, String part2, Object value2, String part3) {
        StringBuilder builder = new StringBuilder(part1);
        builder.append(value1);
        builder.append(part2);
        builder.append(value2);
        builder.append(part3);
        return builder;
    }

    public static void A(StringBuilder builder, Object value1, String part1, Object value2, String part2) {
        builder.append(value1);
        builder.append(part1);
        builder.append(value2);
        builder.append(part2);
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
