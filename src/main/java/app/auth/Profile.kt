package app.auth

import java.util.UUID

/**
 * The stored and current session: the bearer token, the account's role and its id. The Kotlin
 * files also called it Account.
 */
data class Profile(
    @JvmField val token: String,
    @JvmField val role: UserRole,
    @JvmField val id: UUID,
) {
    /**
     * The account scope published on SessionManager.tokenState while this session is current: it
     * keys the account's cache directories.
     */
    fun tokenState(): String = id.toString()
}
