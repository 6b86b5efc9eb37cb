package q;

/**
 * Stands for androidx.compose.foundation.contextmenu.ContextMenuScope (a = its composables; b = item).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public e_2() {
    }

    /** Content(colors) */
    public void a(c_2 colors, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("ContextMenuScope.Content");
    }

    /** item(label, leadingIcon, onClick) */
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        throw cfnd.Internal.unreached("ContextMenuScope.item");
    }
}
