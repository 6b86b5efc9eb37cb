package outline;

import androidx.compose.ui.node.DelegatableNode;

/** Readable twin of a modifier node the code reads locals from (a DelegatableNode). */
public class NodeHandle implements l1.Interop.Real {
    private final DelegatableNode real;

    public NodeHandle(DelegatableNode real) {
        this.real = real;
    }

    @Override
    public DelegatableNode real() {
        return real;
    }
}
