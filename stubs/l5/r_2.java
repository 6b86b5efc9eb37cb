package l5;

/**
 * Stands for an R8-merged group of Function1 lambdas over a Function0 (obfuscated l5.r_2,
 * ctor(Function0, kind)). Kind 2 is the swipe container's offset (app.ui.common.SwipeComponents,
 * for Modifier.offset { }): x is the Function0's offset in pixels rounded to a whole pixel, y is 0,
 * packed as an IntOffset (i3.j_2). Kind 6 is a foundation gesture callback that only copied
 * library code (app.ui.BottomTab kind 6) builds; with the real library it never runs.
 */
public final class r_2 implements i7.c_2 {
    private final i7.a_2 source;
    private final int kind;

    public r_2(i7.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind != 2) {
            throw cfnd.Internal.unreached("l5.r_2 kind " + kind);
        }
        int x = Math.round(((Number) source.a()).floatValue());
        return new i3.j_2((long) x << 32);
    }
}
