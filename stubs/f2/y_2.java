package f2;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputEventData (a = id, b = uptime, c = position on screen, d = position, e = down, f = pressure, g = type, i = issuesEnterExit, j = historical, k = scroll delta).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean i;
    public final Object j;
    public final long k;

    private y_2() {
        throw cfnd.Internal.unreached("PointerInputEventData");
    }
}
