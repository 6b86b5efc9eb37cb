package f2;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the
 * pointer-input scope of pointerInput (a PointerInputScope and a modifier node).
 */
public class b0_2 extends n0_2 {
    public b0_2(PointerInputScope real) {
        super(real);
    }
}
