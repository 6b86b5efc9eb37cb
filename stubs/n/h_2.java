package n;

/**
 * Stands for androidx.compose.animation.core.AnimationScope: e = value state, a = type converter,
 * f = velocity vector, a() = cancelAnimation. Only library-internal animation code copied into
 * project lambdas reads it.
 */
public final class h_2 {
    public androidx.compose.runtime.State<?> e;
    public conversion.Converter a;
    public Object f;

    private h_2() {}

    /** cancelAnimation() */
    public void a() {
        throw cfnd.Internal.unreached("AnimationScope.cancelAnimation");
    }
}
