package app.task2

/**
 * Stands for a foundation draggable state node (app.task2.g3_2): k = the current drag scope,
 * l = its drag receiver, f(priority, block, continuation) = drag.
 * Foundation-internal (gesture/scroll/text) class under the readable package that the decompiled
 * code names (app.task2); its real class is an internal of androidx.compose.foundation.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class g3_2 private constructor() {
    @JvmField var k: Any? = null

    /** The orientation (compared with app.task2.i2_2). */
    @JvmField val d: Any? = null
    val l: Any? get() = throw cfnd.Internal.unreached("app.task2.g3_2")

    fun f(priority: Any?, block: Any?, continuation: Any?): Any? = throw cfnd.Internal.unreached("app.task2.g3_2.drag")

    /** The drag delta along the orientation (packed Offset in, packed Offset out). */
    fun e(delta: Long): Long = throw cfnd.Internal.unreached("app.task2.g3_2.e")

    /** A float delta as a packed Offset along the orientation. */
    fun h(delta: Float): Long = throw cfnd.Internal.unreached("app.task2.g3_2.h")

    /** The delta with the reverse direction applied. */
    fun d(delta: Float): Float = throw cfnd.Internal.unreached("app.task2.g3_2.d")

    /** The packed Offset as a float along the orientation (the consumed part). */
    fun g(delta: Long): Float = throw cfnd.Internal.unreached("app.task2.g3_2.g")

    /** Scrolls by a packed Offset in the given scope and source; returns what was consumed. */
    fun c(scope: Any?, delta: Long, source: Int): Long = throw cfnd.Internal.unreached("app.task2.g3_2.c")

    /** The packed Offset as a float along the orientation. */
    fun i(delta: Long): Float = throw cfnd.Internal.unreached("app.task2.g3_2.i")
}
