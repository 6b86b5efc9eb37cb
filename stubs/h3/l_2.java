/*
 * Wraps a TextDecoration but, unlike it, offers no plus or contains and keeps Object's toString.
 */
package h3;

import androidx.compose.ui.text.style.TextDecoration;

/** Stands for androidx.compose.ui.text.style.TextDecoration; b is TextDecoration.None. */
public class l_2 implements l1.Interop.Real {
    public static final l_2 b = new l_2(TextDecoration.Companion.getNone());

    private final TextDecoration real;

    public l_2(TextDecoration real) {
        this.real = real;
    }

    public static l_2 of(TextDecoration real) {
        return real == null ? null : new l_2(real);
    }

    @Override
    public TextDecoration real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && real().equals(((l_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
