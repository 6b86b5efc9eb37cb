package i2;

/**
 * Stands for androidx.compose.ui.internal.InlineClassHelperKt (later Compose; not in 1.7): the
 * throwing helper.
 */
public final class a_2 {
    private a_2() {}

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
