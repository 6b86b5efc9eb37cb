/*
 * Runs the app's API client, as the app's bootstrap builds it, against the LabServer test server.
 * A staff login must produce a token that authenticates a later overview load. When the session is
 * revoked from elsewhere, the next call must fail as unauthorized and clear the session. The
 * server is started once before the class and stopped after it.
 */
package app.api

import app.LabTesting
import app.LabTesting.sessions
import app.auth.ExpiredState
import app.overview.OverviewRepository
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's API client (as AppBootstrap builds it) against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    /**
     * A getter, so each access reads the app's current bootstrap; the cast requires routeOptions
     * to be an OverviewRepository.
     */
    private val orders get() = LabTesting.app.bootstrap.routeOptions as OverviewRepository

    @Test
    fun staffLoginGivesATokenThatLaterCallsCarry() = runBlocking {
        assertTrue(sessions.staffLogin("admin", "admin123") is Success)
        assertNotNull(sessions.currentSession!!.token)
        assertTrue(orders.loadOverview() is Success)
    }

    @Test
    fun aCallAfterTheSessionWasRevokedExpiresTheToken() = runBlocking {
        sessions.staffLogin("admin", "admin123")
        val other = LabTesting.otherDeviceLogin("admin", "admin123")
        // The second device's token is used to revoke the other sessions, which include the one
        // the client holds; the 200 confirms this before the client calls again.
        assertEquals(200, LabTesting.call("POST", "/api/auth/sessions/revoke-others", other).first)
        assertTrue((orders.loadOverview() as Failure).error is UnauthorizedError)
        // Besides the failed call, the revocation must clear the token and move the session state
        // to ExpiredState.
        assertNull(sessions.tokenState.value)
        assertTrue(sessions.state.value is ExpiredState)
    }
}
