package p;

/**
 * Stands for a foundation gesture suspend lambda (ctor(node, completion, kind)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class g_2 implements i7.e_2 {
    public g_2(h_2 node, Object completion, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("gesture");
    }
}
