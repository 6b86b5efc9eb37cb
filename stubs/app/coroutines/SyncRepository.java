package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.datastore.core.DataStoreImpl as R8 copied it into the project (state = its
 * in-memory cache; refreshRepo = readDataAndUpdateCache(requireLock), run on each update
 * notification unless the cache is final; loadRepo, saveRepo, syncRepo and withLock are its other
 * suspend steps, whose paused states are the app.coroutines Repo*Continuation and
 * ResumeWithRepoContinuation frames). The app's DataStore is the real library, which runs its own
 * code, so this is its shape only.
 */
public final class SyncRepository {
    /** The in-memory cache (DataStoreInMemoryCache; getState = currentState). */
    public final Cache state;

    private SyncRepository() {
        throw cfnd.Internal.unreached("DataStoreImpl");
    }

    public static Object refreshRepo(SyncRepository repository, boolean requireLock, Continuation continuation) {
        throw cfnd.Internal.unreached("DataStoreImpl.readDataAndUpdateCache");
    }

    public static Object loadRepo(SyncRepository repository, Continuation continuation) {
        throw cfnd.Internal.unreached("DataStoreImpl read step");
    }

    public static Object saveRepo(SyncRepository repository, Object value, Continuation continuation) {
        throw cfnd.Internal.unreached("DataStoreImpl write step");
    }

    public static Object syncRepo(SyncRepository repository, Continuation continuation) {
        throw cfnd.Internal.unreached("DataStoreImpl version step");
    }

    public static Object withLock(SyncRepository repository, Continuation continuation) {
        throw cfnd.Internal.unreached("DataStoreImpl locked step");
    }

    /** Stands for androidx.datastore.core.DataStoreInMemoryCache (shape only). */
    public static final class Cache {
        private Cache() {
        }

        public Object getState() {
            throw cfnd.Internal.unreached("DataStoreInMemoryCache.currentState");
        }
    }
}
