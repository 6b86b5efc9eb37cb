package n;

import androidx.compose.runtime.MutableState;

/**
 * Stands for androidx.compose.animation.core.InfiniteTransition (its run state): a = the transition
 * (b adds an animation), b = isRunning. Only the library's own animateFloat code, copied into a
 * project lambda, uses it.
 */
public final class e0_2 {
    public Animations a;
    public MutableState<Boolean> b;

    private e0_2() {}

    /** InfiniteTransition.addAnimation */
    public static final class Animations {
        private Animations() {}

        public void b(c0_2 animation) {
            throw cfnd.Internal.unreached("InfiniteTransition.addAnimation");
        }
    }
}
