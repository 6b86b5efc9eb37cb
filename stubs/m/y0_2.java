package m;

/**
 * Stands for foundation's fling deceleration rate (a = DecelerationRate).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class y0_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private y0_2() {
    }
}
