package app.ui;

/**
 * Stands for a foundation text drag handler of the legacy text field (e: the drag observer it
 * reports to). Shape only: only library-internal code that R8 copied into the project's merged
 * lambda class a8.b_2 (kind 10) names it; with the real library that code does not run.
 */
public final class x0_2 {
    public Observer e;

    private x0_2() {}

    /** The drag observer: c(position, adjustment) starts a drag at the pointer position. */
    public static final class Observer {
        private Observer() {}

        public void c(long position, Object adjustment) {
            throw cfnd.Internal.unreached("text drag observer");
        }
    }
}
