/*
 * Four one-argument callbacks are selected by kind, each acting on the single target. Kind 0
 * passes the array from its argument to j2.x_2.h(node).Q, and only when node.K() holds. Kind 1
 * calls d on the target, kind 2 calls m with Unit, and the last cancels it.
 */
package app.ui;

public final class MultiHandlerFunction implements i7.c_2 {
    public final int kind;
    public final Object target;

    public MultiHandlerFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                float[] $this$update = ((s1.b0_2) obj).a;
                j2.u_2 node = (j2.u_2) this.target;
                if (node.K()) {
                    j2.x_2.h(node).Q(node, $this$update);
                }
                return u6.z_2.a;
            }
            case 1:
                ((n8.i_2) this.target).d();
                return u6.z_2.a;
            case 2: {
                s7.g_2 completer = (s7.g_2) this.target;
                kotlin.Unit unit = u6.z_2.a;
                completer.m(unit);
                return unit;
            }
            default:
                ((x0.f_2) this.target).cancel();
                return u6.z_2.a;
        }
    }
}
