package app.cache

import app.api.JsonConfig
import app.media.ResponseCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * Stores [value] under [key] for the account scope [scopeAtStart] read before the request; nothing is
 * written if the current scope has changed meanwhile (another account signed in).
 */
suspend fun <T> ResponseCache.save(
    key: String,
    scopeAtStart: String?,
    scope: StateFlow<String?>,
    value: T,
    serializer: KSerializer<T>,
) {
    if (scopeAtStart == null || scope.value != scopeAtStart) return
    val file = fileFor(key, scopeAtStart) ?: return
    val text = JsonConfig.json.json.encodeToString(serializer, value)
    withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        val tmp = java.io.File(file.path + ".part")
        tmp.writeText(text)
        tmp.renameTo(file)
    }
}

/** Drops the stored copy of [key] for the current account scope. */
suspend fun ResponseCache.timeout(key: String, scope: StateFlow<String?>) {
    val current = scope.value ?: return
    val file = fileFor(key, current) ?: return
    withContext(Dispatchers.IO) { file.delete() }
}
