package app.dispatch2

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import app.api.ApiResult
import app.api.AuthInterceptor
import app.api.ConnectionError
import app.api.DecodingError
import app.api.Failure
import app.api.HttpErrors
import app.api.JsonConfig
import app.api.Success
import app.api.TimeoutError
import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.io.InterruptedIOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Merged class with two roles (see AppBootstrap):
 * - (versionName, tokenLookup, SessionStore): the API client. [client] is the OkHttp client that
 *   carries the bearer token (AuthInterceptor); [create] builds the API services on it; [load] runs
 *   one API call and maps its outcome to an ApiResult.
 * - (app, scope): the connectivity monitor. [manager] is the ConnectivityManager and [scope] (the
 *   name the screens read it under) is the online flag: true while the default network has
 *   validated internet access.
 */
class NetworkHolder {
    @JvmField val client: j8.v_2?
    private val baseUrl: String?

    @JvmField val manager: ConnectivityManager?
    @JvmField val scope: v7.e0_2?

    constructor(versionName: String, tokenLookup: Function0<Any?>, sessionStore: SessionStore) {
        val base = apiBaseUrl?.trimEnd('/')
            ?: throw IllegalStateException("The API base URL setting is not set")
        baseUrl = base
        val builder = OkHttpClient.Builder()
            // Every call names the app, its version and the device, so sessions can be told apart.
            .addInterceptor { chain ->
                val agent = "IntegratLab/$versionName (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
                chain.proceed(chain.request().newBuilder().header("User-Agent", agent).build())
            }
            .addInterceptor(AuthInterceptor(j8.p_2.get("$base/"), { tokenLookup.invoke() }, sessionStore))
        client = j8.v_2(builder)
        manager = null
        scope = null
    }

    constructor(app: Application, scope: CoroutineScope) {
        client = null
        baseUrl = null
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        manager = connectivity
        this.scope = v7.e0_2(callbackFlow {
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                    trySend(capabilities.isOnline())
                }

                override fun onLost(network: Network) {
                    trySend(false)
                }
            }
            connectivity.registerDefaultNetworkCallback(callback)
            awaitClose { connectivity.unregisterNetworkCallback(callback) }
        }.stateIn(scope, SharingStarted.Eagerly, connectivity.isOnlineNow()))
    }

    /** Builds an API service of this client: its constructor takes (baseUrl, call factory). */
    fun <T> create(service: Class<T>): T =
        service.getConstructor(String::class.java, Call.Factory::class.java)
            .newInstance(requireNotNull(baseUrl), requireNotNull(client))

    /** Builds a client or service through its constructor reference (baseUrl, call factory). */
    fun resolve(factory: Function2<Any?, Any?, Any?>): Any? =
        factory.invoke(requireNotNull(baseUrl), requireNotNull(client))

    /**
     * Runs one API call: its value becomes a Success; an HTTP error status, a timeout, a failed
     * connection or an undecodable body becomes a Failure. Cancellation is passed on.
     */
    suspend fun <T> load(block: suspend () -> T): ApiResult<T> = try {
        Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpStatusException) {
        Failure(HttpErrors.fromResponse(e.body, e.status))
    } catch (e: InterruptedIOException) {
        Failure(TimeoutError)
    } catch (e: IOException) {
        Failure(ConnectionError)
    } catch (e: SerializationException) {
        Failure(DecodingError(e.message ?: "invalid response"))
    } catch (e: IllegalArgumentException) {
        Failure(DecodingError(e.message ?: "invalid response"))
    }

    /** A response with a status outside 2xx; [body] is its text, if any. */
    class HttpStatusException(val status: Int, val body: String?) : IOException("HTTP $status")

    companion object {
        /** The API base URL setting (scheme, host, port and optional path prefix). */
        @JvmStatic
        @Volatile
        var apiBaseUrl: String? = System.getProperty("cc.integrat.lab.apiBaseUrl")

        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

        private fun NetworkCapabilities.isOnline(): Boolean =
            hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

        private fun ConnectivityManager.isOnlineNow(): Boolean =
            getNetworkCapabilities(activeNetwork)?.isOnline() ?: false

        /**
         * Sends one request to [baseUrl] + [path] with an optional JSON [body] and decodes the
         * answer with [serializer] (null: the answer is not read). A status outside 2xx throws
         * HttpStatusException.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun <T> send(
            callFactory: Call.Factory,
            baseUrl: String,
            method: String,
            path: String,
            body: JsonElement?,
            serializer: KSerializer<*>?,
        ): T = withContext(Dispatchers.IO) {
            val json = JsonConfig.json.json
            val requestBody = when {
                body != null -> json.encodeToString(JsonElement.serializer(), body).toRequestBody(JSON_TYPE)
                method == "GET" -> null
                else -> ByteArray(0).toRequestBody(JSON_TYPE)
            }
            val request = Request.Builder()
                .url(baseUrl.trimEnd('/') + path)
                .method(method, requestBody)
                .header("Accept", "application/json")
                .build()
            callFactory.newCall(request).execute().use { response ->
                val text = response.body?.string()
                if (!response.isSuccessful) throw HttpStatusException(response.code, text)
                if (serializer == null) Unit as T
                else json.decodeFromString(serializer as DeserializationStrategy<T>, text ?: "")
            }
        }
    }
}
