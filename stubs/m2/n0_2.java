package m2;

/**
 * Stands for a Compose UI platform owner (obfuscated m2.n0_2): e = its registry (a = the state,
 * c() on it; b = the current-registration reference).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class n0_2 {
    public final Registry e = null;

    private n0_2() {}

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
