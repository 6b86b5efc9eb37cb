package c0;

/**
 * Stands for androidx.compose.foundation.text.TextFieldKeyInput.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class i1_2 {
    /** the TextFieldState (a.x = input session state) */
    public Session a;
    /** the selection manager */
    public Selection b;
    /** undo history (app.ui.x1_2 in the copied code) */
    public app.ui.x1_2 h;
    /** singleLine */
    public boolean e;
    /** the value setter */
    public i7.c_2 k;
    /** imeAction */
    public int l;

    private i1_2() {}

    /** apply edit commands */
    public void a(Iterable commands) {
        throw cfnd.Internal.unreached("TextFieldKeyInput.apply");
    }

    public static final class Session {
        public u_2 x;

        private Session() {}
    }

    public static final class Selection {
        private Selection() {}

        public void d(boolean show) {
            throw cfnd.Internal.unreached("selection");
        }

        public void p() {
            throw cfnd.Internal.unreached("selection");
        }

        public void f() {
            throw cfnd.Internal.unreached("selection");
        }
    }
}
