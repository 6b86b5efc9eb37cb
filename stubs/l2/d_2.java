package l2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a ComposeUiNode property setter, Function2&lt;ComposeUiNode, T, Unit&gt; (the
 * ComposeUiNode.Companion.Set* values). The value may be one of the project's adapters; the real
 * value behind it goes to the real setter.
 */
public class d_2 implements i7.e_2, l1.Interop.Real {
    private final Function2<ComposeUiNode, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    public d_2(Function2<? super ComposeUiNode, ?, kotlin.Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, kotlin.Unit>) real;
    }

    @Override
    public Function2<ComposeUiNode, Object, kotlin.Unit> real() {
        return real;
    }

    @Override
    public Object e(Object node, Object value) {
        return real.invoke((ComposeUiNode) node, l1.Interop.unwrap(value));
    }
}
