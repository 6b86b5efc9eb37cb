package app.media

/** The account's cached files, dropped on sign-out. */
interface MediaStore {
    suspend fun clear()
}
