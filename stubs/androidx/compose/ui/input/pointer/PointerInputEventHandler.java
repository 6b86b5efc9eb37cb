package androidx.compose.ui.input.pointer;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler of later Compose (1.8;
 * Compose 1.7 has none): the suspending pointer-input block, run on the project's
 * pointer-input scope (f2.b0_2) with the project's continuation (y6.d_2). f2.h0_2 hands it to
 * the real pointerInput.
 */
public interface PointerInputEventHandler {
    Object invoke(f2.b0_2 scope, y6.d_2 continuation);
}
