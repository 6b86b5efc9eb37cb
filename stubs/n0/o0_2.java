package n0;

/**
 * Stands for androidx.compose.foundation.text.selection.SelectionManager-like (d = the field manager).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class o0_2 {
    public Object d;

    private o0_2() {}

    public void c(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        throw cfnd.Internal.unreached("SelectionManager");
    }
}
