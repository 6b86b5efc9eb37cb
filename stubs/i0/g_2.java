package i0;

/**
 * Stands for a foundation text clipboard/selection controller (x0() = its coroutine scope).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class g_2 {
    private g_2() {}

    public s7.t_2 x0() {
        throw cfnd.Internal.unreached("selection controller scope");
    }
}
