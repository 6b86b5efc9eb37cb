package app.media

import app.api.JsonConfig
import app.ui.CacheReadCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.io.IOException

/**
 * Offline copies of API answers, one directory per account scope under cacheDir/responses. Each
 * entry is a JSON object {"savedAt": epoch millis, "value": the answer}. Callers run these on the
 * IO dispatcher and check the scope with CacheKeys.isValidKey first.
 */
class ResponseCache(cacheDir: File) : CacheStore {
    private val root = File(cacheDir, "responses")

    /** The file of [key] in [scope]'s directory. */
    fun fileFor(key: String, scope: String): File =
        File(File(root, scope), CacheKeys.hashKey(key) + ".json")

    /** The stored entry of [key], or null; an unreadable entry is deleted. CacheReadCoroutine kind 1 reads it, never suspending. */
    fun loadAndDecodeCachedValue(scope: String?, key: String, serializer: KSerializer<*>): Snapshot? =
        CacheReadCoroutine(scope, this, key, b8.b_2.of(serializer), null).p(Unit) as Snapshot?

    /** Stores [value] as the entry of [key], replacing the file in one rename. */
    @Suppress("UNCHECKED_CAST")
    fun storeValue(scope: String?, key: String, value: Any?, serializer: KSerializer<*>) {
        if (scope == null || !CacheKeys.isValidKey(scope)) return
        val json = JsonConfig.json.json
        val entry = JsonObject(
            mapOf(
                "savedAt" to JsonPrimitive(System.currentTimeMillis()),
                "value" to json.encodeToJsonElement(serializer as KSerializer<Any?>, value),
            )
        )
        val file = fileFor(key, scope)
        try {
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".part")
            tmp.writeText(json.encodeToString(JsonObject.serializer(), entry))
            if (!tmp.renameTo(file)) tmp.delete()
        } catch (e: IOException) {
            // An entry that cannot be written is simply not cached.
        }
    }

    /** Deletes every entry of the account scope [key]. */
    override suspend fun clearEntry(key: String) {
        if (!CacheKeys.isValidKey(key)) return
        withContext(Dispatchers.IO) { File(root, key).deleteRecursively() }
    }

    /** Entries are written only for the scope current at the time, so nothing needs enabling. */
    override suspend fun saveEntry(key: String) = Unit

    /** Starts the account scope [key] empty. */
    override suspend fun readEntry(key: String) {
        if (!CacheKeys.isValidKey(key)) return
        withContext(Dispatchers.IO) {
            File(root, key).deleteRecursively()
            File(root, key).mkdirs()
        }
    }

    /** Deletes the entry of [key]. */
    fun storeAndDispatchValue(scope: String, key: String) {
        if (CacheKeys.isValidKey(scope)) fileFor(key, scope).delete()
    }
}
