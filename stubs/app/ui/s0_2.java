package app.ui;

/**
 * Stands for androidx.compose.foundation.text.BasicTextKt and the line-count check of its
 * HeightInLinesModifier: a = BasicText(text, modifier, style, overflow, softWrap, maxLines,
 * minLines) with its changed and defaults masks; t = validateMinMaxLines(minLines, maxLines).
 */
public final class s0_2 {
    private s0_2() {}

    public static void a(String text, Object modifier, w2.m0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, x0.p_2 composer, int changed, int defaults) {
        m3glue.M3.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, defaults, composer.real(), 0);
    }

    public static void t(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
