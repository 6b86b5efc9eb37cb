package app.media

import java.io.File
import java.security.MessageDigest

/** Offline copies of API answers (JSON), one directory per account scope under cacheDir/responses. */
class ResponseCache(cacheDir: File) {
    private val root = File(cacheDir, "responses")

    /** The file of [key] in [scope]'s directory; null when the scope cannot name a directory. */
    fun fileFor(key: String, scope: String): File? {
        if (scope.isEmpty() || scope.any { !it.isLetterOrDigit() && it != '-' }) return null
        val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
        val name = digest.joinToString("") { "%02x".format(it) }
        return File(File(root, scope), "$name.json")
    }
}
