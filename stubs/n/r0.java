package n;

/**
 * Stands for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (a = progressNanos, b = animationSpec, c = isComplete, d = value, e = the start vector, f = initialVelocity, g = durationNanos, h = animationSpecDuration). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class r0 {
    public long a;
    public x1_2 b;
    public boolean c;
    public float d;
    public k_2 e;
    public k_2 f;
    public long g;
    public long h;

    public r0() {
        throw cfnd.Internal.unreached("SeekingAnimationState");
    }
}
