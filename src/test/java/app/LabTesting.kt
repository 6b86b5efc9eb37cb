package app

import app.auth.SessionManager
import app.dispatch.TaskRunner
import app.dispatch2.NetworkHolder
import app.media.CompositeMediaCache
import app.session.SessionStore
import cc.integrat.lab.IntegratApp
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import server.LabServer
import java.net.ServerSocket

/** The API server stand-in and the key-store stand-in for a test class (start in @BeforeClass, before the app is built). */
object LabTesting {
    var server: LabServer? = null

    fun start() {
        // One clock, as on a device: coroutine delays outside the main dispatcher (the screens'
        // polling effects) run on the main looper's clock, which Device.wait advances.
        System.setProperty("kotlinx.coroutines.main.delay", "true")
        AndroidKeyStoreProvider.install()
        server = LabServer.start(0).also { NetworkHolder.apiBaseUrl = it.baseUrl() }
    }

    fun stop() {
        server?.stop()
        server = null
    }

    val app: IntegratApp get() = RuntimeEnvironment.getApplication() as IntegratApp
    val sessions: SessionManager get() = app.bootstrap.onRework as SessionManager

    /** A base URL where nothing answers. */
    fun deadUrl(): String = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}" }

    /** The session manager and API client rebuilt as AppBootstrap joins them, over the app's account storage. */
    fun restartedSessions(baseUrl: String = server!!.baseUrl()): SessionManager {
        val setting = NetworkHolder.apiBaseUrl
        NetworkHolder.apiBaseUrl = baseUrl
        val ref = j7.u_2()
        val client = NetworkHolder("test", TaskRunner(11, ref), SessionStore(ref, 0))
        NetworkHolder.apiBaseUrl = setting
        return SessionManager(client, sessions.sessionFetcher, CompositeMediaCache(emptyList()), CoroutineScope(Dispatchers.Default))
            .also { ref.d = it }
    }

    private val http = OkHttpClient()

    /** A raw call to the stand-in, as another device would make it; returns (status, body). */
    fun call(method: String, path: String, token: String? = null, json: String? = null): Pair<Int, String> {
        val body = if (json != null || method != "GET") (json ?: "").toRequestBody("application/json".toMediaType()) else null
        val request = Request.Builder().url(server!!.baseUrl() + path).method(method, body)
            .apply { if (token != null) header("Authorization", "Bearer $token") }.build()
        return http.newCall(request).execute().use { it.code to it.body!!.string() }
    }

    /** Signs a staff user in from another device; returns its session token. */
    fun otherDeviceLogin(username: String, password: String): String =
        Json.parseToJsonElement(call("POST", "/api/auth/login", json = """{"username":"$username","password":"$password"}""").second)
            .jsonObject["sessionToken"]!!.jsonPrimitive.content
}
