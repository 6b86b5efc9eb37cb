package v;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill): the modifier
 * that RowScope/ColumnScope.weight() give. The caller checks weight > 0 first.
 */
public final class b1_2 implements l1.r_2 {
    private final LayoutWeightElement real;

    /**
     * Checks nothing, unlike RowScope/ColumnScope.weight(), which rejects a weight that is not
     * greater than zero.
     */
    public b1_2(float weight, boolean fill) {
        this.real = new LayoutWeightElement(weight, fill);
    }

    @Override
    public Modifier real() {
        return real;
    }

    /** Modifier.then */
    @Override
    public l1.r_2 c(l1.r_2 other) {
        return l1.r_2.of(real.then(other.real()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b1_2 && ((b1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
