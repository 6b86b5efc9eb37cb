package b4;

/**
 * Stands for androidx.datastore.core.DataStoreImpl (obfuscated b4.h0_2): g = read the state
 * (readDataOrHandleCorruption), i = the inter-process coordinator (a = its version), j = read the
 * data from the file, f = its scope, k = the in-memory cache, o = the write actor, e = read the
 * data into the cache, b = handle an update message. Only library code that R8 copied into the project's merged lambda classes
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class h0_2 {
    public final kotlinx.coroutines.CoroutineScope f = null;
    public final InMemoryCache k = null;
    public final m_2 o = null;

    private h0_2() {
    }

    public static Object e(h0_2 store, Object continuation) {
        throw cfnd.Internal.unreached("DataStoreImpl.readDataAndUpdateCache");
    }

    public static Object b(h0_2 store, r0 update, Object continuation) {
        throw cfnd.Internal.unreached("DataStoreImpl.handleUpdate");
    }

    public static z0_2 g(h0_2 store, boolean locked) {
        throw cfnd.Internal.unreached("DataStoreImpl.readState");
    }

    public Coordinator i() {
        throw cfnd.Internal.unreached("DataStoreImpl.coordinator");
    }

    public Object j() {
        throw cfnd.Internal.unreached("DataStoreImpl.readDataFromFileOrDefault");
    }

    /** The coordinator's view used by the copied code: a = the current version. */
    public interface Coordinator {
        int a();

        /** lock(block) */
        Object b(Object block, Object continuation);
    }

    /** The in-memory cache (DataStoreInMemoryCache): e = its state flow, t = the current state. */
    public static final class InMemoryCache {
        public final Object e = null;

        private InMemoryCache() {
        }

        public z0_2 t() {
            throw cfnd.Internal.unreached("DataStoreInMemoryCache.currentState");
        }
    }
}
