package g0;

/**
 * Stands for a foundation gesture suspend lambda (context-menu / tap detection).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class b_2 implements i7.e_2 {
    public b_2(Object block, Object completion, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("gesture detection");
    }
}
