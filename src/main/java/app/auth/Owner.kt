package app.auth

import api.models.DoctorLoginResult2
import api.models.DoctorMeDto
import api.models.SessionDto
import app.api.ApiResult
import app.api.ConnectionError
import app.api.DecodingError
import app.api.Failure
import app.api.ServerError
import app.api.Success
import app.api.TimeoutError
import app.api.UnauthorizedError
import app.dispatch.DispatchFunction
import app.dispatch2.NetworkHolder
import app.dispatch2.ResultMapper
import app.media.MediaStore
import app.network.DoctorApi
import app.network.StaffApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class SessionManager(
    @JvmField val scope: NetworkHolder,
    @JvmField val sessionFetcher: AccountRepository,
    internal val storage: MediaStore,
    private val launchScope: CoroutineScope,
) {

    companion object {
        private val resultMapper = ResultMapper(11)

        /** Upper bound for the server-side logout call. */
        val IDLE_TIMEOUT: Duration = 5.seconds

        /** The session and profile of a doctor's login response (DispatchFunction 6/7). */
        @JvmStatic
        fun fromDoctorLogin(res: DoctorLoginResult2): Pair<Profile, DoctorState>? = res.toSession()

        /**
         * Returns null when sessionToken is absent; the role is always Doctor here.
         */
        private fun DoctorLoginResult2.toSession(): Pair<Profile, DoctorState>? {
            val jwt = sessionToken ?: return null
            val session = Profile(jwt, UserRole.Doctor, doctorId)
            val state = DoctorState(
                DoctorMeDto(
                    doctorId,
                    doctorName,
                    username,
                    phone,
                    clinics,
                    avatarUrl,
                )
            )
            return session to state
        }
    }

    private val idleTimeout: Duration = IDLE_TIMEOUT

    @Volatile
    var currentSession: Profile? = null
        internal set

    /** Session being logged out; expiry of it is ignored until the logout has finished. */
    private var lastSession: Profile? = null

    /**
     * Starts as Loading until restoreSession or a login decides the state.
     */
    internal val _state = MutableStateFlow<AuthState?>(LoadingState)
    @JvmField val stateFlow: MutableStateFlow<AuthState?> = _state
    @JvmField val state: StateFlow<AuthState?> = _state.asStateFlow()

    internal val _token = MutableStateFlow<String?>(null)
    @JvmField val tokenState: StateFlow<String?> = _token.asStateFlow()

    /** One event each time the account scope changes (sign-in, sign-out, expiry), for account-bound caches. */
    @JvmField val events: Flow<AccountEvent> = _token.drop(1).map { AccountEvent(it) }

    /**
     * Created on first use, so holding a SessionManager does not touch the network setup.
     */
    @JvmField val userInfoLazy: Lazy<DoctorApi> = lazy { scope.create(DoctorApi::class.java) }
    @JvmField val settingsLazy: Lazy<StaffApi> = lazy { scope.create(StaffApi::class.java) }
    private val doctorApi: DoctorApi by userInfoLazy
    private val staffApi: StaffApi by settingsLazy

    @JvmField val lock = Any()
    @JvmField val mutex = Mutex()
    /** Set by the first caller that starts restoreSession, so the stored session is restored once. */
    @JvmField val started = AtomicBoolean(false)

    /** Loads the stored session and refreshes its profile from the backend. */
    suspend fun restoreSession() {
        // The mutex keeps concurrent restores from reading storage at the same time.
        val session = mutex.withLock { sessionFetcher.fetchAccount() }
        if (session == null) {
            synchronized(lock) {
                clearState()
            }
            return
        }
        synchronized(lock) {
            currentSession = session
            // The token is published before the profile arrives, so the state stays Loading until
            // the request finishes.
            _token.value = session.tokenState()
            _state.value = LoadingState
        }
        val result = when (session.role) {
            UserRole.Doctor -> resultMapper.map(scope.load { doctorApi.getMe() }) { DoctorState(it) }
            else -> resultMapper.map(scope.load { staffApi.getMe() }) { StaffState(it) }
        }
        when (result) {
            is Success -> {
                synchronized(lock) {
                    // The request ran without the lock; if a login or logout replaced the session
                    // meanwhile, its result is dropped.
                    if (currentSession === session) {
                        _state.value = result.value
                    }
                }
            }
            is Failure -> {
                val error = result.error
                if (error is UnauthorizedError) {
                    clearExpiredSession(session)
                } else {
                    synchronized(lock) {
                        if (currentSession === session) {
                            val message = error.message
                            val canRetry = when (error) {
                                // Only transient errors are offered a retry; an UnauthorizedError has
                                // already ended the session above.
                                ConnectionError, TimeoutError, is ServerError, is DecodingError -> true
                                else -> false
                            }
                            _state.value = LaunchFailedState(message, canRetry)
                        }
                    }
                }
            }
        }
    }

    /** Turns a successful login response into the current session. */
    private suspend fun <T> completeLogin(
        result: ApiResult<T>,
        toSession: (T) -> Pair<Profile, AuthState>?,
    ): ApiResult<Unit> {
        when (result) {
            is Failure -> return Failure(result.error)
            is Success -> {
                // A response without a token is reported as a DecodingError and changes neither
                // storage nor state.
                val pair = toSession(result.value)
                    ?: return Failure(DecodingError("sessionToken missing"))
                val session = pair.first
                val state = pair.second
                // Saving and publishing run to completion together, so a cancelled caller cannot
                // leave a stored session that memory does not hold.
                withContext(NonCancellable) { SyncJob(this@SessionManager, session, state).run() }
            }
        }
        return Success(Unit)
    }

    private fun clearExpiredSession(session: Profile) {
        synchronized(lock) {
            // Acts only if this session is still current and is not being logged out, so a late
            // failure from an old session never clears a newer login or competes with logout.
            if (session !== currentSession || session === lastSession) return
            currentSession = null
            _token.value = null
            _state.value = ExpiredState()
        }
        // Storage is cleared in the background, so this method stays non-suspending and is never
        // run inside the lock.
        launchScope.launch { sessionFetcher.sendWithRetry() }
    }

    /** A call was refused with 401 for [token]: the session expires if it still uses that token. */
    fun expireToken(token: String) {
        val session = currentSession ?: return
        if (session.token == token) clearExpiredSession(session)
    }

    suspend fun refreshProfile() {
        val session = currentSession ?: return
        val result = when (session.role) {
            UserRole.Doctor -> resultMapper.map(scope.load { doctorApi.getMe() }) { DoctorState(it) }
            else -> resultMapper.map(scope.load { staffApi.getMe() }) { StaffState(it) }
        }
        when (result) {
            is Success -> {
                synchronized(lock) {
                    if (currentSession === session) {
                        _state.value = result.value
                    }
                }
            }
            is Failure -> {
                // Other failures keep the current profile state.
                if (result.error is UnauthorizedError) {
                    clearExpiredSession(session)
                }
            }
        }
    }

    suspend fun fetchCount(): ApiResult<Int?> {
        // Without a session this returns an UnauthorizedError and makes no network call.
        val role = currentSession?.role ?: return Failure(UnauthorizedError(null))
        val result = when (role) {
            UserRole.Doctor -> scope.load { doctorApi.getCount() }
            else -> scope.load { staffApi.getCount() }
        }
        return when (result) {
            is Success -> Success(result.value.revoked)
            is Failure -> Failure(result.error)
        }
    }

    /** The staff user's signed-in sessions; the caller maps failures (NetworkHolder.load). */
    suspend fun fetchAdminSessions(): List<SessionDto> = staffApi.getSessions()

    /** The doctor's signed-in sessions; the caller maps failures (NetworkHolder.load). */
    suspend fun fetchClientSessions(): List<SessionDto> = doctorApi.getSessions()

    suspend fun revoke(id: UUID): ApiResult<Unit> {
        val role = currentSession?.role ?: return Failure(UnauthorizedError(null))
        val result = when (role) {
            UserRole.Doctor -> scope.load { doctorApi.revoke(id) }
            else -> scope.load { staffApi.revoke(id) }
        }
        return when (result) {
            is Success -> Success(Unit)
            is Failure -> Failure(result.error)
        }
    }

    suspend fun authenticate(phone: String, password: String): ApiResult<Unit> {
        val result = scope.load { doctorApi.login(phone, password) }
        return completeLogin(result) { it.toSession() }
    }

    /** Staff sign-in; DispatchFunction 5 turns the answer into the session and StaffState. */
    suspend fun staffLogin(username: String, password: String): ApiResult<Unit> {
        val result = scope.load { staffApi.login(username, password) }
        @Suppress("UNCHECKED_CAST")
        return completeLogin(result) { DispatchFunction(5).invoke(it) as Pair<Profile, AuthState>? }
    }

    suspend fun verifyCode(phone: String, code: String): ApiResult<Unit> {
        val result = scope.load { doctorApi.verifyOtp(phone, code) }
        return completeLogin(result) { it.toSession() }
    }

    /**
     * Logs out. The server-side logout is bounded by [IDLE_TIMEOUT]; while it runs,
     * expiry of the same session is ignored. Local state is cleared in any case.
     */
    suspend fun releaseSession() {
        // The session is marked before the server call so that an UnauthorizedError caused by that
        // same logout is ignored by clearExpiredSession.
        val session = synchronized(lock) {
            val current = currentSession
            if (current != null) {
                lastSession = current
            }
            current
        }
        try {
            withContext(NonCancellable) { storage.clear() }
            if (session != null) {
                withTimeoutOrNull(idleTimeout) { logoutOnServer(session) }
            }
        } finally {
            // Runs after a failure or a timeout too, so memory is always cleared even when the
            // server call throws.
            synchronized(lock) {
                clearState()
            }
            if (session != null) {
                // Stored credentials are removed even if the caller was cancelled during the timed
                // logout.
                withContext(NonCancellable) { sessionFetcher.sendWithRetry() }
            }
        }
    }

    /** Ends the session on the server; local state is cleared whatever the outcome. */
    private suspend fun logoutOnServer(session: Profile) {
        when (session.role) {
            UserRole.Doctor -> scope.load { doctorApi.logout() }
            else -> scope.load { staffApi.logout() }
        }
    }

    /** Drops the session from memory and emits [SignedOutState]. Callers hold [lock]. */
    private fun clearState() {
        currentSession = null
        lastSession = null
        _token.value = null
        _state.value = SignedOutState
    }

    suspend fun changePassword(
        oldPassword: String,
        newPassword: String
    ): ApiResult<Unit> {
        val result = scope.load { doctorApi.changePassword(oldPassword, newPassword) }
        // A successful change replaces the session with the token in the response.
        return completeLogin(result) { it.toSession() }
    }
}
