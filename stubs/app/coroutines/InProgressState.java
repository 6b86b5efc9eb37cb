package app.coroutines;

/**
 * Stands for androidx.datastore.core.Final, the cache state after which SyncRepository (the copied
 * DataStoreImpl) no longer re-reads. Only that library-internal code tests for it; with the real
 * library it does not run, so this is its shape only.
 */
public final class InProgressState {
    private InProgressState() {
        throw cfnd.Internal.unreached("DataStore Final state");
    }
}
