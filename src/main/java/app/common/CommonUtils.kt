/*
 * Wraps a failed file access in an IOException whose message adds what the file system reports
 * about the file.
 */
package app.common

import java.io.File
import java.io.IOException

object CommonUtils {
    /** An IOException that names [file] and its state, caused by [cause]. */
    @JvmStatic
    fun fileException(file: File, cause: IOException): IOException {
        // A missing file skips the other checks. An existing read-only file gives "is a file,
        // readable, not writable".
        val state = if (!file.exists()) {
            "does not exist"
        } else {
            (if (file.isFile) "is a file" else "is not a file") +
                (if (file.canRead()) ", readable" else ", not readable") +
                (if (file.canWrite()) ", writable" else ", not writable")
        }
        return IOException("Cannot access ${file.absolutePath} ($state)", cause)
    }
}
