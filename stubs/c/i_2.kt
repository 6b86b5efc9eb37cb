package c

/**
 * Stands for an activity-compose back-handler callback (obfuscated c.i_2): d() = whether it is
 * enabled, d = the onBack block (e(progress flow, continuation)), e = the back-event channel.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class i_2 private constructor() {
    fun d(): Boolean = throw cfnd.Internal.unreached("c.i_2")
    val d: OnBack get() = throw cfnd.Internal.unreached("c.i_2")
    val e: Any? get() = throw cfnd.Internal.unreached("c.i_2")

    interface OnBack {
        fun e(progress: Any?, continuation: Any?): Any?
    }
}
