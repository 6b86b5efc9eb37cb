package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(size) = RoundedCornerShape(size). */
class e_2 private constructor() {
    companion object {
        /** CircleShape */
        @JvmField val a: d_2 = d_2(CircleShape)

        /** RoundedCornerShape(size), size in dp */
        @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))
    }
}
