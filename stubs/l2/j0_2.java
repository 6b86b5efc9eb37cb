package l2;

import androidx.compose.ui.node.LayoutNodeKt;

/** Stands for androidx.compose.ui.node.LayoutNodeKt: a(node) = requireOwner. */
public final class j0_2 {
    private j0_2() {}

    /** requireOwner(node): the Android owner, as m2.v_2. */
    public static m2.v_2 a(g0_2 node) {
        return new m2.v_2(LayoutNodeKt.requireOwner(node.real()));
    }
}
