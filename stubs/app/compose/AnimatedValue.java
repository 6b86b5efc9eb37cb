package app.compose;

import app.gesture.GestureState;

/**
 * Stands for an unidentified Compose animated value built from a gesture state and a start value.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 5 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class AnimatedValue {

    public AnimatedValue(GestureState state, float initialValue) {
        throw new UnsupportedOperationException();
    }
}
