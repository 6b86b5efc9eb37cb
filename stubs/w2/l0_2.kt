package w2

import androidx.compose.ui.text.TextRange

/** Stands for androidx.compose.ui.text.TextRange, boxed: [a] is the packed value (start, end). */
open class l0_2(@JvmField val a: Long) : l1.Interop.Real {
    override fun real(): TextRange = TextRange(start(a), end(a))
    override fun equals(other: Any?): Boolean = other is l0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** The companion slot R8 left as a field (read, never used). */
        @JvmField val c: Int = 0

        /** collapsed. */
        @JvmStatic fun c(range: Long): Boolean = start(range) == end(range)
        /** min. */
        @JvmStatic fun f(range: Long): Int = minOf(start(range), end(range))
        /** max. */
        @JvmStatic fun e(range: Long): Int = maxOf(start(range), end(range))
        /** length. */
        @JvmStatic fun d(range: Long): Int = e(range) - f(range)
        /** equality of two packed ranges. */
        @JvmStatic fun b(x: Long, y: Long): Boolean = x == y

        @JvmStatic fun pack(start: Int, end: Int): Long = start.toLong() shl 32 or (end.toLong() and 0xffffffffL)
        @JvmStatic fun of(range: TextRange): Long = pack(range.start, range.end)

        internal fun start(p: Long): Int = (p shr 32).toInt()
        internal fun end(p: Long): Int = p.toInt()
    }
}
