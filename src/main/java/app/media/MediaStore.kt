package app.media

/** The account caches: each scope is prepared and taken into use per sign-in, all dropped on sign-out. */
interface MediaStore : CacheStore {
    suspend fun clear()
}
