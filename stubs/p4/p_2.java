package p4;

/**
 * Stands for androidx.navigation.compose.ComposeNavigator (obfuscated p4.p_2), as the NavHost
 * internals that R8 merged into app.auth.SessionSyncTask kind 4 read it; the app never builds that
 * kind and the real NavHost runs its own, so this is its shape only.
 */
public final class p_2 extends o4.k0_2 {
    private p_2() {
        super(null);
        throw cfnd.Internal.unreached("ComposeNavigator");
    }
}
