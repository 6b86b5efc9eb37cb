package l2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode; {@code a} is its Companion object. */
public final class g_2 {
    private g_2() {}

    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
