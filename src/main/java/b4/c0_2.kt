package b4

/**
 * Suspending block run with the lock state; [kind] 0 reads the state, any other kind reads the stored data.
 */
class c0_2(private val store: h0_2, private val cachedVersion: Int, private val kind: Int) : suspend (Boolean) -> Any? {

    override suspend fun invoke(locked: Boolean): Any? = when (kind) {
        0 -> {
            val state: z0_2 = try {
                h0_2.g(store, locked)
            } catch (error: Throwable) {
                // A failed read records the current version only under the lock, and the cached
                // one otherwise.
                t0_2(error, if (locked) store.i().a() else cachedVersion)
            }
            Pair(state, locked)
        }
        else -> {
            val data = store.j()
            // Only a locked read may ask for the current version.
            val version = if (locked) store.i().a() else cachedVersion
            // Missing data hashes to 0.
            c_2(data?.hashCode() ?: 0, version, data)
        }
    }
}
