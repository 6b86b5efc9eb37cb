package n;

/**
 * Stands for androidx.compose.animation.core.AnimationVector1D (value in a). Only library-internal
 * fling/animation code copied into project lambdas builds it.
 */
public final class k_2 extends o_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    /** set(index, value) with the value first, as the copied code calls it; index 0 is the one value. */
    public void e(float value, int index) {
        if (index == 0) {
            this.a = value;
        }
    }

    @Override
    public float a(int index) {
        if (index == 0) {
            return a;
        }
        return 0.0F;
    }

    @Override
    public int b() {
        return 1;
    }
}
