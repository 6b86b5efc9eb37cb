package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import cfnd.Real;

/** Stands for androidx.compose.foundation.layout.BoxKt. */
public final class m_2 {
    private m_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static j2.q0 d(Object alignment, boolean propagateMinConstraints) {
        // Gives the policy to a new cfnd.BoxPolicy instead of returning the library's
        // MeasurePolicy itself.
        return new cfnd.BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(Real.of(alignment, Alignment.class), propagateMinConstraints));
    }

    /** Box(modifier): an empty box */
    public static void a(l1.r_2 modifier, x0.p_2 composer, int changed) {
        BoxKt.Box(Real.mod(modifier), composer.real(), changed);
    }
}
