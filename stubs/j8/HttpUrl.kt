package j8

/** Stands for okhttp3.HttpUrl (readable name imported from j8 by Kotlin files). */
typealias HttpUrl = okhttp3.HttpUrl
