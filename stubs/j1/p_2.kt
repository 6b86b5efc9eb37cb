package j1

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated j1.p_2): c = the lock,
 * j = the global snapshot (h = its modified set, h() = any changes), a() = send the apply
 * notifications; a = the global snapshot as the Recomposer passes it, e(snapshot) =
 * advanceGlobalSnapshot, h = the apply observers.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
object p_2 {
    @JvmStatic
    val c: Any get() = throw cfnd.Internal.unreached("SnapshotKt.lock")

    @JvmStatic
    val j: GlobalSnapshot get() = throw cfnd.Internal.unreached("SnapshotKt.globalSnapshot")

    @JvmStatic
    fun a(): Unit = throw cfnd.Internal.unreached("SnapshotKt.sendApplyNotifications")

    @JvmStatic
    val a: Any get() = throw cfnd.Internal.unreached("SnapshotKt.globalSnapshot")

    @JvmStatic
    var h: List<Any?>
        get() = throw cfnd.Internal.unreached("SnapshotKt.applyObservers")
        set(value) = throw cfnd.Internal.unreached("SnapshotKt.applyObservers")

    @JvmStatic
    fun e(snapshot: Any?): Unit = throw cfnd.Internal.unreached("SnapshotKt.advanceGlobalSnapshot")

    class GlobalSnapshot private constructor() {
        val h: Modified? get() = throw cfnd.Internal.unreached("GlobalSnapshot.modified")
    }

    class Modified private constructor() {
        fun h(): Boolean = throw cfnd.Internal.unreached("modified.isNotEmpty")
    }
}
