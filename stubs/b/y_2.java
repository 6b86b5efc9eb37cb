package b;

/**
 * Stands for the dispose handle of a snapshot apply observer (androidx.compose.runtime.snapshots.ObserverHandle; b = dispose). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class y_2 {
    public y_2(Object observer) {
        throw cfnd.Internal.unreached("ObserverHandle");
    }

    public void b() {
        throw cfnd.Internal.unreached("ObserverHandle.dispose");
    }
}
