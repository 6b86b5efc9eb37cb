package a0;

/**
 * Stands for an R8-merged lambda group (Function0); kind 2 (state, isOpen) is the swipe
 * container's offset provider: the anchored-draggable offset while the container has actions,
 * else 0.
 */
public final class h_2 implements i7.a_2 {
    private final int kind;
    private final r.w_2 state;
    private final boolean isOpen;

    public h_2(int kind, r.w_2 state, boolean isOpen) {
        this.kind = kind;
        this.state = state;
        this.isOpen = isOpen;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("a0.h_2 kind " + kind);
        }
        return isOpen ? state.offset() : 0f;
    }
}
