package n;

/**
 * Stands for androidx.compose.animation.core.VectorizedAnimationSpec as the copied code implements it (a = isInfinite, b = durationNanos, m = endVelocity, n = valueFromNanos, o = velocityFromNanos).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public interface a2_2 {
    boolean a();

    long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 m(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 n(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 o(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
