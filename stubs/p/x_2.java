package p;

/**
 * Stands for foundation's AbstractClickableNode as the copied focus-change code (app.ui.
 * EventDispatcher case 9) reads it: t = the interaction source, F = the key press interactions
 * (a scatter map), H = the current press interaction, x0() = the node's coroutine scope,
 * R0() = set up the indication and interaction source.
 * With the real library that code never runs, so this is its shape only.
 */
public final class x_2 {
    public final Object t = null;
    public final k.a0_2 F = null;
    public t.l_2 H;

    private x_2() {
        throw cfnd.Internal.unreached("AbstractClickableNode");
    }

    public s7.t_2 x0() {
        throw cfnd.Internal.unreached("AbstractClickableNode.coroutineScope");
    }

    public void R0() {
        throw cfnd.Internal.unreached("AbstractClickableNode.initializeIndicationAndInteractionSourceIfNeeded");
    }
}
