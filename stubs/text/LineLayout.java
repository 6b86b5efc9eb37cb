/*
 * Only line edges here; top, bottom and offset lookup live in metrics.
 */
package text;

import androidx.compose.ui.text.TextLayoutResult;

/** Readable twin of a text layout (androidx.compose.ui.text.TextLayoutResult): line geometry. */
public class LineLayout implements l1.Interop.Real {
    private final TextLayoutResult real;
    public final LineMetrics metrics;

    public LineLayout(TextLayoutResult real) {
        this.real = real;
        this.metrics = new LineMetrics(real);
    }

    @Override
    public TextLayoutResult real() {
        return real;
    }

    /** getLineLeft(line). */
    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    /** getLineRight(line). */
    public float lineRight(int line) {
        return real.getLineRight(line);
    }
}
