/*
 * Checks that session tokens outlive the in-memory manager. A staff login's token is saved sealed
 * and is restored by a newly built session manager over the same storage. A password change
 * replaces the saved token, and the server then rejects the old one. Both tests share the app's
 * session manager and the class-wide server.
 */
package app.auth

import app.LabTesting
import app.LabTesting.sessions
import app.api.Success
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session manager over the sealed account storage, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    /**
     * Reads the raw saved value under TOKEN_KEY from the primary client's data store; it is null
     * if nothing was saved.
     */
    private fun storedToken(): String? = runBlocking { sessions.sessionFetcher.primaryClient.data.first()[AccountRepository.TOKEN_KEY] }

    @Test
    fun aStoredSealedTokenIsRestoredAfterARestart() = runBlocking {
        sessions.staffLogin("admin", "admin123")
        val token = sessions.currentSession!!.token
        val stored = storedToken()!!
        // The saved value must not contain the plain token, so the token is not stored as readable
        // text.
        assertFalse(stored.contains(token))
        // restartedSessions builds a new client and session manager over the same account storage,
        // as a new process would, so the restore comes only from storage.
        val restarted = LabTesting.restartedSessions()
        restarted.restoreSession()
        assertTrue(restarted.state.value is StaffState)
        assertEquals(token, restarted.currentSession!!.token)
    }

    @Test
    fun changePasswordReplacesTheStoredTokenAndTheOldOneStopsWorking() = runBlocking {
        assertTrue(sessions.authenticate("+77027654321", "doctor456") is Success)
        val old = sessions.currentSession!!.token
        assertTrue(sessions.changePassword("doctor456", "doctor789") is Success)
        val new = sessions.currentSession!!.token
        assertNotEquals(old, new)
        // fetchAccount reads the account back, so this checks that the new token was saved and is
        // not only held in memory.
        assertEquals(new, sessions.sessionFetcher.fetchAccount()!!.token)
        // Both tokens are checked straight against the server: the old one gets 401 and the new
        // one 200.
        assertEquals(401, LabTesting.call("GET", "/api/portal/me", old).first)
        assertEquals(200, LabTesting.call("GET", "/api/portal/me", new).first)
    }
}
