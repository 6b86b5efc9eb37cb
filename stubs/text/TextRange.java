package text;

/** Readable twin of androidx.compose.ui.text.TextRange (packed ranges). */
public final class TextRange {
    private TextRange() {}

    /** Equality of two packed ranges. */
    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
