/*
 * Holds one of seven pointer-input handlers, chosen by an integer kind, with one untyped target
 * whose expected type depends on that kind. When invoke runs with a pointer scope and a
 * continuation, the switch casts the target, builds the gesture block for that kind and starts it
 * with a suspending call. Every branch returns the coroutine-suspended marker unchanged when the
 * call suspends, and returns the shared unit value otherwise. The caller therefore sees either
 * suspension or completion.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.task2.p3_2;

public final class BottomTab implements PointerInputEventHandler {
    /**
     * Values 0 to 5 each select their own branch in invoke, and any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type that kind expects, so a target of the wrong type fails with
     * ClassCastException only when the handler runs.
     */
    public final Object target;

    public BottomTab(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(f2.b0_2 scope, y6.d_2 continuation) {
        Object unit = u6.z_2.a;
        Object suspended = z6.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                n0.z0_2 state = (n0.z0_2) this.target;
                Object result = r.m_2.g(scope, new k0.c_2(new c2.a_2(l2.k_2.v((f2.n0_2) scope).D), state.A, state.z, null), continuation);
                // The reassignment and the ternary on the next lines turn any result that is not
                // the suspended marker into unit, so an intermediate value never reaches the
                // caller.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            case 1:
                // The EventDispatcher is given the target, its class and the tryShowContextMenu
                // method name and signature, and is passed into the gesture block.
                Object result2 = r.m_2.g(scope, new g0.b_2(new EventDispatcher(1, (i0.g_2) this.target, i0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1), null, 0), continuation);
                if (result2 != suspended) {
                    result2 = unit;
                }
                return result2 == suspended ? result2 : unit;
            case 2:
                Object result3 = r.m_2.g(scope, new k0.c_2((k0.d_2) this.target, null), continuation);
                if (result3 == suspended) {
                    return result3;
                }
                return unit;
            case 3:
                // Unlike the other branches, this one starts the block through J0 on the scope
                // itself instead of a static helper.
                Object result4 = ((f2.n0_2) scope).J0(new g0.b_2((i7.c_2) this.target, null, 1), continuation);
                if (result4 == suspended) {
                    return result4;
                }
                return unit;
            case 4:
                Object result5 = s7.v_2.g(new b6.i_2(scope, (DragCallbacks) this.target, null, 1), continuation);
                return result5 == suspended ? result5 : unit;
            case 5:
                Object result6 = r.m_2.g(scope, new p.g_2((p.h_2) this.target, null, 0), continuation);
                if (result6 == suspended) {
                    return result6;
                }
                return unit;
            default:
                Object result7 = p3_2.c(scope, new l5.r_2((i7.a_2) this.target, 6), continuation);
                if (result7 != suspended) {
                    return unit;
                }
                return result7;
        }
    }
}
