package o6;

/**
 * Stands for the Coil extras keys of ImageRequests_android (f = allowHardware).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class i_2 {
    public static final Object f = null;

    private i_2() {
    }
}
