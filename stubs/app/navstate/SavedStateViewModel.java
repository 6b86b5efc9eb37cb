package app.navstate;

/**
 * Stands for androidx.navigation.NavBackStackEntry.SavedStateViewModel (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 26 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class SavedStateViewModel {
    public final Object handles;

    private SavedStateViewModel() {
        throw new UnsupportedOperationException();
    }
}
