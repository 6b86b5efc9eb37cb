package o6;

/**
 * Stands for coil3.request.Options (b = size).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class n_2 {
    public final p6.h_2 b;

    private n_2() {
        throw cfnd.Internal.unreached("Options");
    }
}
