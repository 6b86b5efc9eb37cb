package r;

/**
 * Stands for androidx.compose.foundation.gestures.ScrollableDefaults (a).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class l1_2 {
    private l1_2() {}

    public static final app.task2.k1_2 a = null;
}
