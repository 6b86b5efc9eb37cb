package app.auth

/** Set in place of ExpiredState once the user continues to sign in; the gate shows the form. */
object IdleState : AuthState {
    override fun toString(): String = "IdleState"
}
