package app.task2

/**
 * Stands for a foundation pointer-input handler (app.task2.h1_2; e = run a gesture block).
 * Foundation-internal (gesture/scroll/text) class under the readable package that the decompiled
 * code names (app.task2); its real class is an internal of androidx.compose.foundation.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class h1_2 private constructor() {
    suspend fun e(block: Any?): Any? = throw cfnd.Internal.unreached("app.task2.h1_2")
}
