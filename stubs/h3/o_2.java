/*
 * Wraps a TextForegroundStyle but keeps Object's equals and hashCode, so wrappers of equal styles
 * differ, unlike the library's value-compared styles.
 */
package h3;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextForegroundStyle;

/** Stands for androidx.compose.ui.text.style.TextForegroundStyle: c brush, b color, a alpha. */
public class o_2 implements l1.Interop.Real {
    private final TextForegroundStyle real;

    public o_2(TextForegroundStyle real) {
        this.real = real;
    }

    /** The span style's foreground; TextForegroundStyle.Unspecified is always h3.n_2.a. */
    public static o_2 of(SpanStyle style) {
        TextForegroundStyle f = style.getTextForegroundStyle$ui_text_release();
        return f == TextForegroundStyle.Unspecified.INSTANCE ? n_2.a : new o_2(f);
    }

    @Override
    public TextForegroundStyle real() {
        return real;
    }

    /** brush. */
    public s1.n_2 c() {
        return s1.n_2.of(real.getBrush());
    }

    /** alpha. */
    public float a() {
        return real.getAlpha();
    }

    /** color (packed). */
    public long b() {
        try {
            return (Long) TextForegroundStyle.class.getMethod("getColor-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
