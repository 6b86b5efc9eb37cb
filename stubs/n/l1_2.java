package n;

/**
 * Stands for an androidx.compose.animation.core handler type. Only library-internal animation code copied into project
 * lambdas casts to it; no members are used.
 */
public final class l1_2 {
    private l1_2() {}
}
