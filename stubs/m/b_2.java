package m;

/**
 * Stands for foundation's internal AndroidFlingSpline (a(time) = flingPosition, with a = distance and b = velocity coefficient).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class b_2 {
    private b_2() {
    }

    public static Result a(float time) {
        throw cfnd.Internal.unreached("AndroidFlingSpline");
    }

    /** AndroidFlingSpline.FlingResult. */
    public static final class Result {
        public final float a;
        public final float b;

        private Result() {
            throw cfnd.Internal.unreached("FlingResult");
        }
    }
}
