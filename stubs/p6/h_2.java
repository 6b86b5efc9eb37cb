package p6;

/**
 * Stands for coil3.size.Size (a = width, b = height, each a Dimension; c = ORIGINAL).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class h_2 {
    public static final h_2 c = null;
    public final Object a;
    public final Object b;

    private h_2() {
        throw cfnd.Internal.unreached("Size");
    }
}
