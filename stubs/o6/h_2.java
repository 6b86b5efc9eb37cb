package o6;

/**
 * Stands for the Coil extras keys of ImageRequests (a = transformations, b = maxBitmapSize).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class h_2 {
    public static final Object a = null;
    public static final Object b = null;

    private h_2() {
    }
}
