/*
 * Unlike the real class, this is no EditCommand.
 */
package b3;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/** Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand(before, after). */
public class e_2 implements l1.Interop.Real {
    private final DeleteSurroundingTextCommand real;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public DeleteSurroundingTextCommand real() {
        return real;
    }
}
