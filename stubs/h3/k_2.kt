package h3

import androidx.compose.ui.text.style.TextAlign

/** Stands for androidx.compose.ui.text.style.TextAlign, boxed: [a] is the value (3 Center, 6 ...). */
open class k_2(@JvmField val a: Int) : l1.Interop.Real {
    override fun real(): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == a } ?: TextAlign.Unspecified
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a
}
