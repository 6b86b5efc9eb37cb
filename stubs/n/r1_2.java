package n;

import java.util.List;

/**
 * Stands for androidx.compose.animation.core.Transition: a = its TransitionState, d = target state,
 * i/j = its animations and child transitions. Only navigation/animation internals copied into
 * project lambdas use it.
 */
public final class r1_2 {
    public y0_2 a;
    public x0.d1_2 d;
    public List<o1_2> i;
    public List<r1_2> j;

    private r1_2() {}

    /** animateTo(targetState) */
    public void a(Object targetState, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("Transition.animateTo");
    }

    /** updateTarget / seek helpers used by the copied SeekableTransitionState code */
    public void p(Object targetState) {
        throw cfnd.Internal.unreached("Transition.updateTarget");
    }

    public void n(long playTimeNanos) {
        throw cfnd.Internal.unreached("Transition.setPlayTimeNanos");
    }
}
