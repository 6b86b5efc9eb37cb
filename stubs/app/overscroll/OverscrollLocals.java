package app.overscroll;

/**
 * Stands for androidx.compose.foundation.OverscrollKt's configuration local.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 28 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class OverscrollLocals {
    public static final Object LocalConfig = unsupported();

    private OverscrollLocals() {
        throw new UnsupportedOperationException();
    }

    private static <T> T unsupported() {
        throw new UnsupportedOperationException();
    }
}
