package app.core;

/**
 * Stands for an unidentified Compose ui default value.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 17 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class Defaults {
    public static final Object NONE = unsupported();

    private Defaults() {
        throw new UnsupportedOperationException();
    }

    private static <T> T unsupported() {
        throw new UnsupportedOperationException();
    }
}
