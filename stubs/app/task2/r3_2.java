package app.task2;

/**
 * Stands for a foundation fling/animation state (app.task2.r3_2): a = its vectorized spec,
 * b = the last frame time (Long.MIN_VALUE before the first), c = the velocity vector, e = the
 * current value; f = the zero vector.
 * Foundation-internal class under the readable package that the decompiled code names
 * (app.task2). Only library-internal code that R8 copied into the project's merged lambda
 * classes (app.ui.FlingStepFunction kind 1) uses it; with the real library that code does not
 * run, so this is its shape only.
 */
public final class r3_2 {
    public static n.k_2 f;
    public n.a2_2 a;
    public long b;
    public n.k_2 c;
    public float e;

    private r3_2() {
        throw new UnsupportedOperationException();
    }
}
