package c0;

/**
 * Stands for androidx.compose.foundation.text input session state (e.r.b(imeAction) = perform the IME action).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class u_2 {
    public Holder e;

    private u_2() {}

    public static final class Holder {
        public Runner r;

        private Holder() {}
    }

    public static final class Runner {
        private Runner() {}

        /** runAction(imeAction) */
        public boolean b(int imeAction) {
            throw cfnd.Internal.unreached("KeyboardActionRunner");
        }
    }
}
