package app.store;

import java.util.Set;

/**
 * Stands for androidx.datastore.core.SingleProcessDataStore's companion (activeFilesLock, activeFiles).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 2 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class ActiveFiles {
    public static final Object lock = unsupported();
    public static final Set<String> paths = unsupported();

    private ActiveFiles() {
        throw new UnsupportedOperationException();
    }

    private static <T> T unsupported() {
        throw new UnsupportedOperationException();
    }
}
