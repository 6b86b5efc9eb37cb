package app.text;

/** Stands for an R8-outlined toString helper of the app's data classes: appends the last field and the suffix. */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
