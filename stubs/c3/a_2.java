package c3;

/**
 * Stands for androidx.compose.ui.text.internal.InlineClassHelperKt (later Compose; not in 1.7):
 * the throwing helpers.
 */
public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
