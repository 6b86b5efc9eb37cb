package f0;

/**
 * Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem(key, label, leadingIcon, onClick).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class d_2 extends b_2 {
    public final Object a;
    public final String b;
    /** leadingIcon attribute */
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
