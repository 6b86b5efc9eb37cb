package app.navigation.ui;

/**
 * Stands for androidx.navigation.compose.ComposeNavigator (a Navigator, o4.k0_2). Compile-only
 * shape: only the NavHost internals that R8 merged into app.navigation.ui.RestoreBackStackJob
 * (classId 0) read it, and the app builds no job of that kind; the real NavHost runs its own.
 */
public final class BackStackState extends o4.k0_2 {
    private BackStackState() {
        super(null);
        throw cfnd.Internal.unreached("ComposeNavigator");
    }
}
