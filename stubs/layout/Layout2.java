package layout;

/**
 * Stands for a foundation text layout/selection state holder (readable twin).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class Layout2 {
    public app.ui.Style style;
    public androidx.compose.runtime.State handleState;
    public OffsetMapping offsetMapping;

    private Layout2() {}

    public input.TextEditSnapshot currentValue() { throw cfnd.Internal.unreached("Layout2"); }
    public geometry.LongValueEvent startPosition() { throw cfnd.Internal.unreached("Layout2"); }
    public text.Text currentText() { throw cfnd.Internal.unreached("Layout2"); }

    public static final class OffsetMapping {
        private OffsetMapping() {}

        public int toTransformed(int offset) {
            throw cfnd.Internal.unreached("Layout2");
        }
    }
}
