package app.ui;

/**
 * Stands for foundation's internal cursor-handle composables (AndroidCursorHandle_androidKt):
 * cursorHandle(offsetProvider, modifier, minTouchTargetSize) = CursorHandle, defaultHandle(modifier)
 * = DefaultCursorHandle. Only the text-field internals copied into the project's lambdas (DrawAction,
 * ComposeAction, CursorDrawAction) call them; with the real library those never run.
 */
public final class CursorHandles {
    private CursorHandles() {}

    public static void cursorHandle(n0.n_2 offsetProvider, l1.r_2 modifier, long minTouchTargetSize, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("CursorHandle");
    }

    public static void defaultHandle(l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        throw cfnd.Internal.unreached("DefaultCursorHandle");
    }
}
