package y1;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType. */
public final class g0_2 {
    private g0_2() {}

    public static final int a = VectorKt.getDefaultFillType();
}
