package l2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

/**
 * Stands for androidx.compose.ui.node.DelegatableNodeKt (and the node helpers beside it). The
 * node may be one of the project's node adapters; the real node behind it is used.
 */
public final class k_2 {
    private k_2() {}

    /**
     * The owner's extra-assertions flag, as the DepthSortedSet code that R8 copied into
     * app.dispatch2.DelegatingHolder reads it (library internal, not run with the real library).
     */
    public static final boolean a = false;

    /** requireLayoutNode(node). */
    public static g0_2 v(Object node) {
        return g0_2.of(DelegatableNodeKt.requireLayoutNode(node(node)));
    }

    /** currentValueOf(node, local). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (CompositionLocalConsumerModifierNode) node(node), (CompositionLocal) l1.Interop.unwrap(local));
    }

    /** requireCoordinator(node, kind). */
    public static e1_2 t(Object node, int kind) {
        try {
            return e1_2.of((NodeCoordinator) DelegatableNodeKt.class
                    .getMethod("requireCoordinator-64DMado", DelegatableNode.class, int.class)
                    .invoke(null, node(node), kind));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** invalidateSemantics(node). */
    public static void m(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node(node));
    }

    static DelegatableNode node(Object node) {
        return (DelegatableNode) l1.Interop.unwrap(node);
    }
}
