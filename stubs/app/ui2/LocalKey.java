package app.ui2;

/**
 * Shape only. Stands for the composition local that library-internal modifier-node code, which R8
 * copied into app.sessions.DispatchAction (kind 26), reads with currentValueOf. The app never
 * builds that kind and the real library reads its own local, so DEFAULT is never read.
 */
public final class LocalKey {
    public static final Object DEFAULT = null;

    private LocalKey() {
        throw cfnd.Internal.unreached("app.ui2.LocalKey");
    }
}
