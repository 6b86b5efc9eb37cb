package x0


/**
 * Stands for androidx.compose.runtime.Recomposer (obfuscated x0.t1_2; u = its state flow, c = the
 * state lock, d = the runner job, e = the close cause, y = its recomposer info, y() =
 * deriveStateLocked, D() = the known compositions, z = the running recomposers' info set).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class t1_2 private constructor() {
    val u: v7.v0_2 get() = throw cfnd.Internal.unreached("Recomposer.currentState")
    val c: Any get() = throw cfnd.Internal.unreached("Recomposer.stateLock")
    var d: s7.v0_2?
        get() = throw cfnd.Internal.unreached("Recomposer.runnerJob")
        set(value) = throw cfnd.Internal.unreached("Recomposer.runnerJob")
    val e: Throwable? get() = throw cfnd.Internal.unreached("Recomposer.closeCause")
    val y: Any? get() = throw cfnd.Internal.unreached("Recomposer.recomposerInfo")

    fun y(): Any? = throw cfnd.Internal.unreached("Recomposer.deriveStateLocked")

    fun D(): List<Any?> = throw cfnd.Internal.unreached("Recomposer.knownCompositions")

    companion object {
        @JvmStatic
        val z: v7.v0_2 get() = throw cfnd.Internal.unreached("Recomposer._runningRecomposers")
    }
}
