package r;

/**
 * Stands for a foundation.gestures drag scope holder (a.j(dragScope)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class x_2 {
    public Holder a;

    private x_2() {}

    public static final class Holder {
        private Holder() {}

        public void j(d0_2 scope) {
            throw cfnd.Internal.unreached("drag scope");
        }
    }
}
