package a3;

/**
 * Stands for an R8-merged lambda of kotlinx.coroutines.sync (kind 1: the onCancellation release of
 * a mutex whose lock was handed to a waiter, a8.c_2: g(cause) = mutex.unlock(null), as the owner
 * was cleared before resuming).
 */
public final class f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 6: the cursor handle's semantics block, copied into app.ui.TooltipDefaults (not run). */
    public f_2(int kind, Object first) {
        this(kind, first, null);
    }

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void g(Throwable cause) {
        switch (kind) {
            case 1:
                ((a8.d_2) first).g(null);
                return;
            default:
                throw new IllegalStateException("a3.f_2 kind " + kind);
        }
    }
}
