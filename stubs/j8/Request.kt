package j8

import okhttp3.RequestBody

/**
 * Stands for the okhttp3.Request constructor (url, method, headers, body, tags), which is internal
 * in OkHttp 4; the public builder makes the same request.
 */
fun Request(
    url: okhttp3.HttpUrl,
    method: String,
    headers: okhttp3.Headers,
    body: RequestBody?,
    tags: Map<Class<*>, Any>,
): okhttp3.Request {
    val builder = okhttp3.Request.Builder().url(url).headers(headers).method(method, body)
    @Suppress("UNCHECKED_CAST")
    for ((type, tag) in tags) builder.tag(type as Class<Any>, tag)
    return builder.build()
}
