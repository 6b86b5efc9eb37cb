package app.animation;

/**
 * Stands for an unidentified Compose animation conversion.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 24 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class Conversions {

    private Conversions() {
        throw new UnsupportedOperationException();
    }

    public static Object wrap(Object value) {
        throw new UnsupportedOperationException();
    }
}
