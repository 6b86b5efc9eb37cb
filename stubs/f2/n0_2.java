package f2;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Stands for androidx.compose.ui.input.pointer.PointerInputScope (holds the real one). */
public class n0_2 implements l1.Interop.Real {
    private final PointerInputScope real;

    public n0_2(PointerInputScope real) {
        this.real = real;
    }

    @Override
    public PointerInputScope real() {
        return real;
    }

    /** awaitPointerEventScope(block): the block is a suspend (AwaitPointerEventScope) -> R. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object J0(Object block, y6.d_2 continuation) {
        return real.awaitPointerEventScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
