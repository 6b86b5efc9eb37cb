package g2;

/**
 * Stands for androidx.compose.ui.input.pointer.util.VelocityTracker as the copied code reads it (b, c = the x and y trackers; internal in the real class).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class b_2 {
    public Object b;
    public Object c;

    public b_2() {
        throw cfnd.Internal.unreached("VelocityTracker");
    }
}
