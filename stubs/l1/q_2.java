package l1;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier.Node, as read when wrapped: q isAttached, f kindSet,
 * g aggregateChildKindSet, h the parent node (wrapped the same way, up to the chain's head).
 */
public class q_2 implements Interop.Real {
    private final Modifier.Node real;
    public final boolean q;
    public final int f;
    public final int g;
    public final q_2 h;

    public q_2(Modifier.Node real) {
        this.real = real;
        this.q = real.isAttached();
        this.f = real.getKindSet$ui_release();
        this.g = real.getAggregateChildKindSet$ui_release();
        this.h = of(real.getParent$ui_release());
    }

    public static q_2 of(Modifier.Node node) {
        return node == null ? null : new q_2(node);
    }

    @Override
    public Modifier.Node real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
