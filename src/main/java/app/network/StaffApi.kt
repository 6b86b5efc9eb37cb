/*
 * Exposes the staff sign-in and session endpoints as suspend functions over NetworkHolder.send,
 * using this instance's base URL and call factory. login is the only call with a body, encoded
 * from a LoginRequest. The others send no body and decode the reply with the named model's
 * serializer.
 */
package app.network

import api.models.AuthUser
import api.models.LoginRequest
import api.models.LoginResult
import app.api.JsonConfig
import api.models.OkResponse
import api.models.RevokedResponse
import api.models.SessionDto
import kotlinx.serialization.builtins.ListSerializer
import app.dispatch2.NetworkHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import okhttp3.Call
import java.util.UUID

/** The staff calls (/api/auth/…), built by NetworkHolder.create. */
class StaffApi(private val baseUrl: String, private val callFactory: Call.Factory) {

    private suspend fun <T> send(method: String, path: String, body: JsonElement?, serializer: KSerializer<*>?): T =
        NetworkHolder.send(callFactory, baseUrl, method, path, body, serializer)

    /**
     * The serializer is cast to its typed form so encodeToJsonElement accepts it, and username and
     * password go into LoginRequest in that order.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun login(username: String, password: String): LoginResult = send(
        "POST", "/api/auth/login",
        JsonConfig.json.json.encodeToJsonElement(
            LoginRequest.Companion.serializer() as KSerializer<LoginRequest>, LoginRequest(username, password)
        ),
        LoginResult.Companion.serializer(),
    )

    suspend fun getMe(): AuthUser = send("GET", "/api/auth/me", null, AuthUser.Companion.serializer())

    /**
     * Decodes a JSON array of SessionDto through ListSerializer.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getSessions(): List<SessionDto> = send(
        "GET", "/api/auth/sessions", null, ListSerializer(SessionDto.Companion.serializer() as KSerializer<SessionDto>),
    )

    /** Revokes every other session of this user. */
    suspend fun getCount(): RevokedResponse =
        send("POST", "/api/auth/sessions/revoke-others", null, RevokedResponse.Companion.serializer())

    /**
     * The session id goes into the path in its hyphenated UUID form.
     */
    suspend fun revoke(id: UUID): OkResponse =
        send("DELETE", "/api/auth/sessions/$id", null, OkResponse.Companion.serializer())

    suspend fun logout(): OkResponse = send("POST", "/api/auth/logout", null, OkResponse.Companion.serializer())
}
