package app.auth

/** The signed-in account changed; [accountScope] is the new account's scope, or null when signed out. */
data class AccountEvent(val accountScope: String?)
