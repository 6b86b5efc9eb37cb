package app.media

/**
 * A cache kept per account scope (the key): cleared when the account's data must go, prepared when
 * an account signs in, and taken into use again once it is ready.
 */
interface CacheStore {
    /** Deletes the scope's entries (the media cache also stops using the scope until [saveEntry]). */
    suspend fun clearEntry(key: String)

    /** Takes the scope into use again. */
    suspend fun saveEntry(key: String)

    /** Empties the scope and recreates its directory (the media cache keeps it unused until [saveEntry]). */
    suspend fun readEntry(key: String)
}
