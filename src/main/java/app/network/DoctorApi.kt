/*
 * Exposes each doctor-portal endpoint as a suspend function that passes method, path, an optional
 * JSON body and the response serializer to NetworkHolder.send, together with this instance's base
 * URL and call factory. Each body becomes a JsonElement first, through the request model's
 * serializer or, for changePassword, a hand-built object. Sign-in takes either one
 * phone-and-password call or requestCode followed by verifyOtp, and those two and changePassword
 * all decode a DoctorLoginResult2.
 */
package app.network

import api.models.DoctorLoginResult2
import api.models.DoctorMeDto
import api.models.OkResponse
import api.models.PhonePasswordLoginRequest
import api.models.RequestCodeRequest
import api.models.RequestCodeResult
import api.models.RevokedResponse
import api.models.SessionDto
import kotlinx.serialization.builtins.ListSerializer
import api.models.VerifyLoginCodeRequest
import app.api.JsonConfig
import app.dispatch2.NetworkHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Call
import java.util.UUID

/** The doctor portal's calls (/api/portal/…), built by NetworkHolder.create. */
class DoctorApi(private val baseUrl: String, private val callFactory: Call.Factory) {

    /**
     * T is fixed by each caller's declared return type, and the serializer is passed untyped, so
     * nothing here checks that it matches T.
     */
    private suspend fun <T> send(method: String, path: String, body: JsonElement?, serializer: KSerializer<*>?): T =
        NetworkHolder.send(callFactory, baseUrl, method, path, body, serializer)

    /**
     * The unchecked cast lets the shared Json instance encode value, so serializer and value must
     * be of the same model type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> encode(serializer: KSerializer<*>, value: T): JsonElement =
        JsonConfig.json.json.encodeToJsonElement(serializer as KSerializer<T>, value)

    suspend fun getMe(): DoctorMeDto = send("GET", "/api/portal/me", null, DoctorMeDto.Companion.serializer())

    suspend fun login(phone: String, password: String): DoctorLoginResult2 = send(
        "POST", "/api/portal/login-phone",
        encode(PhonePasswordLoginRequest.Companion.serializer(), PhonePasswordLoginRequest(phone, password)),
        DoctorLoginResult2.Companion.serializer(),
    )

    /** Asks for a sign-in code by SMS. */
    suspend fun requestCode(request: RequestCodeRequest): RequestCodeResult = send(
        "POST", "/api/portal/login",
        encode(RequestCodeRequest.Companion.serializer(), request),
        RequestCodeResult.Companion.serializer(),
    )

    /**
     * Second step of the SMS sign-in that requestCode starts: the phone is sent along with the
     * code that was received.
     */
    suspend fun verifyOtp(phone: String, code: String): DoctorLoginResult2 = send(
        "POST", "/api/portal/verify-code",
        encode(VerifyLoginCodeRequest.Companion.serializer(), VerifyLoginCodeRequest(phone, code)),
        DoctorLoginResult2.Companion.serializer(),
    )

    suspend fun changePassword(oldPassword: String, newPassword: String): DoctorLoginResult2 = send(
        "POST", "/api/portal/change-password",
        buildJsonObject {
            // Key names are written by hand here, unlike the model-based bodies, so they must
            // match what the endpoint reads.
            put("oldPassword", oldPassword)
            put("newPassword", newPassword)
        },
        DoctorLoginResult2.Companion.serializer(),
    )

    /**
     * ListSerializer decodes the response as a JSON array of SessionDto, and an empty array gives
     * an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getSessions(): List<SessionDto> = send(
        "GET", "/api/portal/sessions", null, ListSerializer(SessionDto.Companion.serializer() as KSerializer<SessionDto>),
    )

    /** Revokes every other session of this doctor. */
    suspend fun getCount(): RevokedResponse =
        send("POST", "/api/portal/sessions/revoke-others", null, RevokedResponse.Companion.serializer())

    /**
     * The UUID's toString, the standard hyphenated form, becomes the last path segment.
     */
    suspend fun revoke(id: UUID): OkResponse =
        send("DELETE", "/api/portal/sessions/$id", null, OkResponse.Companion.serializer())

    suspend fun logout(): OkResponse = send("POST", "/api/portal/logout", null, OkResponse.Companion.serializer())
}
