package q1;

/**
 * Stands for androidx.compose.ui.focus.FocusInvalidationManager: a the focus owner, c and d the
 * pending target and event node sets, e whether an invalidation is scheduled. The sets are the
 * collection adapter k.m0_2 (another helper's); a plain holder.
 */
public class i_2 {
    public final o_2 a;
    public final k.m0_2 c;
    public final k.m0_2 d;
    public boolean e;

    public i_2(o_2 owner, k.m0_2 targets, k.m0_2 events) {
        this.a = owner;
        this.c = targets;
        this.d = events;
    }
}
