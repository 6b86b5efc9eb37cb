package a3;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for R8's merge of androidx.compose.ui.text.input.EditProcessor with the text-field
 * undo entry. Kind 2 is an undo entry: b the next (older) entry, c its TextFieldValue. An
 * instance made with a real EditProcessor applies edit commands (i).
 */
public class v_2 {
    public final int kind;
    public final Object b;
    public final Object c;
    private final EditProcessor processor;

    public v_2(int kind, v_2 next, b3.a0_2 value) {
        this.kind = kind;
        this.b = next;
        this.c = value;
        this.processor = null;
    }

    public v_2(EditProcessor processor) {
        this.kind = 0;
        this.b = null;
        this.c = null;
        this.processor = processor;
    }

    /** apply(editCommands): the commands may be the project's command adapters. */
    public b3.a0_2 i(List<?> commands) {
        List<EditCommand> real = new ArrayList<>(commands.size());
        for (Object c : commands) {
            real.add((EditCommand) l1.Interop.unwrap(c));
        }
        return b3.a0_2.of(processor.apply(real));
    }
}
