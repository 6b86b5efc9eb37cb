package strings;

/** Stands for an R8-outlined toString helper of the app's data classes (start a builder; append the last field and finish). */
public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder startString(String part1, Object value1, String part2, Object value2, String part3) {
        StringBuilder builder = new StringBuilder(part1);
        builder.append(value1);
        builder.append(part2);
        builder.append(value2);
        builder.append(part3);
        return builder;
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
