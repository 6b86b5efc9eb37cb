package c0;

/**
 * Stands for a foundation text suspend lambda (pointer input of the text field).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class e0_2 implements i7.e_2 {
    public e0_2(Object pointerScope, Object handler, Object completion, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("text field pointer input");
    }
}
