package m2

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Stands for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated m2.p1_2; b = whether a
 * notification was sent).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
object p1_2 {
    @JvmStatic
    val b: AtomicBoolean get() = throw cfnd.Internal.unreached("GlobalSnapshotManager.sent")
}
