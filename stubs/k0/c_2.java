package k0;

/**
 * Stands for a foundation gesture suspend lambda (text drag / selection gestures).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class c_2 implements i7.e_2 {
    public c_2(Object first, Object second, Object third, Object completion) {
    }

    public c_2(Object observer, Object completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("text gestures");
    }
}
