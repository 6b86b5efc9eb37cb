package f2

import androidx.compose.ui.input.pointer.PointerInputChange

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange: [c] its position (packed). */
open class w_2(private val change: PointerInputChange) : l1.Interop.Real {
    @JvmField val c: Long = r1.b_2.pack(change.position.x, change.position.y)

    /**
     * The full constructor (id, uptime, position, pressed, pressure, previous uptime, previous
     * position, previous pressed, type, historical, scroll delta, original event ...), called only
     * by library-internal pointer code that R8 copied into app.dispatch2.DelegatingHolder; it does
     * not run with the real library.
     */
    constructor(
        id: Any?, uptime: Any?, position: Any?, pressed: Any?, pressure: Any?, previousUptime: Any?,
        previousPosition: Any?, previousPressed: Any?, type: Any?, historical: Any?, scrollDelta: Any?,
        originalEvent: Any?,
    ) : this(throw cfnd.Internal.unreached("PointerInputChange"))

    override fun real(): PointerInputChange = change

    /** consume(). */
    fun a() = change.consume()
}
