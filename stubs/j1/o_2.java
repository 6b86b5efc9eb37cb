package j1;

/**
 * Stands for an R8-merged group of Function1 lambdas (obfuscated j1.o_2, ctor(target, kind)).
 * Kind 2 is the swipe action row's onSizeChanged handler (app.ui.common.SwipeComponents): it hands
 * the row's measured width in pixels (the high half of the packed IntSize, i3.l_2) to its target,
 * a Function1 of Integer. The other kinds are runtime internals that the app never builds.
 */
public final class o_2 implements i7.c_2 {
    private final Object target;
    private final int kind;

    public o_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object value) {
        if (kind != 2) {
            throw cfnd.Internal.unreached("j1.o_2 kind " + kind);
        }
        long packed = ((i3.l_2) value).a;
        ((i7.c_2) target).g(Integer.valueOf((int) (packed >> 32)));
        return u6.z_2.a;
    }
}
