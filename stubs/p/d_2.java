package p;

/**
 * Stands for a foundation suspend lambda (ctor(node, interaction, completion, kind)): emit the
 * cancel of a press interaction, as the copied clickable focus code (app.ui.EventDispatcher case
 * 9) launches it. With the real library that code never runs, so this is its shape only.
 */
public final class d_2 implements i7.e_2 {
    public d_2(x_2 node, t.l_2 interaction, Object completion, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("p.d_2");
    }
}
