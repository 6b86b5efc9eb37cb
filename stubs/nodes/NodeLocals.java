package nodes;

/** Readable twin of androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt. */
public final class NodeLocals {
    private NodeLocals() {}

    /** currentValueOf(node, local). */
    public static Object valueOf(Object node, Object local) {
        return l2.k_2.h(node, local);
    }
}
