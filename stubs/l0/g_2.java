package l0;

/**
 * Stands for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class g_2 {
    public Object u;
    public n0.z0_2 z;
    public Object y;
    public boolean w;
    public Object v;

    private g_2() {}
}
