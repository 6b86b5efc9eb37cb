/*
 * Unlike the real class, not an EditCommand.
 */
package b3;

import androidx.compose.ui.text.input.CommitTextCommand;

/** Stands for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition). */
public class a_2 implements l1.Interop.Real {
    private final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public CommitTextCommand real() {
        return real;
    }
}
