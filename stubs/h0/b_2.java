package h0;

/**
 * Stands for an R8-merged foundation text toolbar lambda (ctor(toolbar, request, kind)). Only
 * library-internal code that R8 copied into the project's merged lambda classes uses it; with the
 * real library that code does not run, so this is its shape only.
 */
public final class b_2 {
    public b_2(g_2 toolbar, j0.e_2 request, int kind) {
        throw cfnd.Internal.unreached("text toolbar lambda");
    }
}
