/*
 * Keeps one signed-in account in a preferences DataStore as three string entries: a token passed
 * through SessionTokenCipher, a lowercase role kind and an account UUID. refreshAccount writes all
 * three in one edit, and fetchAccount reads them back through parseAccount. sendWithRetry wipes
 * the whole store whenever sealing or writing fails or stored values can't be parsed. Read
 * failures only yield null and leave the store untouched.
 */
package app.auth

import androidx.datastore.core.DataStore
import app.dispatch2.DelegatingHolder
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runInterruptible
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.Base64
import java.util.UUID

class AccountRepository(
    val primaryClient: DataStore<Preferences>,
    @JvmField val secondaryClient: DelegatingHolder
) {

    suspend fun sendWithRetry() {
        // Clears the stored account; a failed write is tried once more, then given up
        var hi = 0
        // Two attempts at most: hi counts failed writes, so a second IOException ends the loop and
        // the method returns with the data possibly still present; exceptions other than
        // IOException are not caught and propagate.
        while (hi < 2) {
            try {
                primaryClient.edit { it.clear() }
                return
            } catch (e: IOException) {
                hi++
            }
        }
    }

    suspend fun fetchAccount(): Profile? {
        val state = try {
            primaryClient.data.first()
        } catch (e: IOException) {
            return null
        }
        // No stored key at all means nothing was saved, so null is returned without clearing; if
        // any one key is present, e.g. only a token, parseAccount runs and its null leads to the
        // wipe below.
        val account = if (
            state[AccountRepository.TOKEN_KEY] != null ||
            state[AccountRepository.KIND_KEY] != null ||
            state[AccountRepository.ACCOUNT_ID_KEY] != null
        ) state.parseAccount() else return null
        if (account != null) {
            return account
        }
        // Stored values are incomplete or unreadable, so they are dropped
        sendWithRetry()
        return null
    }

    suspend fun refreshAccount(account: Profile) {
        // Sealed with the key-store key; a failure to seal stores nothing
        val token = runInterruptible<String?>(Dispatchers.IO) {
            try {
                SessionTokenCipher(this, account.token).invoke() as String
            } catch (e: GeneralSecurityException) {
                null
            }
        } ?: return sendWithRetry()
        try {
            primaryClient.edit { prefs ->
                prefs[AccountRepository.TOKEN_KEY] = token
                // The role name is lowercased, so Staff becomes "staff" and Doctor becomes
                // "doctor", the only two kinds parseAccount maps back.
                prefs[AccountRepository.KIND_KEY] = account.role.name.lowercase()
                prefs[AccountRepository.ACCOUNT_ID_KEY] = account.id.toString()
            }
        } catch (e: IOException) {
            // A failed write is answered by clearing the store, the same as a failed seal above.
            sendWithRetry()
        }
    }

    companion object {
        @JvmField val TOKEN_KEY = stringPreferencesKey("token")
        @JvmField val KIND_KEY = stringPreferencesKey("kind")
        @JvmField val ACCOUNT_ID_KEY = stringPreferencesKey("account_id")
        @JvmField val ENCODER: Base64.Encoder = Base64.getEncoder()
        @JvmField val DECODER: Base64.Decoder = Base64.getDecoder()
    }

    suspend fun Preferences.parseAccount(): Profile? {
        // A missing or unknown kind, a bad UUID or a token that can't be opened makes the whole account null.
        val role = when (this[AccountRepository.KIND_KEY]) {
            "staff" -> UserRole.Staff
            "doctor" -> UserRole.Doctor
            else -> return null
        }

        // The checks run cheapest first, so a bad kind or id returns before the token cipher work
        // on the IO dispatcher.
        val idString = this[AccountRepository.ACCOUNT_ID_KEY] ?: return null
        val accountId = try {
            UUID.fromString(idString)
        } catch (e: IllegalArgumentException) {
            null
        } ?: return null
        val token = this[AccountRepository.TOKEN_KEY] ?: return null
        // The stored token is sealed with the key-store key
        val tokenType = runInterruptible(Dispatchers.IO) {
            try {
                SessionTokenCipher(token, this@AccountRepository).invoke() as String
            } catch (e: IllegalArgumentException) {
                null
            } catch (e: GeneralSecurityException) {
                null
            }
        } ?: return null

        return Profile(tokenType, role, accountId)
    }
}
