package app.task2

/**
 * Stands for a foundation drag scope (app.task2.m2_2).
 * Foundation-internal (gesture/scroll/text) class under the readable package that the decompiled
 * code names (app.task2); its real class is an internal of androidx.compose.foundation.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class m2_2 private constructor() {
    /** scrollBy(delta); returns what was consumed. */
    fun a(delta: Float): Float = throw cfnd.Internal.unreached("app.task2.m2_2.scrollBy")
}
