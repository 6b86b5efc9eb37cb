package app.task2

/**
 * Stands for a foundation drag event (app.task2.c2_2).
 * Foundation-internal (gesture/scroll/text) class under the readable package that the decompiled
 * code names (app.task2); its real class is an internal of androidx.compose.foundation.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class c2_2 private constructor() {
    /** The packed delta. */
    @JvmField val a: Long = 0L

    /** This event merged with the next one. */
    fun a(next: c2_2): c2_2 = throw cfnd.Internal.unreached("app.task2.c2_2.merge")
}
