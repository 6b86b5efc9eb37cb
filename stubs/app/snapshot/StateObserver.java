package app.snapshot;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (its internal sendNotifications block).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 20 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class StateObserver {
    public final Object lock;
    public boolean sending;
    public final Maps scopeMaps;

    private StateObserver() {
        throw new UnsupportedOperationException();
    }

    public boolean drainChanges() {
        throw new UnsupportedOperationException();
    }

    /** Stands for the observer's MutableVector of scope maps (its content and size). */
    public static final class Maps {
        public final Object[] content;
        public final int size;

        private Maps() {
            throw new UnsupportedOperationException();
        }
    }
}
