package b6;

/**
 * Stands for a foundation drag-gesture suspend lambda (detectDragGestures).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class i_2 implements i7.e_2 {
    public i_2(Object pointerScope, Object callbacks, Object completion, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("drag gestures");
    }
}
