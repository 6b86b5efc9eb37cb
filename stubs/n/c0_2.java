package n;

import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: f is the
 * real animated value state (read as f.getValue()).
 */
public final class c0_2 {
    public final State<?> f;

    public c0_2(State<?> real) {
        this.f = real;
    }

    public State<?> real() {
        return f;
    }
}
