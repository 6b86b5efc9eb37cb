package app.task2

/**
 * Stands for a foundation draggable node (app.task2.n1_2): M = its orientation, P = onDragStopped.
 * Foundation-internal (gesture/scroll/text) class under the readable package that the decompiled
 * code names (app.task2); its real class is an internal of androidx.compose.foundation.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class n1_2 private constructor() {
    @JvmField val M: Any? = null
    val P: suspend (Any?, Any?) -> Any? get() = throw cfnd.Internal.unreached("app.task2.n1_2")
}
