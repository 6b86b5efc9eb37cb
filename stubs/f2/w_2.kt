package f2

import androidx.compose.ui.input.pointer.PointerInputChange

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange: [c] its position (packed). */
open class w_2(private val change: PointerInputChange) : l1.Interop.Real {
    @JvmField val c: Long = r1.b_2.pack(change.position.x, change.position.y)

    override fun real(): PointerInputChange = change

    /** consume(). */
    fun a() = change.consume()
}
