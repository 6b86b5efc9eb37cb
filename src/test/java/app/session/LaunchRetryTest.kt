package app.session

import app.LabTesting
import app.auth.StaffState
import app.dispatch2.NetworkHolder
import console.Device
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.LabServer

/**
 * Retry on the launch-failed screen, once the server is back: the stand-in listens on the app's
 * one base-URL port for the sign-in that stores the account, is stopped for the launch, and
 * listens again (same data) before Retry. Needs the staff shell to compose.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchRetryTest {
    companion object {
        @BeforeClass @JvmStatic fun up() {
            AndroidKeyStoreProvider.install()
            LabTesting.server = LabServer(LabServer.DEFAULT_SEED).listen(0).also { NetworkHolder.apiBaseUrl = it.baseUrl() }
        }

        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    @Test
    fun retryAfterTheServerIsBackLeavesTheLaunchFailedScreenForTheSignedInShell() {
        val server = LabTesting.server!!
        val port = server.baseUrl().substringAfterLast(':').toInt()
        runBlocking { LabTesting.restartedSessions().staffLogin("admin", "admin123") }
        server.stop()
        val device = Device.launch()
        assertTrue(device.screen(), device.shows("The app could not start. Try again."))
        server.listen(port)
        device.tap("Retry")
        assertFalse(device.screen(), device.shows("The app could not start"))
        assertTrue(LabTesting.sessions.state.value is StaffState)
    }
}
