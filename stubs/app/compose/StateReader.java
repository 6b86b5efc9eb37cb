package app.compose;

/**
 * Stands for an unidentified Compose class whose read() a lazy value hands on.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 4 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class StateReader {

    private StateReader() {
        throw new UnsupportedOperationException();
    }

    public Object read() {
        throw new UnsupportedOperationException();
    }
}
