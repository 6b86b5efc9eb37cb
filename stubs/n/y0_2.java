package n;

/**
 * Stands for androidx.compose.animation.core.SeekableTransitionState (a TransitionState): c is the
 * current state value, c() the currentState. Only navigation/animation internals copied into project
 * lambdas use it.
 */
public final class y0_2 {
    public androidx.compose.runtime.State<?> c;
    /** b = the target state, d = the current value, g = the observed block, i = the pending
     * continuation (m = resume), j = the mutex of the copied SeekableTransitionState code. */
    public androidx.compose.runtime.State<?> b;
    public Object d;
    public kotlin.jvm.functions.Function0<kotlin.Unit> g;
    public Pending i;
    public kotlinx.coroutines.sync.Mutex j;

    public interface Pending {
        void m(Object value);
    }

    private y0_2() {}

    /** currentState */
    /** snapTo / seek helper of the copied navigation code */
    public void p(float fraction, Object entry) {
        throw cfnd.Internal.unreached("SeekableTransitionState.seekTo");
    }

    public Object c() {
        throw cfnd.Internal.unreached("TransitionState.currentState");
    }
}
