package n8

/**
 * Stands for okhttp3.internal.connection.RealCall(client, request) as a Kotlin file builds it:
 * the client's own call for the request, the same RealCall that newCall makes.
 */
fun RealCall(client: okhttp3.OkHttpClient, request: okhttp3.Request): okhttp3.Call = client.newCall(request)
