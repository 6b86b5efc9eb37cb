package app.task2

/**
 * Stands for a foundation scrollable node (app.task2.a3_2; Q = its scrolling logic, b(offset,
 * isFling, continuation) = dispatch a scroll).
 * Foundation-internal (gesture/scroll/text) class under the readable package that the decompiled
 * code names (app.task2); its real class is an internal of androidx.compose.foundation.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class a3_2 private constructor() {
    val Q: Logic get() = throw cfnd.Internal.unreached("app.task2.a3_2")

    class Logic private constructor() {
        fun b(offset: Long, isFling: Boolean, continuation: Any?): Any? = throw cfnd.Internal.unreached("app.task2.a3_2.Logic")
    }
}
