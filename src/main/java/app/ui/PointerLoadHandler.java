/*
 * Pointer input handler that runs a kind 0 CacheReadCoroutine through s7.v_2.g for the given
 * pointer scope. It returns the suspension marker while that work is pending and Unit otherwise.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerLoadHandler implements PointerInputEventHandler {
    public final TouchOwner owner;
    public final n0.z0_2 state;

    public PointerLoadHandler(TouchOwner owner, n0.z0_2 state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(f2.b0_2 pointerScope, y6.d_2 continuation) {
        Object o = s7.v_2.g(new CacheReadCoroutine(pointerScope, this.owner, this.state, null), continuation);
        if (o == z6.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return u6.z_2.a;
    }
}
