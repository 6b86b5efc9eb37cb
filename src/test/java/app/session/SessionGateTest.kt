/*
 * Launches the app through Device against LabTesting's server, which the companion starts once
 * before all tests and stops after them, and checks which screen a missing, revoked or stored
 * session leads to. Each assertion passes the screen dump as its message, so a failure shows what
 * was on screen.
 */
package app.session

import app.LabTesting
import console.Device
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The session gate at the program's start, with the server stand-in up. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SessionGateTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    @Test
    fun aFreshStartShowsTheSignInScreen() {
        val device = Device.launch()
        assertTrue(device.screen(), device.shows("Sign in with SMS code"))
        assertEquals(listOf("Phone number", "Password"), device.fieldLabels())
    }

    @Test
    fun aStoredSessionTheServerRevokedShowsTheExpiredScreenWhoseActionLeadsToSignIn() {
        // stored as a previous run left it, then revoked from another device
        runBlocking { LabTesting.restartedSessions().staffLogin("admin", "admin123") }
        // A second login, from another device, makes this call; the test then expects the session
        // stored above to be refused at the next launch.
        LabTesting.call("POST", "/api/auth/sessions/revoke-others", LabTesting.otherDeviceLogin("admin", "admin123"))
        val device = Device.launch()
        assertTrue(device.screen(), device.shows("Your session has ended. Please sign in again."))
        device.tap("Sign in")
        assertEquals(listOf("Phone number", "Password"), device.fieldLabels())
    }

    @Test
    fun reopeningTheAppRestoresTheStoredSessionWithoutSigningIn() {
        val device = Device.launch()
        device.tap("Staff")
        device.type("Username", "admin")
        device.type("Password", "admin123")
        device.tap("Sign in")
        val reopened = device.restart()
        // A list heading with no form fields on screen shows that the restarted app opened past
        // sign-in without asking again.
        assertTrue(reopened.screen(), reopened.shows("NEEDS ATTENTION") && reopened.fieldLabels().isEmpty())
    }
}
