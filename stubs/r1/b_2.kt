package r1

import androidx.compose.ui.geometry.Offset

/** Stands for androidx.compose.ui.geometry.Offset, boxed: [a] is the packed value. */
open class b_2(@JvmField val a: Long) : l1.Interop.Real {
    override fun real(): Offset = Offset(x(a), y(a))
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** offset * operand. */
        @JvmStatic fun f(operand: Float, offset: Long): Long = pack(x(offset) * operand, y(offset) * operand)

        /**
         * copy with one coordinate set to [value]: the mask names the coordinate that keeps its
         * value (bit 1: x keeps, y = value; bit 2: y keeps, x = value).
         */
        @JvmStatic fun a(offset: Long, value: Float, mask: Int): Long =
            pack(if (mask and 1 != 0) x(offset) else value, if (mask and 2 != 0) y(offset) else value)

        @JvmStatic fun of(offset: Offset): b_2 = b_2(pack(offset.x, offset.y))

        @JvmStatic fun pack(x: Float, y: Float): Long =
            java.lang.Float.floatToRawIntBits(x).toLong() shl 32 or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        internal fun x(p: Long): Float = java.lang.Float.intBitsToFloat((p ushr 32).toInt())
        internal fun y(p: Long): Float = java.lang.Float.intBitsToFloat((p and 0xffffffffL).toInt())
    }
}
