package app.session

import app.auth.SessionManager

/**
 * Hands a rejected token back to the SessionManager held in [sessionRef] (filled once the manager
 * exists), which expires the session if the token is still the current one.
 */
class SessionStore(private val sessionRef: j7.u_2, private val kind: Int) {
    fun invalidate(token: String) {
        (sessionRef.d as SessionManager?)?.expireToken(token)
    }
}
