package c0;

/**
 * Stands for androidx.compose.foundation.text.LegacyTextFieldState.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class w0_2 {
    /** selection / deletion preview highlight states */
    public androidx.compose.runtime.State A;
    public androidx.compose.runtime.State B;
    public androidx.compose.runtime.State s;
    public androidx.compose.runtime.State t;
    /** the highlight paint (r4.d_2) */
    public r4.d_2 y;
    public long z;
    /** onValueChange */
    public i7.c_2 v;
    /** the text delegate (b = text, g = style, h = density in the copied code) */
    public Delegate a;

    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;

        private Delegate() {}
    }

    private w0_2() {}

    /** layoutResult (app.ui.w1_2 in the copied code) */
    public <T> T d() {
        throw cfnd.Internal.unreached("LegacyTextFieldState.layoutResult");
    }
}
