package j8

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Stands for okhttp3.HttpUrl.Builder (obfuscated j8.o_2): e(base, input) = parse (internal in
 * OkHttp 4; throws IllegalArgumentException on a bad URL), b() = build.
 */
class o_2 {
    private var url: okhttp3.HttpUrl? = null

    fun e(base: okhttp3.HttpUrl?, input: String): o_2 {
        url = base?.resolve(input) ?: input.toHttpUrl()
        return this
    }

    fun b(): okhttp3.HttpUrl = checkNotNull(url) { "no URL parsed" }
}
