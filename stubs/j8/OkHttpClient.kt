package j8

/** Stands for okhttp3.OkHttpClient (readable name imported from j8 by Kotlin files). */
typealias OkHttpClient = okhttp3.OkHttpClient
