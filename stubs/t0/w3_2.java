package t0;

/**
 * Stands for an R8-merged group of material3 Function2 lambdas (obfuscated t0.w3_2, ctor(kind)).
 * Kind 8 is the alignment of Arrangement.spacedBy(space, Alignment.CenterVertically) as
 * SpacedAligned holds it: (remaining space, layout direction) -> the offset that centres the
 * content, Alignment.CenterVertically.align(0, remaining). The app builds it for the swipe action
 * column (app.ui.common.SwipeComponents) and hands it to v.g_2, which calls it.
 */
public final class w3_2 implements i7.e_2 {
    private final int kind;

    public w3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object remaining, Object layoutDirection) {
        if (kind != 8) {
            throw cfnd.Internal.unreached("t0.w3_2 kind " + kind);
        }
        // CenterVertically: (remaining - 0) / 2, rounded to a whole pixel.
        return Math.round(((Number) remaining).intValue() / 2f);
    }
}
