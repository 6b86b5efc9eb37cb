package l2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters. */
public final class f_2 {
    private f_2() {}

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    /** Constructor. */
    public static final e_2 b = new e_2(C.getConstructor());
    /** SetModifier. */
    public static final d_2 d = new d_2(C.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final d_2 e = new d_2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final d_2 f = new d_2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final d_2 g = new d_2(C.getSetCompositeKeyHash());
    /** The apply block after the composite key (no-op in Compose 1.7). */
    public static final c_2 h = new c_2();
}
