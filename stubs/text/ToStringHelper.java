package text;

/** Stands for an R8-outlined toString helper of the app's data classes (start a builder, append fields). */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder startBuilder(String part1, Object value1, String part2, Object value2, String part3) {
        StringBuilder builder = new StringBuilder(part1);
        builder.append(value1);
        builder.append(part2);
        builder.append(value2);
        builder.append(part3);
        return builder;
    }

    public static void appendField(StringBuilder builder, Object value1, String part1, Object value2, String part2) {
        builder.append(value1);
        builder.append(part1);
        builder.append(value2);
        builder.append(part2);
    }
}
