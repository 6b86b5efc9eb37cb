package w2;

import androidx.compose.ui.text.AnnotatedString;

/** Stands for androidx.compose.ui.text.AnnotatedString; e is its text. */
public class g_2 implements l1.Interop.Real {
    private final AnnotatedString real;
    /**
     * Only the plain text is copied out; span styles and annotations are reachable only through
     * real().
     */
    public final String e;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
    }

    public static g_2 of(AnnotatedString real) {
        return real == null ? null : new g_2(real);
    }

    @Override
    public AnnotatedString real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && real.equals(((g_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
