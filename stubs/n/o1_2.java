package n;

/**
 * Stands for androidx.compose.animation.core.Transition.TransitionAnimationState-like holder. Only library-internal animation code copied into project
 * lambdas casts to it; no members are used.
 */
public final class o1_2 {
    private o1_2() {}
}
