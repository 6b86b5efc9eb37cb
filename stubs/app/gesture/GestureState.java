package app.gesture;

/**
 * Stands for an unidentified Compose foundation gesture state.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 5 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class GestureState {

    private GestureState() {
        throw new UnsupportedOperationException();
    }
}
