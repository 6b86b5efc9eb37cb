package n;

/**
 * Stands for androidx.compose.animation.core.VectorizedAnimationSpec (n = getVelocityFromNanos). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class x1_2 {
    private x1_2() {
        throw cfnd.Internal.unreached("VectorizedAnimationSpec");
    }

    public Object n(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        throw cfnd.Internal.unreached("VectorizedAnimationSpec.getVelocityFromNanos");
    }
}
