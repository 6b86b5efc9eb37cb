package m;

/**
 * Stands for foundation's internal FlingCalculator (a = friction, b = density; b(velocity) = deceleration, a(velocity) = fling info with a = initial velocity, b = distance, c = duration in ms).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class x0_2 {
    public final float a;
    public final float b;

    public x0_2(float friction, i3.c_2 density) {
        throw cfnd.Internal.unreached("FlingCalculator");
    }

    public double b(float velocity) {
        throw cfnd.Internal.unreached("FlingCalculator");
    }

    public Info a(float velocity) {
        throw cfnd.Internal.unreached("FlingCalculator");
    }

    /** FlingCalculator.FlingInfo. */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        private Info() {
            throw cfnd.Internal.unreached("FlingInfo");
        }
    }
}
