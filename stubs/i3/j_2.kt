package i3

import androidx.compose.ui.unit.IntOffset

/** Stands for androidx.compose.ui.unit.IntOffset, boxed: [a] is the packed value. */
open class j_2(@JvmField val a: Long) : l1.Interop.Real {
    override fun real(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** IntOffset equality of two packed values. */
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
    }
}
