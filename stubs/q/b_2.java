package q;

/**
 * Stands for androidx.compose.foundation.contextmenu ContextMenuScope internals (a = the item composable, b = the separator).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class b_2 {
    private b_2() {}

    public static final Item a = new Item();
    public static final Object b = new Object();

    public static final class Item {
        private Item() {}

        public void k(String label, Boolean enabled, c_2 colors, Object leadingIcon, Object onClick, x0.p_2 composer, Integer changed) {
            throw cfnd.Internal.unreached("ContextMenuItem");
        }
    }
}
