package l2;

import androidx.compose.ui.node.NodeChain;

/**
 * Stands for androidx.compose.ui.node.NodeChain, as read when wrapped: d the outer coordinator,
 * e the tail node, f the head node.
 */
public class b1_2 implements l1.Interop.Real {
    private final NodeChain real;
    public final e1_2 d;
    public final l1.q_2 e;
    public final l1.q_2 f;

    public b1_2(NodeChain real) {
        this.real = real;
        this.d = e1_2.of(real.getOuterCoordinator$ui_release());
        this.e = l1.q_2.of(real.getTail$ui_release());
        this.f = l1.q_2.of(real.getHead$ui_release());
    }

    @Override
    public NodeChain real() {
        return real;
    }
}
