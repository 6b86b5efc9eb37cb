package text;

import androidx.compose.ui.text.TextLayoutResult;

/** Readable twin of the line metrics of a text layout (androidx.compose.ui.text.TextLayoutResult). */
public class LineMetrics {
    private final TextLayoutResult real;

    public LineMetrics(TextLayoutResult real) {
        this.real = real;
    }

    /** getLineForOffset(offset). */
    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineTop(line). */
    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    /** getLineBottom(line). */
    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
