package app.media

/**
 * An image or attachment to load through the media cache: [key] identifies it, [fileName] names
 * the saved file and [metadata] supplies its download URL (null when there is none).
 */
data class MediaRef(
    val key: String,
    val fileName: String,
    val metadata: suspend () -> String?,
)
