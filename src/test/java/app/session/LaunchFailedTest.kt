package app.session

import app.LabTesting
import app.dispatch2.NetworkHolder
import console.Device
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.LabServer

/**
 * The session gate when the server does not answer at the start. The app's API base URL is one
 * fixed port: the server stand-in listens there for the sign-in that stores the account, is
 * stopped for the launch, and listens again (same data) for Retry.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchFailedTest {
    companion object {
        private var port = 0

        @BeforeClass @JvmStatic fun up() {
            AndroidKeyStoreProvider.install()
            val server = LabServer(LabServer.DEFAULT_SEED).listen(0)
            LabTesting.server = server
            NetworkHolder.apiBaseUrl = server.baseUrl()
            port = server.baseUrl().substringAfterLast(':').toInt()
            server.stop()
        }

        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    @After fun serverDown() = LabTesting.server!!.stop()

    /** A stored staff account (as a previous run left it), then the program's start with the server down. */
    private fun launchWithTheServerDown(username: String, password: String): Device {
        LabTesting.server!!.listen(port)
        runBlocking { LabTesting.restartedSessions().staffLogin(username, password) }
        LabTesting.server!!.stop()
        val device = Device.launch()
        assertTrue(device.screen(), device.shows("The app could not start. Try again."))
        return device
    }

    @Test
    fun signOutConfirmedReturnsToTheSignInScreen() {
        val device = launchWithTheServerDown("admin", "admin123")
        device.tap("Sign out")
        assertTrue(device.screen(), device.shows("You will need to sign in again."))
        device.tap("Sign out")
        assertEquals(listOf("Phone number", "Password"), device.fieldLabels())
    }
}
