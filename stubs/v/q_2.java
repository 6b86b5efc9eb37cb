package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import cfnd.Real;

/** Stands for androidx.compose.foundation.layout.ColumnKt. */
public final class q_2 {
    private q_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static s_2 a(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, x0.p_2 composer, int changed) {
        // Gives the policy to a new s_2 instead of returning the library's MeasurePolicy itself.
        return new s_2(ColumnKt.columnMeasurePolicy(verticalArrangement,
                Real.of(horizontalAlignment, Alignment.Horizontal.class), composer.real(), changed));
    }
}
