package t2;

import androidx.compose.ui.semantics.SemanticsNode;

/** Stands for androidx.compose.ui.semantics.SemanticsNode: c its layout node, g its id. */
public class r_2 implements l1.Interop.Real {
    private final SemanticsNode real;
    public final l2.g0_2 c;
    public final int g;

    public r_2(SemanticsNode real) {
        this.real = real;
        this.c = l2.g0_2.of(real.getLayoutNode$ui_release());
        this.g = real.getId();
    }

    @Override
    public SemanticsNode real() {
        return real;
    }
}
