package o6;

/**
 * Stands for coil3.request.Options (a = context, b = size, c = scale, d = precision).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class n_2 {
    public final android.content.Context a;
    public final p6.h_2 b;
    public final Object c;
    public final p6.d_2 d;

    private n_2() {
        throw cfnd.Internal.unreached("Options");
    }
}
