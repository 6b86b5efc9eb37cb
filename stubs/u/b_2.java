package u;

/** Stands for androidx.compose.foundation.internal.InlineClassHelperKt. */
public final class b_2 {
    private b_2() {}

    /** throwIllegalArgumentException(message) */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
