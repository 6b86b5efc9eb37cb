package l2;

/**
 * Stands for the node-apply block the lowered Layout code hands to the composer after the
 * composite key (ComposeUiNode.ApplyOnDeactivatedNodeAssertion in later Compose; Compose 1.7 has
 * none): it does nothing, as a Function1 (node) or a Function2 (node, value).
 */
public class c_2 implements i7.c_2, i7.e_2 {
    @Override
    public Object g(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
