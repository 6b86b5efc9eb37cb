package app.auth

/** No session: the gate shows the sign-in form. */
object SignedOutState : AuthState {
    override fun toString(): String = "SignedOutState"
}
