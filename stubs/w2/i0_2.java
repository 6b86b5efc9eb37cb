/*
 * Wraps a Compose TextLayoutInput and exposes only its text, style and overflow; maxLines,
 * softWrap and the rest stay on real().
 */
package w2;

import androidx.compose.ui.text.TextLayoutInput;

/** Stands for androidx.compose.ui.text.TextLayoutInput: a its text, b its style, f its overflow. */
public class i0_2 implements l1.Interop.Real {
    private final TextLayoutInput real;
    public final g_2 a;
    public final m0_2 b;
    public final int f;

    public i0_2(TextLayoutInput real) {
        this.real = real;
        this.a = new g_2(real.getText());
        this.b = new m0_2(real.getStyle());
        this.f = overflow(real);
    }

    @Override
    public TextLayoutInput real() {
        return real;
    }

    private static int overflow(TextLayoutInput in) {
        try {
            return (Integer) TextLayoutInput.class.getMethod("getOverflow-gIe3tQ8").invoke(in);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
