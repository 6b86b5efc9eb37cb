package app.animation;

import androidx.compose.runtime.State;

/**
 * Stands for a Compose animation tooling class that follows a transition's play time.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 25 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class PlayTimeTracker {
    public final Transition transition;
    public long playTimeNanos;

    private PlayTimeTracker() {
        throw new UnsupportedOperationException();
    }

    /** The followed transition: its play time in nanoseconds. */
    public static final class Transition {
        public final State<Object> playTime;

        private Transition() {
            throw new UnsupportedOperationException();
        }
    }
}
