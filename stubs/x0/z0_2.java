package x0;

import androidx.compose.runtime.MutableFloatState;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl (a MutableFloatState): g =
 * floatValue, h = set floatValue. Holds the real state.
 */
public final class z0_2 {
    public final MutableFloatState real;

    public z0_2(MutableFloatState real) {
        this.real = real;
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }
}
