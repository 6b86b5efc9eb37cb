package j1;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotKt's globals (a = the global snapshot, c = the lock, h = the apply observers, e = advanceGlobalSnapshot). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class p_2 {
    public static Object a;
    public static Object c;
    public static java.util.List<Object> h;

    private p_2() {
        throw cfnd.Internal.unreached("SnapshotKt");
    }

    public static void e(Object snapshot) {
        throw cfnd.Internal.unreached("SnapshotKt.advanceGlobalSnapshot");
    }
}
