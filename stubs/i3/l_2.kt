package i3

import androidx.compose.ui.unit.IntSize

/** Stands for androidx.compose.ui.unit.IntSize, boxed: [a] is the packed value. */
open class l_2(@JvmField val a: Long) : l1.Interop.Real {
    override fun real(): IntSize = IntSize((a shr 32).toInt(), a.toInt())
    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()
}
