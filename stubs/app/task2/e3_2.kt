package app.task2

/**
 * Stands for a foundation pointer-input scope of a drag node (app.task2.e3_2).
 * Foundation-internal (gesture/scroll/text) class under the readable package that the decompiled
 * code names (app.task2); its real class is an internal of androidx.compose.foundation.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class e3_2 private constructor() {
    /** The scrolling logic it dispatches to. */
    @JvmField val a: g3_2? = null

    /** Dispatch a (source, delta) scroll; the copied code ignores the result. */
    fun a(source: Int, delta: Long): Any? = throw cfnd.Internal.unreached("app.task2.e3_2.dispatch")
}
