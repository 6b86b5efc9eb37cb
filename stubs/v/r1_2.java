package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import cfnd.Real;

/** Stands for androidx.compose.foundation.layout.RowKt. */
public final class r1_2 {
    private r1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static s1_2 a(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, x0.p_2 composer, int changed) {
        // Gives the policy to a new s1_2 instead of returning the library's MeasurePolicy itself.
        return new s1_2(RowKt.rowMeasurePolicy(horizontalArrangement,
                Real.of(verticalAlignment, Alignment.Vertical.class), composer.real(), changed));
    }
}
