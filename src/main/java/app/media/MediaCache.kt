/*
 * Keeps downloaded media in per-scope directories under "media", one subdirectory per hashed key.
 * A read-write lock guards a set of deleted scopes and a per-scope deletion counter. Deleting a
 * scope wipes its directory and bumps that counter. fetchFile cleans the requested filename and
 * serializes work per account and media pair. It returns a complete cached file if there is one,
 * or else downloads through MediaDownloader, which receives the counter value read before the
 * request.
 */
package app.media

import kotlinx.coroutines.sync.Mutex
import j8.Headers
import j8.HttpUrl
import j8.OkHttpClient
import j8.Request
import j8.o_2
import n8.RealCall
import s7.Dispatchers
import s7.coroutineScope
import s7.withContext
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

class MediaCache(cacheDir: File, val http: OkHttpClient) : CacheStore {

    private val mediaDir = File(cacheDir, "media")

    /**
     * Plain HashSet, so every access goes through lock.
     */
    internal val deletedKeys = HashSet<String>()
    /**
     * Deletion count per scope, read by downloadMedia as a generation number; it never goes down.
     */
    internal val deleteCounts = ConcurrentHashMap<String, Long>()
    internal val lock = ReentrantReadWriteLock()

    private val fileLocks = ConcurrentHashMap<String, Mutex>()

    /**
     * Callers must hold the write lock, since the set and counter are updated together.
     */
    private fun markDeleted(key: String) {
        deletedKeys.add(key)
        deleteCounts[key] = (deleteCounts[key] ?: 0L) + 1L
        File(mediaDir, key).deleteRecursively()
    }

    override suspend fun clearEntry(key: String) {
        withContext(Dispatchers.IO) {
            lock.write {
                markDeleted(key)
            }
        }
    }

    override suspend fun saveEntry(key: String) {
        withContext(Dispatchers.IO) {
            lock.write {
                deletedKeys.remove(key)
            }
        }
    }

    /**
     * Bumps the generation and wipes the scope like clearEntry, then recreates an empty scope
     * directory.
     */
    override suspend fun readEntry(key: String) {
        withContext(Dispatchers.IO) {
            lock.write {
                markDeleted(key)
                File(mediaDir, key).mkdirs()
            }
        }
    }

    /**
     * Returns null for an invalid or deleted scope; ".part" files are in-progress downloads and
     * are skipped.
     */
    fun findCachedFile(key: String, scope: String): File? {
        if (!CacheKeys.isValidKey(scope)) return null
        lock.read {
            if (scope in deletedKeys) return null
            val accountDir = File(mediaDir, scope)
            val hash = CacheKeys.hashKey(key)
            return File(accountDir, hash).listFiles()?.firstOrNull { it.isFile && !it.name.endsWith(".part") }
        }
    }

    suspend fun downloadMedia(
        key: String,
        scope: String,
        ext: String,
        urlProvider: suspend () -> String?,
        onProgress: (bytes: Long, totalBytes: Long) -> Unit,
    ): File {
        // Reading the generation under the read lock ties the download to one deletion count; a
        // deleted scope fails before any network work.
        val generation = withContext(Dispatchers.IO) {
            lock.read {
                if (scope in deletedKeys) null else deleteCounts[scope] ?: 0L
            }
        } ?: throw IOException("No media to download")

        val url = urlProvider() ?: throw IOException("No media to download")
        // An unparseable URL surfaces as IOException, like a missing one.
        val httpUrl: HttpUrl = try {
            o_2().e(null, url).b()
        } catch (e: IllegalArgumentException) {
            null
        } ?: throw IOException("No media to download")

        val accountDir = File(mediaDir, scope)
        val hash = CacheKeys.hashKey(key)
        val entryDir = File(accountDir, hash)
        val destFile = File(entryDir, ext)
        val tmpFile = File(entryDir, "$ext.part")

        val request = Request(httpUrl, "GET", Headers(emptyArray()), null, emptyMap())

        val call = RealCall(http, request)

        // The download writes to tmpFile and is given destFile, the scope, the generation and
        // entryDir.
        val downloader = MediaDownloader(this, tmpFile, destFile, scope, generation, entryDir, onProgress)
        return coroutineScope {
            call.execute().use { r -> downloader.download(r) }
        }
    }

    suspend fun fetchFile(
        mediaId: String,
        accountId: String,
        filename: String,
        urlProvider: suspend () -> String?,
        onProgress: (bytes: Long, totalBytes: Long) -> Unit,
    ): File {
        if (!CacheKeys.isValidKey(accountId)) {
            throw IllegalArgumentException("Not an account scope")
        }
        // Keep only the last path segment and drop control characters
        var sanitized = filename
            .substringAfterLast('/')
            .substringAfterLast('\\')
            .filter { !it.isISOControl() }
            .trim()
            .trim('.')
        // For a 130-character name ending ".pdf", the extension "pdf" is kept and the stem is cut
        // to 116 characters, giving 120 total; without a dot the name is just truncated.
        if (sanitized.length > 120) {
            val decorator = sanitized.substringAfterLast('.', "")
            val ext = decorator.take(16)
            sanitized = if (ext.isEmpty()) {
                sanitized.take(120)
            } else {
                sanitized.take(120 - 1 - ext.length) + "." + ext
            }
        }
        if (sanitized.isEmpty()) sanitized = "file"
        // A name ending ".part" would look like a temporary file to findCachedFile, so "_" is
        // appended.
        if (sanitized.endsWith(".part", ignoreCase = true)) sanitized += "_"

        val lockKey = "$accountId/$mediaId"
        // Concurrent calls for the same account and media wait here, so a later caller finds the
        // file the first one stored.
        val mutex = fileLocks.getOrPut(lockKey) { Mutex() }
        mutex.lock()
        try {
            val cached = withContext(Dispatchers.IO) {
                findCachedFile(mediaId, accountId)
            }
            if (cached != null) return cached
            return downloadMedia(mediaId, accountId, sanitized, urlProvider, onProgress)
        } finally {
            mutex.unlock()
        }
    }
}
