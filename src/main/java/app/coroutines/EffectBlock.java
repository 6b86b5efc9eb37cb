package app.coroutines;

/**
 * Effects of the order dialogs (kind 5: the reassign dialog loads the assignees when it opens
 * without them; opening it clears the ones loaded before, so the list is always fresh).
 */
public final class EffectBlock extends a7.j_2 implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectBlock(Object first, Object second, y6.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((EffectBlock) n(obj, (y6.d_2) obj2)).p(u6.z_2.a);
    }

    @Override
    public final y6.d_2 n(Object obj, y6.d_2 continuation) {
        return new EffectBlock(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object p(Object obj) {
        u6.a_2.e(obj);
        // first is the current assignees result (null until loaded), second the load callback.
        if (this.first == null) {
            ((i7.a_2) this.second).a();
        }
        return u6.z_2.a;
    }
}
