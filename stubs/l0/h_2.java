package l0;

/**
 * Stands for a foundation text handle state (ctor(visible); c = its offset state, a = its flag).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class h_2 {
    public final Position c = new Position();
    public boolean a;

    public h_2(boolean visible) {
        this.a = visible;
    }

    public static final class Position {
        private Position() {}

        public void h(float value) {
            throw cfnd.Internal.unreached("handle position");
        }

        public float g() {
            throw cfnd.Internal.unreached("handle position");
        }
    }
}
