package f0;

/**
 * Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (a Cut, b Copy, c Paste, d SelectAll).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class e_2 {
    private e_2() {}

    public static final Object a = "Cut";
    public static final Object b = "Copy";
    public static final Object c = "Paste";
    public static final Object d = "SelectAll";
}
