package x0;

/**
 * Stands for androidx.compose.runtime.Recomposer as its internal recompositionRunner sees it (c = stateLock, e = closeCause, u = the state flow, d = runnerJob, y = recomposerInfo, y() = deriveStateLocked, D() = the known compositions, z = the running recomposers). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class t1_2 {
    public static v7.v0_2 z;

    public Object c;
    public Throwable e;
    public v7.v0_2 u;
    public s7.v0_2 d;
    public Object y;

    private t1_2() {
        throw cfnd.Internal.unreached("Recomposer");
    }

    public Object y() {
        throw cfnd.Internal.unreached("Recomposer.deriveStateLocked");
    }

    public java.util.List<Object> D() {
        throw cfnd.Internal.unreached("Recomposer.knownCompositions");
    }
}
