package f0;

/**
 * Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {}
}
