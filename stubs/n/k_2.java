package n;

/**
 * Stands for androidx.compose.animation.core.AnimationVector1D (value in a). Only library-internal
 * fling/animation code copied into project lambdas builds it.
 */
public final class k_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }
}
