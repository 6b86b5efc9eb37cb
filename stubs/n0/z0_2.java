package n0;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the legacy text field's).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class z0_2 {
    public Object h;
    public Object f;
    public w2.l0_2 w;
    public b3.s_2 b;
    public r_2 j;
    public c0.w0_2 d;
    public androidx.compose.runtime.State x;
    public Object A;
    public Object z;
    public Object e;

    private z0_2() {}

    /** value (a TextFieldValue adapter of the copied code) */
    public b3.a0_2 n() { throw cfnd.Internal.unreached("TextFieldSelectionManager"); }
    public boolean j() { throw cfnd.Internal.unreached("TextFieldSelectionManager"); }
    public void t(boolean show) { throw cfnd.Internal.unreached("TextFieldSelectionManager"); }
    public void q(Object handle) { throw cfnd.Internal.unreached("TextFieldSelectionManager"); }
    public void h(boolean cancel) { throw cfnd.Internal.unreached("TextFieldSelectionManager"); }
    public w2.g_2 m() { throw cfnd.Internal.unreached("TextFieldSelectionManager"); }
    public Boolean k() { throw cfnd.Internal.unreached("TextFieldSelectionManager"); }
    public void o() { throw cfnd.Internal.unreached("TextFieldSelectionManager"); }
    public Object d() { throw cfnd.Internal.unreached("TextFieldSelectionManager"); }
}
