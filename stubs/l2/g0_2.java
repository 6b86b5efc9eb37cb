package l2;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

/**
 * Stands for androidx.compose.ui.node.LayoutNode, as read when wrapped: I its node chain,
 * k isAttached, e its semantics id, D its density.
 */
public class g0_2 implements l1.Interop.Real {
    /** ZComparator, over wrapped nodes. */
    public static final Comparator<g0_2> U = (a, b) ->
            LayoutNode.Companion.getZComparator$ui_release().compare(a.real, b.real);

    private final LayoutNode real;
    public final b1_2 I;
    /**
     * Read once when wrapped, unlike LayoutNode.isAttached, which changes as the node attaches and
     * detaches; I() and H() read it live.
     */
    public final boolean k;
    public final int e;
    public final i3.c_2 D;

    public g0_2(LayoutNode real) {
        this.real = real;
        this.I = new b1_2(real.getNodes$ui_release());
        this.k = real.isAttached();
        this.e = real.getSemanticsId();
        this.D = i3.c_2.of(real.getDensity());
    }

    public static g0_2 of(LayoutNode real) {
        return real == null ? null : new g0_2(real);
    }

    @Override
    public LayoutNode real() {
        return real;
    }

    /** isAttached. */
    public boolean I() {
        return real.isAttached();
    }

    /** isAttached. */
    public boolean H() {
        return real.isAttached();
    }

    /** parent. */
    public g0_2 u() {
        return of(real.getParent$ui_release());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && ((g0_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
