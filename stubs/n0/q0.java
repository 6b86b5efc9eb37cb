package n0;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager-like edit session (TextFieldPreparedSelection).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class q0 {
    /** the current selection/value fields of the copied code (foreign types there) */
    public w2.g_2 g;
    public n0.e1_2 e;
    public long f;
    public w2.j0_2 c;
    public app.ui.w1_2 i;
    public b3.a0_2 h;

    public q0(Object value, Object offsetMapping, Object layoutResult, n0.e1_2 state) {
        throw cfnd.Internal.unreached("TextFieldPreparedSelection");
    }

    public void q(int start, int end) { throw cfnd.Internal.unreached("selection"); }
    public void p() { throw cfnd.Internal.unreached("selection"); }
    public boolean f() { throw cfnd.Internal.unreached("selection"); }
    public void o() { throw cfnd.Internal.unreached("selection"); }
    public void n() { throw cfnd.Internal.unreached("selection"); }
    public java.util.List a(a0.b_2 command) { throw cfnd.Internal.unreached("selection"); }
    public Integer d() { throw cfnd.Internal.unreached("selection"); }
    public Integer e() { throw cfnd.Internal.unreached("selection"); }
    public int g(w2.j0_2 layout, int direction) { throw cfnd.Internal.unreached("selection"); }
    public int h(Object layout, int direction) { throw cfnd.Internal.unreached("selection"); }
    public void i() { throw cfnd.Internal.unreached("selection"); }
    public void m() { throw cfnd.Internal.unreached("selection"); }
    public void j() { throw cfnd.Internal.unreached("selection"); }
    public void l() { throw cfnd.Internal.unreached("selection"); }
    public Integer c() { throw cfnd.Internal.unreached("selection"); }
    public Integer b() { throw cfnd.Internal.unreached("selection"); }
}
