package app.media

/** A cached answer and when it was saved (epoch millis). */
data class Snapshot(val savedAt: Long, val value: Any?)
