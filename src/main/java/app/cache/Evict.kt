package app.cache

import app.auth.SessionSyncTask
import app.media.ResponseCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Deletes the response cached under [key] for the board current in [boardIdFlow], on the IO
 * dispatcher (SessionSyncTask kind 3). An invalid key deletes nothing, and a missing file is no
 * error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun evict(store: ResponseCache, key: String, boardIdFlow: StateFlow<String>) {
    withContext(Dispatchers.IO, SessionSyncTask(key, store, boardIdFlow.value, null) as suspend CoroutineScope.() -> Any?)
}
