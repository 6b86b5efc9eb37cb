package i3

import androidx.compose.ui.unit.Constraints

/** Stands for androidx.compose.ui.unit.Constraints, boxed: [a] is the packed value. */
open class a_2(@JvmField val a: Long) : l1.Interop.Real {
    override fun real(): Constraints = c(a)
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun of(c: Constraints): a_2 = a_2(bits(c))

        /** copy(minWidth, maxWidth, minHeight, maxHeight): mask bit i keeps argument i. */
        @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = c(constraints)
            return bits(c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight
            ))
        }

        /** maxHeight. */
        @JvmStatic fun g(constraints: Long): Int = c(constraints).maxHeight
        /** maxWidth. */
        @JvmStatic fun h(constraints: Long): Int = c(constraints).maxWidth
        /** minHeight. */
        @JvmStatic fun i(constraints: Long): Int = c(constraints).minHeight
        /** minWidth. */
        @JvmStatic fun j(constraints: Long): Int = c(constraints).minWidth

        /** The real Constraints with these bits (Constraints is a value class over a Long). */
        @JvmStatic fun c(bits: Long): Constraints = box.invoke(null, bits) as Constraints

        /** The bits of a real Constraints. */
        @JvmStatic fun bits(c: Constraints): Long = unbox.invoke(c) as Long

        private val box = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
        private val unbox = Constraints::class.java.getMethod("unbox-impl")
    }
}
