package app.task2

/**
 * Stands for a foundation drag node (app.task2.h2): b = its state, e = the density, f = the event
 * channel, g = the running job; a(...) = process one drag event.
 * Foundation-internal (gesture/scroll/text) class under the readable package that the decompiled
 * code names (app.task2); its real class is an internal of androidx.compose.foundation.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class h2 private constructor() {
    val b: Any? get() = throw cfnd.Internal.unreached("app.task2.h2")
    val e: Any? get() = throw cfnd.Internal.unreached("app.task2.h2")
    @JvmField val f: Any? = null

    /** Take the event as the one being processed. */
    fun h(event: c2_2): Unit = throw cfnd.Internal.unreached("app.task2.h2.h")
    var g: Any? = null

    companion object {
        /** The next pending drag event of the channel, or null. */
        @JvmStatic
        fun g(channel: Any?): c2_2? = throw cfnd.Internal.unreached("app.task2.h2.g")

        @JvmStatic
        fun a(owner: h2, state: g3_2, event: c2_2, firstPx: Float, secondPx: Float, continuation: Any?): Any? =
            throw cfnd.Internal.unreached("app.task2.h2.processDragEvent")
    }
}
