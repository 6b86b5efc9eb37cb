package n;

/**
 * Stands for androidx.compose.animation.core.TransitionKt (its internal helpers). Only
 * navigation/animation internals copied into project lambdas use it.
 */
public final class u1_2 {
    private u1_2() {}

    /** SeekableTransitionState observer key (library internal) */
    public static Object a;

    /** the lazy snapshot observer (library internal) */
    public static kotlin.Lazy<?> b;

    /** Transition.createTransitionAnimation / restart entry (library internal) */
    public static void a(r1_2 transition, o1_2 animation, Object initialValue, Object targetValue, w_2 spec,
            x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("TransitionKt");
    }
}
