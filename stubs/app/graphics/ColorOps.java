package app.graphics;

/** Stands for androidx.compose.ui.graphics.Color's companion and copy(alpha) under readable names. */
public final class ColorOps {
    /** Color.Unspecified. */
    public static final long DEFAULT = 16L;

    private ColorOps() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return m3glue.M3.withAlpha(color, alpha);
    }
}
