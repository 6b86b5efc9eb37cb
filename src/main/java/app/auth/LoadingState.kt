package app.auth

/** A stored session is being restored; the gate shows a spinner. */
object LoadingState : AuthState {
    override fun toString(): String = "LoadingState"
}
