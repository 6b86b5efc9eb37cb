package app.navigation.ui;

/**
 * Stands for the NavHost content lambda that shows one back stack entry's destination in the
 * AnimatedContent scope. Compile-only shape: only the NavHost internals that R8 merged into
 * app.navigation.ui.DestinationContent (classId 0) build it, and the app builds no
 * DestinationContent of that kind; the real NavHost runs its own.
 */
public final class EntryContent {
    public EntryContent(o4.j_2 entry, m.l_2 scope) {
        throw cfnd.Internal.unreached("NavHost entry content");
    }
}
