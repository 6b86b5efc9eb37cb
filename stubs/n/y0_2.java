package n;

/**
 * Stands for androidx.compose.animation.core.SeekableTransitionState (a TransitionState): c is the
 * current state value, c() the currentState. Only navigation/animation internals copied into project
 * lambdas use it.
 */
public final class y0_2 {
    public androidx.compose.runtime.State<?> c;
    /** b = the target state, d = the current value, g = the observed block, i = the pending
     * continuation (m = resume), j = the mutex (a8.d_2, a real MutexImpl) of the copied
     * SeekableTransitionState code. */
    public androidx.compose.runtime.MutableState<Object> b;
    public Object d;
    public kotlin.jvm.functions.Function0<kotlin.Unit> g;
    public Pending i;
    public a8.d_2 j;

    public interface Pending {
        void m(Object value);
    }

    // Members read by the SeekableTransitionState.animateTo code that R8 copied into
    // app.coroutines.ResumableLambda (variant 7), library internal: r/s = the zero and target
    // velocity vectors, f = totalDurationNanos (f(state) = the current state's setter), h =
    // fraction, l = the last frame time, n_3 = currentAnimation, o = the first-frame lambda; i, j,
    // k, l, m and r(float) are its helpers.
    public static n.k_2 r;
    public static n.k_2 s;
    public long f;
    public x0.z0_2 h;
    public long l;
    public n.r0 n_3;
    public kotlin.jvm.functions.Function1<Long, Object> o;

    public static void i(y0_2 state) {
        throw cfnd.Internal.unreached("SeekableTransitionState.endAllAnimations");
    }

    public static Object j(y0_2 state, Object continuation) {
        throw cfnd.Internal.unreached("SeekableTransitionState.runAnimations");
    }

    public static Object k(y0_2 state, Object continuation) {
        throw cfnd.Internal.unreached("SeekableTransitionState.waitForComposition");
    }

    public static Object l(y0_2 state, Object continuation) {
        throw cfnd.Internal.unreached("SeekableTransitionState.doOneFrame");
    }

    public Object m(Object continuation) {
        throw cfnd.Internal.unreached("SeekableTransitionState.awaitFrame");
    }

    public void r(float fraction) {
        throw cfnd.Internal.unreached("SeekableTransitionState.fraction");
    }

    public void f(Object state) {
        throw cfnd.Internal.unreached("SeekableTransitionState.currentState");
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
