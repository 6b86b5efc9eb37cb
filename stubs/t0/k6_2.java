package t0;

/**
 * Stands for an R8-merged group of no-argument lambdas: kind 3 is a CompositionLocal default
 * (null), the other kinds the project uses (10, 11) are no-op callbacks.
 */
public final class k6_2 implements i7.a_2 {
    private final int kind;

    public k6_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 3 ? null : kotlin.Unit.INSTANCE;
    }
}
