package app.media

import java.security.MessageDigest

/** Names used for cache directories and files. */
object CacheKeys {
    /**
     * True when [key] can name an account scope directory: 1 to 64 letters, digits or dashes (an
     * account id), so it can never leave the cache directory.
     */
    @JvmStatic
    fun isValidKey(key: String?): Boolean =
        key != null && key.length in 1..64 && key.all { it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9' || it == '-' }

    /** The SHA-256 of [key] in lowercase hex: a file name for any key. */
    @JvmStatic
    fun hashKey(key: String): String =
        MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it.toInt() and 0xff) }
}
