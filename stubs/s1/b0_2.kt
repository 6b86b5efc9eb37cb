package s1

import androidx.compose.ui.graphics.ColorMatrix

/** Stands for androidx.compose.ui.graphics.ColorMatrix (a value class over its 4x5 values, [a]). */
open class b0_2(@JvmField val a: FloatArray) : l1.Interop.Real {
    override fun real(): ColorMatrix = ColorMatrix(a)
}
