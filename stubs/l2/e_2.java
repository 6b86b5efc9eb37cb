/*
 * a() calls the wrapped real constructor for one node.
 */
package l2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stands for ComposeUiNode.Constructor, a Function0&lt;ComposeUiNode&gt; (a() makes a node). */
public class e_2 implements i7.a_2, l1.Interop.Real {
    private final Function0<ComposeUiNode> real;

    public e_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public Function0<ComposeUiNode> real() {
        return real;
    }

    @Override
    public Object a() {
        return real.invoke();
    }
}
