package q;

/**
 * Stands for androidx.compose.foundation.contextmenu.ContextMenuSpec (dimensions, dp).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class f_2 {
    private f_2() {}

    public static final float l = 8f;
    public static final float k = 1f;
}
