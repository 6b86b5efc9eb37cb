package app.media

/**
 * A cache kept per account scope (the key): cleared when the account's data must go, prepared when
 * an account signs in, and taken into use again once it is ready.
 */
interface CacheStore {
    /** Deletes the scope's entries; until [saveEntry], nothing is read or stored for it. */
    suspend fun clearEntry(key: String)

    /** Takes the scope into use again. */
    suspend fun saveEntry(key: String)

    /** Empties the scope and recreates its directory; it stays unused until [saveEntry]. */
    suspend fun readEntry(key: String)
}
