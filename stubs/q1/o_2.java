package q1;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;

/**
 * Stands for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager of a compose view):
 * g moves focus, f the active focus target, c the root focus target.
 */
public class o_2 extends l_2 {
    /** rootFocusNode (as wrapped). */
    public final x_2 c;

    public o_2(FocusManager real) {
        super(real);
        this.c = real instanceof FocusOwnerImpl ? x_2.of(((FocusOwnerImpl) real).getRootFocusNode$ui_release()) : null;
    }

    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
    public boolean g(int direction, boolean unused) {
        try {
            return (Boolean) FocusManager.class.getMethod("moveFocus-3ESFkO8", int.class).invoke(real(), direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The active focus target: the root when it is focused itself (deeper targets are not tracked). */
    public x_2 f() {
        if (c == null) {
            return null;
        }
        FocusTargetNode root = c.real();
        return root.getFocusState().isFocused() ? c : null;
    }

    /** Compose 1.7 has no owner-focus clearing step of its own here: nothing to do. */
    public void c() {}
}
