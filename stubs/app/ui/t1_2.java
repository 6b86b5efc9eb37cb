package app.ui;

/**
 * Stands for a foundation scroll-indicator state (a = the scroll state, whose g() is its
 * position; f = the orientation state). Only the code that R8 copied into
 * app.sessions.SessionActionLambda kind 10 names it; the app never builds that kind and the real
 * library runs its own, so this is a shape only.
 */
public final class t1_2 {
    public final Position a = null;
    public final androidx.compose.runtime.State<Object> f = null;

    private t1_2() {
    }

    public static final class Position {
        private Position() {
        }

        public float g() {
            throw cfnd.Internal.unreached("app.ui.t1_2.Position");
        }
    }
}
