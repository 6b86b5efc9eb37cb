package f0;

/**
 * Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (a = components).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class c_2 {
    public Object a;

    private c_2() {}
}
