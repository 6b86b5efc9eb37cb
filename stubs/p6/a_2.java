package p6;

/**
 * Stands for coil3.size.Dimension.Pixels (a = px).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class a_2 {
    public final int a;

    private a_2() {
        throw cfnd.Internal.unreached("Dimension.Pixels");
    }
}
