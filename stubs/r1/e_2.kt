package r1

import androidx.compose.ui.geometry.Size

/** Stands for androidx.compose.ui.geometry.Size, boxed: [a] is the packed value. */
open class e_2(@JvmField val a: Long) : l1.Interop.Real {
    override fun real(): Size = Size(b_2.x(a), b_2.y(a))
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun of(size: Size): e_2 = e_2(b_2.pack(size.width, size.height))
    }
}
