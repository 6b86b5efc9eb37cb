package q;

/**
 * Stands for androidx.compose.foundation.contextmenu.ContextMenuColors (c = background colour).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class c_2 {
    public long c;

    private c_2() {}
}
