package m;

/**
 * Stands for foundation's scroll friction constant (a).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class d1_2 {
    public static final float a = 0.015f;

    private d1_2() {
    }
}
