package s1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.SolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor: [a] is the packed color. */
open class k0_2(@JvmField val a: Long) : n_2(SolidColor(Color(a.toULong()))) {
    override fun real(): SolidColor = super.real() as SolidColor

    /** applyTo(size, paint, alpha): the paint is the project's Paint adapter or a real Paint. */
    fun a(alpha: Float, size: Long, paint: Any?) {
        real().applyTo(packedSize(size), l1.Interop.unwrap(paint) as Paint, alpha)
    }

    companion object {
        @JvmStatic fun of(real: SolidColor): k0_2 = k0_2(real.value.value.toLong())

        private fun packedSize(bits: Long): Size = androidx.compose.ui.geometry.Size(
            java.lang.Float.intBitsToFloat((bits ushr 32).toInt()),
            java.lang.Float.intBitsToFloat((bits and 0xffffffffL).toInt())
        )
    }
}
