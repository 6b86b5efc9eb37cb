package app.media

/**
 * The account caches as one store, in the given order (the file cache first). Each scope call goes
 * to every cache; [clear] clears every scope this store has prepared or started.
 */
class CompositeMediaCache(private val caches: List<CacheStore>) : MediaStore {
    private val scopes = LinkedHashSet<String>()

    override suspend fun readEntry(key: String) {
        synchronized(scopes) { scopes.add(key) }
        caches.forEach { it.readEntry(key) }
    }

    override suspend fun saveEntry(key: String) {
        synchronized(scopes) { scopes.add(key) }
        caches.forEach { it.saveEntry(key) }
    }

    override suspend fun clearEntry(key: String) {
        caches.forEach { it.clearEntry(key) }
    }

    override suspend fun clear() {
        val known = synchronized(scopes) { scopes.toList().also { scopes.clear() } }
        known.forEach { clearEntry(it) }
    }
}
