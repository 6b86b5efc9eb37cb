package n;

/**
 * Stands for a float decay animation spec of animation-core as the copied fling code implements it (e = absVelocityThreshold, d = durationNanos, f = targetValue, g = velocityFromNanos, i = valueFromNanos).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public interface y_2 {
    float e();

    long d(float initialVelocity);

    float f(float initialValue, float initialVelocity);

    float g(float initialVelocity, long playTime);

    float i(float initialValue, float initialVelocity, long playTime);
}
