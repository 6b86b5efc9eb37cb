package l0;

/**
 * Stands for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class g_2 {
    /** the value (TextFieldValue) */
    public b3.a0_2 u;
    public n0.z0_2 z;
    /** the offset mapping of the visual transformation */
    public b3.s_2 y;
    public boolean w;
    /** the legacy text field state (its onValueChange in v) */
    public c0.w0_2 v;

    private g_2() {}
}
