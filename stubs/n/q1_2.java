package n;

/**
 * Stands for androidx.compose.animation.core suspend lambdas (SeekableTransitionState animateTo /
 * Transition seek). Only navigation/animation internals copied into project lambdas launch them.
 */
public final class q1_2 implements i7.e_2 {
    public q1_2(float fraction, y0_2 state, Object target, Object completion) {
    }

    public q1_2(r1_2 transition, Object completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("transition suspend lambda");
    }
}
