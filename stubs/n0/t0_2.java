package n0;

import kotlin.coroutines.Continuation;

/**
 * Stands for the swipe container's LaunchedEffect(isOpen) block (a suspend lambda of foundation's
 * anchored-draggable group, ctor(isOpen, state, completion)): when the container has no actions any
 * more, the state snaps back to closed.
 */
public final class t0_2 implements i7.e_2 {
    private final boolean isOpen;
    private final r.w_2 state;

    public t0_2(boolean isOpen, r.w_2 state, Object completion) {
        this.isOpen = isOpen;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        if (isOpen) {
            return kotlin.Unit.INSTANCE;
        }
        return state.snapTo(false, (Continuation<? super kotlin.Unit>) continuation);
    }
}
