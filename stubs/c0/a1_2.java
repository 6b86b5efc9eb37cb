package c0;

/**
 * Stands for androidx.compose.foundation.text.TextContextMenuItems (enum; Autofill is a 1.8+ entry, not in 1.7).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class a1_2 {
    /** Autofill */
    public static final a1_2 Autofill = new a1_2("Autofill", android.R.string.autofill, 0);

    /** key, string resource, icon attribute */
    public final Object d;
    public final int e;
    public final int f;

    private a1_2(Object key, int stringId, int iconAttr) {
        this.d = key;
        this.e = stringId;
        this.f = iconAttr;
    }
}
