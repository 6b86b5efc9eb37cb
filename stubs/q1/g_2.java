package q1;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.focus.FocusEventModifierNode (a node): R = onFocusEvent. */
public class g_2 extends l1.q_2 {
    public g_2(Modifier.Node real) {
        super(real);
    }

    /** onFocusEvent(state). */
    public void R(w_2 state) {
        ((FocusEventModifierNode) real()).onFocusEvent(state.real());
    }
}
