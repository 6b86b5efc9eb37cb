package app.media

import okhttp3.Response
import java.io.File
import java.io.IOException
import kotlin.concurrent.read

/**
 * Saves one download of [cache]: the body goes to [tmpFile], reporting progress, and is moved to
 * [destFile] only if [scope] was not cleared since [generation] was taken; otherwise the partial
 * entry is dropped and the download fails.
 */
class MediaDownloader(
    private val cache: MediaCache,
    private val tmpFile: File,
    private val destFile: File,
    private val scope: String,
    private val generation: Long,
    private val entryDir: File,
    private val onProgress: (bytes: Long, totalBytes: Long) -> Unit,
) {
    fun download(response: Response): File {
        if (!response.isSuccessful) throw IOException("Download failed: HTTP ${response.code}")
        val body = response.body ?: throw IOException("Download failed: no body")
        val total = body.contentLength()
        entryDir.mkdirs()
        try {
            body.byteStream().use { input ->
                tmpFile.outputStream().use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    var written = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        written += n
                        onProgress(written, total)
                    }
                }
            }
            // The read lock keeps a clear of the scope from running between the check and the move.
            cache.lock.read {
                val current = cache.deleteCounts[scope] ?: 0L
                if (scope in cache.deletedKeys || current != generation) {
                    throw IOException("Media cache was cleared during the download")
                }
                if (!tmpFile.renameTo(destFile)) throw IOException("Could not save ${destFile.name}")
            }
            return destFile
        } finally {
            tmpFile.delete()
        }
    }
}
