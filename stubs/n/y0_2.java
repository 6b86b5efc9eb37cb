package n;

/**
 * Stands for androidx.compose.animation.core.SeekableTransitionState (a TransitionState): c is the
 * current state value, c() the currentState. Only navigation/animation internals copied into project
 * lambdas use it.
 */
public final class y0_2 {
    public androidx.compose.runtime.State<?> c;

    private y0_2() {}

    /** currentState */
    public Object c() {
        throw cfnd.Internal.unreached("TransitionState.currentState");
    }
}
