package j8

/**
 * Stands for the okhttp3.Headers constructor (alternating names and values), which is private in
 * OkHttp 4; headersOf makes the same headers.
 */
fun Headers(namesAndValues: Array<String>): okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues)
