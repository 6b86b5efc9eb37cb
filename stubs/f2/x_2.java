package f2;

/**
 * Stands for the pointer input change event processor's internal PointerInputData (ctor(uptime, position on screen, down); a, b, c).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long uptime, long positionOnScreen, boolean down) {
        throw cfnd.Internal.unreached("PointerInputData");
    }
}
