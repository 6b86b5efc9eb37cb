package r;

/**
 * Stands for androidx.compose.foundation.gestures.ScrollingLogic (f1() = reverseDirection, L, M = orientation).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class r_2 {
    public Object M;
    public Logic L;

    private r_2() {}

    public boolean f1() {
        throw cfnd.Internal.unreached("ScrollingLogic");
    }

    public static Object e1(r_2 node, float amount, Object continuation) {
        throw cfnd.Internal.unreached("ScrollingLogic");
    }

    public static final class Logic {
        private Logic() {}

        public Object c(float velocity) {
            throw cfnd.Internal.unreached("ScrollingLogic");
        }
    }
}
