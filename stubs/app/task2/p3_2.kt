package app.task2

/**
 * Stands for a foundation gesture facade (app.task2.p3_2; c(scope, handler, continuation) = detect
 * the gestures).
 * Foundation-internal (gesture/scroll/text) class under the readable package that the decompiled
 * code names (app.task2); its real class is an internal of androidx.compose.foundation.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
object p3_2 {
    @JvmStatic
    fun c(target: Any?, handler: Any?, continuation: Any?): Any? = throw cfnd.Internal.unreached("app.task2.p3_2")
}
