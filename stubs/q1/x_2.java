package q1;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;

/**
 * Stands for androidx.compose.ui.focus.FocusTargetNode (a node): d the node itself, q
 * isAttached (as wrapped); O0 focusState, P0 invalidateFocus, R0 requestFocus.
 */
public class x_2 extends l1.q_2 {
    public final l1.q_2 d;

    public x_2(FocusTargetNode real) {
        super(real);
        this.d = this;
    }

    public static x_2 of(FocusTargetNode real) {
        return real == null ? null : new x_2(real);
    }

    @Override
    public FocusTargetNode real() {
        return (FocusTargetNode) super.real();
    }

    /** focusState. */
    public w_2 O0() {
        return w_2.of(real().getFocusState());
    }

    /** invalidateFocus. */
    public void P0() {
        real().invalidateFocus$ui_release();
    }

    /** requestFocus(node): the node is a FocusTargetNode or an adapter around one. */
    public static boolean R0(Object node) {
        return FocusTransactionsKt.requestFocus((FocusTargetNode) l1.Interop.unwrap(node));
    }
}
