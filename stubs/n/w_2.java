package n;

/**
 * Stands for an androidx.compose.animation.core parameter type. Only library-internal animation code copied into project
 * lambdas casts to it; no members are used.
 */
public final class w_2 {
    private w_2() {}
}
