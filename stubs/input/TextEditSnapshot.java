package input;

/**
 * Readable twin of androidx.compose.ui.text.input.TextFieldValue: selection (packed TextRange)
 * and composition.
 */
public class TextEditSnapshot extends b3.a0_2 {
    public final long selection;
    public final w2.l0_2 composition;

    public TextEditSnapshot(w2.g_2 text, long selection, w2.l0_2 composition) {
        super(text, selection, composition);
        this.selection = selection;
        this.composition = composition;
    }
}
