package r;

/**
 * Stands for a foundation.gestures helper (a(float) = isZero-ish; a, b = velocity thresholds in dp).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class b2_2 {
    private b2_2() {}

    /** velocity thresholds of the copied code (dp) */
    public static final float a = 0f;
    public static final float b = 0f;

    /** |value| < 0.5 */
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
