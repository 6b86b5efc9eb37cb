package o4;

/**
 * Stands for androidx.navigation.NavBackStackEntryState (a = its state: id, destination id, args,
 * saved state). Only NavController internals that R8 copied into the project's merged classes
 * (app.sessions.SessionActionLambda kind 19, app.navigation.ui.RestoreBackStackJob) read it; the
 * served controller saves and restores its own, so this is its shape only.
 */
public final class k_2 {
    public final r4.d_2 a = null;

    private k_2() {
        throw cfnd.Internal.unreached("NavBackStackEntryState");
    }
}
