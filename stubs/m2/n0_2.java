package m2;

/**
 * Stands for a Compose UI platform owner (obfuscated m2.n0_2): e = its registry (a = the state,
 * c() on it; b = the current-registration reference), d = its view, a(session, continuation) =
 * runs a platform text input session.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class n0_2 {
    public final Registry e = null;
    public final android.view.View d = null;

    private n0_2() {}

    /** Runs a platform text input session (the session, the caller's continuation). */
    public Object a(Object session, Object continuation) {
        throw cfnd.Internal.unreached("platform text input session");
    }

    public static final class Registry {
        public final State a = null;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = null;

        private Registry() {}
    }

    public static final class State {
        private State() {}

        public void c() {
            throw cfnd.Internal.unreached("m2.n0_2");
        }
    }
}
